/*
 * Spring Data CRUD and paging access to MetaDataPot rows, keyed by their Long idx.
 */
package com.melsara.repo.meta;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MetaDataPotRepository extends JpaRepository<MetaDataPot, Long> {
}
