/*
 * Spring Data CRUD and paging access to MetaData500m rows, keyed by their Long idx.
 */
package com.melsara.repo.meta;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MetaData500mRepository extends JpaRepository<MetaData500m, Long> {
}
