package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for catalogue query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogSelectRspBO extends RspPage<UccCatalogBO> {
    private static final long serialVersionUID = 510116616260183138L;
}
