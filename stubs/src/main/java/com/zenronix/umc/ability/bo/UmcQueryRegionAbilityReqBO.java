package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a region query.
 */
@Data
public class UmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1773252234918597424L;

    private String provinceCode;

    private String cityCode;

    private String areaCode;
}
