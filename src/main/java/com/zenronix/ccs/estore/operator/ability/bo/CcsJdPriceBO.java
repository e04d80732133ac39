/*
 * Serializable pair of a numeric SKU id and its BigDecimal price, with the same shape as
 * CcsNotJdPriceBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcsJdPriceBO implements Serializable {
    private static final long serialVersionUID = 1890317414812923391L;

    private Long skuId;

    private BigDecimal price;
}
