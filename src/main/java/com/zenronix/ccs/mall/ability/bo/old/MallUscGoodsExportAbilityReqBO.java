/*
 * Export request with a memberId String, a userId and the skuIds to export; the list may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUscGoodsExportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 595397232905558902L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;
}
