/*
 * Request holding a commodity name, a supplier shop id and pageNo/pageSize paging values. Every
 * field is a boxed type, so any unset one is null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorEclCommdQryListReqBo implements Serializable {
    private static final long serialVersionUID = 7782599238719038864L;

    private String commodityName;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
