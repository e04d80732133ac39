package com.zenronix.commodity.bo.busi;

import com.zenronix.ccs.mall.ability.bo.PesappMallAreaAvailableQryBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the sale area query. Its items are the mall's own item
 * type, as the mall copies its request in with BeanUtils, which copies a list only to a list of the
 * same element type.
 */
@Data
public class UccAreaAvailableQryBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;
}
