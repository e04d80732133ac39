/*
 * Serializable request type that declares no fields other than its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiCreateEntryToatalInfoReqBO implements Serializable {
    private static final long serialVersionUID = 217068051210041229L;
}
