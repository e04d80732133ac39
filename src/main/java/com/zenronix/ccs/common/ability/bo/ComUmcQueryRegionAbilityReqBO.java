/*
 * Serializable Lombok request with province, city and area codes as strings, each null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区查询入参
 */
@Data
public class ComUmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1446846032743895558L;

    private String provinceCode;

    private String cityCode;

    private String areaCode;
}
