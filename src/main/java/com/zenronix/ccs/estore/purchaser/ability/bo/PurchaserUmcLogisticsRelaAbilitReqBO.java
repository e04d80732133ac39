/*
 * memId, contactId and isDefault sit beside logisticsRelaList, and the class does not tie any of
 * them to a particular operType or check them.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * operType: 1 add, 2 update, 3 delete, 4 set default, 5 query.
 */
@Data
public class PurchaserUmcLogisticsRelaAbilitReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operType;

    private Long memId;

    private Long contactId;

    private Integer isDefault;

    private List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList;
}
