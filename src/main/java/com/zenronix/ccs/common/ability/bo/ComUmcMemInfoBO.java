/*
 * Serializable Lombok holder of a member's Long id, name and regAccount, plus the Long id and name
 * of its organization.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员
 */
@Data
public class ComUmcMemInfoBO implements Serializable {
    private static final long serialVersionUID = 3684141020022887656L;

    private Long memId;

    private String memName;

    private String regAccount;

    private Long orgId;

    private String orgName;
}
