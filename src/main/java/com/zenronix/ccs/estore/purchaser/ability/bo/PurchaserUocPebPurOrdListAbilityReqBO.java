/*
 * Paged order list request with a page number and size, plus both a single tab id and a list of
 * tab ids, all boxed and nullable.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdListAbilityReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -5062085545427892048L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private List<Integer> tabIds;
}
