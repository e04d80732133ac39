/*
 * Paged request filtering by guide catalog id and supplier shop id; any of its four boxed fields
 * may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientQryReqBO implements Serializable {
    private static final long serialVersionUID = -6037224085822156941L;

    private Long guideCatalogId;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
