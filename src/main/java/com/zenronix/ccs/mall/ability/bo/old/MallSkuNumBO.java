/*
 * Pairs a skuId with a Long num quantity; both are boxed and may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallSkuNumBO implements Serializable {
    private static final long serialVersionUID = 557017225680035179L;

    private Long skuId;

    private Long num;
}
