/*
 * Request holding a single pCode string, the same field name OperatorUccDictionaryBO uses.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 5742472434303656598L;

    private String pCode;
}
