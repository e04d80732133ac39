package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a member's part-time orgs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemPartMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 991268408406378758L;
}
