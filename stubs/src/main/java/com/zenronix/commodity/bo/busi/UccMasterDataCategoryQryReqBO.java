package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for master-data category query.
 */
@Data
public class UccMasterDataCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 3335052898003482323L;

    private String categoryName;
}
