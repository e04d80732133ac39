package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryShoppingCartNumRspBO implements Serializable {
    private static final long serialVersionUID = 388791469840804173L;

    /**
     * number of goods lines in the cart
     */
    private Integer shoppingCartNum;
}
