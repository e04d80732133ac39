/*
 * Delete request listing catalog ids in guideCatalogIds; the list itself may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccCatalogDeleteAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 423560779662104316L;

    private List<Long> guideCatalogIds;
}
