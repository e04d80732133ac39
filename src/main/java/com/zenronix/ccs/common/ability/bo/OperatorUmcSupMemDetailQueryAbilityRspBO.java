/*
 * Member detail answer that combines member identity, registration mobile and email, and the
 * owning supplier's id and name with a status string; callSuper adds the inherited RspBaseBO
 * fields to equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商会员详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSupMemDetailQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3978628821869894214L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private Long supId;

    private String supName;

    private String status;
}
