/*
 * Stock bean whose skuId is a String, unlike the Long skuId in the other beans, paired with a Long
 * remainNum.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallCommdStockBO implements Serializable {
    private static final long serialVersionUID = -573545633761468038L;

    private String skuId;

    private Long remainNum;
}
