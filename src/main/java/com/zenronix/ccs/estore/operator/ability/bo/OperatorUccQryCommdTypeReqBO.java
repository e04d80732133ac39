/*
 * Paged commodity type query filtered by commodityTypeName; all three fields are nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccQryCommdTypeReqBO implements Serializable {
    private static final long serialVersionUID = 819131495454584182L;

    private String commodityTypeName;

    private Integer pageNo;

    private Integer pageSize;
}
