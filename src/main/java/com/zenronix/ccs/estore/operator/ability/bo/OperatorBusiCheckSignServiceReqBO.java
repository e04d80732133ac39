/*
 * Empty serializable request; its toString shows only the class name.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiCheckSignServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3707296425158965553L;
}
