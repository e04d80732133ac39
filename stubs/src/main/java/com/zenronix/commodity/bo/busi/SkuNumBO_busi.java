package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one SKU and the quantity asked for.
 */
@Data
public class SkuNumBO_busi implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long num;
}
