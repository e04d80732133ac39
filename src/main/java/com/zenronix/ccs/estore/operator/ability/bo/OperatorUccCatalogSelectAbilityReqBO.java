/*
 * Paged catalog query whose filters mirror the add request fields: name, parent id and level, plus
 * page number and size.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCatalogSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -720461500321221880L;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private Integer pageNo;

    private Integer pageSize;
}
