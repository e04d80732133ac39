/*
 * Serializable SKU-to-price pair with the same fields as CcsJdPriceBO; Lombok's instanceof check
 * means the two types never compare equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcsNotJdPriceBO implements Serializable {
    private static final long serialVersionUID = -209137688357874384L;

    private Long skuId;

    private BigDecimal price;
}
