package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a master-data category.
 */
@Data
public class UccCategoryBO implements Serializable {
    private static final long serialVersionUID = -5124081592573474080L;

    private String categoryCode;

    private String categoryName;
}
