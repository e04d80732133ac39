package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for brand query.
 */
@Data
public class UccBrandSelectReqBO implements Serializable {
    private static final long serialVersionUID = 4550426518695784463L;

    private String brandName;

    private Integer pageNo;

    private Integer pageSize;
}
