package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a member detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemDetailQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 226293443746106333L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private Long orgId;

    private String orgName;
}
