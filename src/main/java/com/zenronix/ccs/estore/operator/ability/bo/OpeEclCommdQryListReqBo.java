/*
 * Serializable commodity list query: a name filter, a supplier shop id, and a page number and
 * size, all of them nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEclCommdQryListReqBo implements Serializable {
    private static final long serialVersionUID = 7367149375758134976L;

    private String commodityName;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
