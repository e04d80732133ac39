/*
 * Same shape as the add request: one guideCatalogId and a list of commodityTypeIds, either
 * possibly null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 252875524417223956L;

    private Long guideCatalogId;

    private List<Long> commodityTypeIds;
}
