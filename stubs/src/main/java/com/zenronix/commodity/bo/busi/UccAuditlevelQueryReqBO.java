package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for approval level query.
 */
@Data
public class UccAuditlevelQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2206464729949959471L;

    private String auditlevelName;

    private Integer pageNo;

    private Integer pageSize;
}
