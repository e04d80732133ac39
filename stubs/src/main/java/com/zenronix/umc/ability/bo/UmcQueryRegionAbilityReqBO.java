package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the region whose parts are asked for.
 */
@Data
public class UmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String provinceCode;

    private String cityCode;

    private String areaCode;
}
