/*
 * Spring Data JPA repository giving CRUD access to Admin rows keyed by Long idx.
 */
package com.melsara.repo.admin;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdminRepository extends JpaRepository<Admin, Long> {
}
