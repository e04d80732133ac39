/*
 * Paged query filtered by supplierShopId and skuName, two fields also found on OperatorUccPriUpBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccPriUpQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3008789985904810097L;

    private Long supplierShopId;

    private String skuName;

    private Integer pageNo;

    private Integer pageSize;
}
