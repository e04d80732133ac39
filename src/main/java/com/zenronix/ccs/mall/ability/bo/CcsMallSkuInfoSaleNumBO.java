/*
 * Serializable Lombok bean pairing a skuId with a soldNumber value, both boxed Longs that may be
 * null.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallSkuInfoSaleNumBO implements Serializable {
    private static final long serialVersionUID = 8753575323961107628L;

    private Long skuId;

    private Long soldNumber;
}
