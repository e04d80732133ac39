/*
 * Paged request carrying pageNo and pageSize as boxed Integers. Either may be null when the caller
 * does not set it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiQueryEntryDetailsServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8297722047280288237L;

    private Integer pageNo;

    private Integer pageSize;
}
