package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the cart goods to choose or cancel.
 */
@Data
public class UscGoodsDetailSelectCancelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;

    /**
     * 1 chooses the goods, 0 cancels the choice
     */
    private Integer isChoice;
}
