/*
 * Serializable request type that declares no fields other than its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiQuerySaleOrderInfoByItemsReqBO implements Serializable {
    private static final long serialVersionUID = 4533476871020120431L;
}
