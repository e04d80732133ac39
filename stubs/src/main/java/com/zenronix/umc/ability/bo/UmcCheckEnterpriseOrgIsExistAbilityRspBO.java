package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to an enterprise org existence check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3244612143665539815L;

    private Boolean isExist;
}
