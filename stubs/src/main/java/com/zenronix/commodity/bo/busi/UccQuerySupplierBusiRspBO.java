package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for supplier query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQuerySupplierBusiRspBO extends RspPage<UccSupplierBO> {
    private static final long serialVersionUID = 3111129323277356225L;
}
