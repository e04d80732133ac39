/*
 * Paged request for the records of one coefficient id; pageNo and pageSize are boxed, so unset
 * means null, not zero.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientLogQryReqBO implements Serializable {
    private static final long serialVersionUID = 4590152341592971806L;

    private Long coefficientId;

    private Integer pageNo;

    private Integer pageSize;
}
