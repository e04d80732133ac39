package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for catalogue deletion.
 */
@Data
public class UccCatalogDeleteReqBO implements Serializable {
    private static final long serialVersionUID = 2975890734109738347L;

    private List<Long> guideCatalogIds;
}
