package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one master data category.
 */
@Data
public class UccMasterDataCategoryBO implements Serializable {
    private static final long serialVersionUID = 3723789389969121023L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
