/*
 * Serializable request type that declares no fields other than its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiQueryOutstockTotalDetailReqBO implements Serializable {
    private static final long serialVersionUID = 168263004866559314L;
}
