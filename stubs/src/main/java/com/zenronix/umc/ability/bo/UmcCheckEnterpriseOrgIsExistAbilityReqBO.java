package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise org existence check.
 */
@Data
public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4154799935447633267L;

    private Long parentId;

    private String orgCode;

    private String orgName;
}
