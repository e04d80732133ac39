package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for goods freight.
 */
@Data
public class UccFreightQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7514671647565014648L;

    private Long supplierShopId;

    private List<Long> skuIds;

    private String provinceCode;

    private String cityCode;

    private String countyCode;
}
