package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for supplier query.
 */
@Data
public class UccQuerySupplierBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5172975154132690272L;

    private String supplierName;

    private Integer pageNo;

    private Integer pageSize;
}
