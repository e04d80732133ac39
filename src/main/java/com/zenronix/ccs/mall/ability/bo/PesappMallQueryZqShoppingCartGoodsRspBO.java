/*
 * Response bean listing PesappMallShoppingCartGoodsBO rows, the same item type the Estore cart
 * query returns.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryZqShoppingCartGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 517519663939300134L;

    private List<PesappMallShoppingCartGoodsBO> rows;
}
