/*
 * Response adding memId, regMobile and regEmail to RspBaseBO; callSuper makes the inherited fields
 * count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员认证出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcMemInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2974771369798592960L;

    private Long memId;

    private String regMobile;

    private String regEmail;
}
