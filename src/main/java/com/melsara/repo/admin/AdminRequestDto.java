/*
 * Request object carrying an admin id and password, built either through its builder or its
 * constructors.
 */
package com.melsara.repo.admin;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AdminRequestDto {
    private String adminId, adminPwd;
}
