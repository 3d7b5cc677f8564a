/*
 * Provides create, read, update, delete and login checking for admin accounts, storing passwords
 * only as BCrypt hashes. Reads and the login check use Querydsl queries built on the injected
 * EntityManager. Inserts go through the Spring Data repository. Update and delete run as bulk JPQL
 * statements inside a transaction and return the number of affected rows.
 */
package com.melsara.service;

import com.melsara.exception.NoValidException;
import com.melsara.exception.SavingsException;
import com.melsara.repo.admin.Admin;
import com.melsara.repo.admin.AdminRepository;
import com.melsara.repo.admin.AdminRequestDto;
import com.melsara.repo.admin.QAdmin;
import com.querydsl.jpa.impl.JPAQueryFactory;

import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class AdminService {

    @Autowired
    private AdminRepository repository;

    @Autowired
    private EntityManager em;

    /**
     * Shared Querydsl path for the admin table, reused by every query in this class.
     */
    private static QAdmin qAdmin = QAdmin.admin;

    /**
     * Produces salted hashes, so the same password hashes differently each time and can only be
     * checked with matches(), never compared in SQL.
     */
    private static PasswordEncoder encoder = new BCryptPasswordEncoder();

    /**
     * Returns how many stored rows with this id have a hash matching the given password, so 0
     * means failed login; duplicate ids could yield more than 1.
     */
    public long adminLogin(String adminId, String adminPwd) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        long result = queryFactory.select(qAdmin.adminPwd).from(qAdmin)
                .where(qAdmin.adminId.eq(adminId))
                .fetch().stream()
                .filter(pwd -> encoder.matches(adminPwd, pwd))
                .count();
        return result;
    }

    public Admin adminInsert(AdminRequestDto admin) throws SavingsException {
        // Null fields are rejected, but empty strings pass through.
        if(admin == null
                || admin.getAdminId() == null
                || admin.getAdminPwd() == null
        ) {
            throw new NoValidException("Admin Parameter Check");
        }

        return repository.save(Admin.builder()
                .adminId(admin.getAdminId())
                .adminPwd(encoder.encode(admin.getAdminPwd()))
                .build());
    }

    /**
     * Long.parseLong throws NumberFormatException for a non-numeric idx; fetchOne returns null
     * when no row has that idx.
     */
    public Admin adminSelect(String idx) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        Admin admin = queryFactory.selectFrom(qAdmin)
                .where(qAdmin.idx.eq(Long.parseLong(idx)))
                .fetchOne();
        return admin;
    }

    /**
     * Bulk JPQL updates need an active transaction; this one skips the persistence context, so
     * Admin entities already loaded there keep their old values.
     */
    @Transactional
    public long adminUpdate(Admin admin) throws SavingsException {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        long result = queryFactory.update(qAdmin)
                .where(qAdmin.idx.eq(admin.getIdx()))
                .set(qAdmin.adminId, admin.getAdminId())
                .set(qAdmin.adminPwd, encoder.encode(admin.getAdminPwd()))
                .execute();
        return result;
    }

    /**
     * Returns the number of deleted rows, 0 when idx matches nothing; a non-numeric idx throws
     * before any query runs.
     */
    @Transactional
    public long adminDelete(String idx) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        long result = queryFactory.delete(qAdmin)
                .where(qAdmin.idx.eq(Long.parseLong(idx)))
                .execute();
        return result;
    }

}
