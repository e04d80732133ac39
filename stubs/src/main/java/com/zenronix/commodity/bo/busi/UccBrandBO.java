package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a brand.
 */
@Data
public class UccBrandBO implements Serializable {
    private static final long serialVersionUID = -4842796202395113128L;

    private Long brandId;

    private String brandName;
}
