package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.UccCatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for lower-level guide catalogues.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccOthLevelGuideCatalogAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4379040147564141760L;

    private List<UccCatalogBO> rows;
}
