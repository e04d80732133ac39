/*
 * Logistics request with a String operType, memId, contactId and isDefault at the top level, plus
 * a list of MallLogisticsRelaAbilityBO entries that carry those same three fields again.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUmcLogisticsRelaAbilitReqAbilityBO implements Serializable {
    private static final long serialVersionUID = 1694071785312558890L;

    private String operType;

    private Long memId;

    private Long contactId;

    private Integer isDefault;

    private List<MallLogisticsRelaAbilityBO> logisticsRelaList;
}
