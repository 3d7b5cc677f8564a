/*
 * Spring Data JPA repository providing CRUD and paging for CrawData rows keyed by Long idx.
 */
package com.melsara.repo.craw;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrawDataRepository extends JpaRepository<CrawData, Long> {
}
