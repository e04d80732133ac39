/*
 * Request bean naming a cart owner by memberId and userId, with one isChoice flag shared by the
 * whole skuIds list rather than one flag per item.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallChooseOrCancelShoppingCartReqBO implements Serializable {
    private static final long serialVersionUID = 468226604658683953L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;

    /**
     * 1 chooses the goods, 0 cancels the choice
     */
    private Integer isChoice;
}
