package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.UccCatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for first-level guide catalogues.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccFirstGuideCatalogRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6915296065636890518L;

    private List<UccCatalogBO> rows;
}
