package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for catalogue change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7391370767621139324L;
}
