package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: one page of suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQuerySupplierBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
