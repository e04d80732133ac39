package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for catalogue query.
 */
@Data
public class UccCatalogSelectReqBO implements Serializable {
    private static final long serialVersionUID = -4279024662757666296L;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private Integer pageNo;

    private Integer pageSize;
}
