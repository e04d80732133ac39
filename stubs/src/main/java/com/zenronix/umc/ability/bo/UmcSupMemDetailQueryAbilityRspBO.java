package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a supplier member detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMemDetailQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2925496062288623085L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private Long supId;

    private String supName;

    private String status;
}
