package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the first-level guide catalogs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccFirstGuideCatalogRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
