package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the remaining stock of one SKU.
 */
@Data
public class CommdStockBO_busi implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;

    private Long remainNum;
}
