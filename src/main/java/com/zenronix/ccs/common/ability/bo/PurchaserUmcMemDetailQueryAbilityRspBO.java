/*
 * Detail response adding member id, name, regAccount, mobile, email and the member's orgId and
 * orgName to RspBaseBO; callSuper puts the inherited fields into equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcMemDetailQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1388085727632158776L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private Long orgId;

    private String orgName;
}
