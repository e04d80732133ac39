/*
 * Select or cancel request that names a memberId, a userId and the list of skuIds that isChoice
 * applies to; memberId is a String while userId is a Long.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUscGoodsDetailSelectCancelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 763947662080355752L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;

    /**
     * 1 chooses the goods, 0 cancels the choice
     */
    private Integer isChoice;
}
