package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to an enterprise org change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 898006238684518937L;

    private Long orgId;
}
