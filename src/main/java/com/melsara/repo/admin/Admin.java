/*
 * JPA entity stored in TB_ADMIN that holds an admin login id and password. It also inherits
 * createdDate and modifiedDate from BaseTimeEntity.
 */
package com.melsara.repo.admin;

import com.melsara.common.BaseTimeEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@NoArgsConstructor
@Entity
@Table(name = "TB_ADMIN")
public class Admin extends BaseTimeEntity {

    /**
     * The database identity column assigns idx on insert, so idx stays null until the entity is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idx;

    @Column(nullable = false)
    private String adminId;

    @Column(nullable = false)
    private String adminPwd;

    /**
     * Sets only the two credential fields, leaving idx to the database.
     */
    @Builder
    public Admin(String adminId, String adminPwd) {
        this.adminId = adminId;
        this.adminPwd = adminPwd;
    }

}
