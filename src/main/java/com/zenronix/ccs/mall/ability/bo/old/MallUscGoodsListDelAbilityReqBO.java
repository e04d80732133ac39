/*
 * Delete request that names a memberId, a userId and the skuIds to remove; the list may be null or
 * empty.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUscGoodsListDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 661129279677650373L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;
}
