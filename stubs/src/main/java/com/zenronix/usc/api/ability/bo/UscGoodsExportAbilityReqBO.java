package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the cart goods to export.
 */
@Data
public class UscGoodsExportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;
}
