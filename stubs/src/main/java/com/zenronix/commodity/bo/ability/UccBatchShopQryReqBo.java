package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a batch goods query.
 */
@Data
public class UccBatchShopQryReqBo implements Serializable {
    private static final long serialVersionUID = 4361173503138656747L;

    private Long supplierShopId;

    private List<String> skuCodes;
}
