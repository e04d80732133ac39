/*
 * Request naming one mail record and one user, both by Long id and both null when unset.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiCancelExpressReqBO implements Serializable {
    private static final long serialVersionUID = 3777768358029107912L;

    private Long mailId;

    private Long userId;
}
