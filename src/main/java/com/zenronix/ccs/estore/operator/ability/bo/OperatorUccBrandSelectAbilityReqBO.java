/*
 * Paged brand query filtered by brand name; any of the three fields may be left null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccBrandSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5901291400230922928L;

    private String brandName;

    private Integer pageNo;

    private Integer pageSize;
}
