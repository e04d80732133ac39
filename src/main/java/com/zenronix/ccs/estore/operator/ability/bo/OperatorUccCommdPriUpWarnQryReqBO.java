/*
 * Paged warning query filtered by supplierShopId; a null id or page value means the field was not
 * set.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCommdPriUpWarnQryReqBO implements Serializable {
    private static final long serialVersionUID = 6541000614965535618L;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
