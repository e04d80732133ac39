/*
 * Request that wraps a list of PesappMallAreaAvailableQryBO entries as areaAvailableSkuInfo; a
 * null list and an empty list are separate states here.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.zenronix.ccs.mall.ability.bo.PesappMallAreaAvailableQryBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUccAreaAvailableQryBusiReqBO implements Serializable {
    private static final long serialVersionUID = 71474157460986622L;

    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;
}
