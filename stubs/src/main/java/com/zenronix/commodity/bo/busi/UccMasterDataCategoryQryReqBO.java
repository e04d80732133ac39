package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a master data category query.
 */
@Data
public class UccMasterDataCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 4069997786784616744L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
