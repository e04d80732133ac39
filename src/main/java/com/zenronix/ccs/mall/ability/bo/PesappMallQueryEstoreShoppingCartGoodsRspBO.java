/*
 * Response bean listing PesappMallShoppingCartGoodsBO rows, the same item type the add-to-cart
 * request carries.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryEstoreShoppingCartGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 201582817083350875L;

    private List<PesappMallShoppingCartGoodsBO> rows;
}
