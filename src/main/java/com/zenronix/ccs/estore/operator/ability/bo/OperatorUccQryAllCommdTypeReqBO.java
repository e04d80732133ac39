/*
 * Request scoped by one nullable guideCatalogId; unlike the select requests it has no paging
 * fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccQryAllCommdTypeReqBO implements Serializable {
    private static final long serialVersionUID = -2188693586665761634L;

    private Long guideCatalogId;
}
