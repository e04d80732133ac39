package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the goods whose sale area is checked.
 */
@Data
public class UccAreaAvailableQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UccAreaAvailableQryBO> areaAvailableSkuInfo;
}
