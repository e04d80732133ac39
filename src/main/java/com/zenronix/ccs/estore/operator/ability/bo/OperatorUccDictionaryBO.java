/*
 * Dictionary entry with pCode, code and title strings; Lombok names the pCode accessors getPCode
 * and setPCode.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccDictionaryBO implements Serializable {
    private static final long serialVersionUID = -8592723957561891128L;

    private String pCode;

    private String code;

    private String title;
}
