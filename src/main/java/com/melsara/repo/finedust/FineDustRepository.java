/*
 * Spring Data JPA repository for FineDust, whose lookups by id take a FineDustMultiId holding a
 * station id and a regdate.
 */
package com.melsara.repo.finedust;

import com.melsara.common.FineDustMultiId;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FineDustRepository extends JpaRepository<FineDust, FineDustMultiId> {
}
