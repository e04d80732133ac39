/*
 * Request pairing one guideCatalogId with a list of commodityTypeIds; the delete request uses the
 * same two fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccCatalogRelCommdTypeAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6744086734686678062L;

    private Long guideCatalogId;

    private List<Long> commodityTypeIds;
}
