package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for catalogue deletion.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogDeleteRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5619014129134812614L;
}
