/*
 * Registration response adding memId and regAccount to RspBaseBO; callSuper makes the inherited
 * fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员注册出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcMemRegistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3680961075166909030L;

    private Long memId;

    private String regAccount;
}
