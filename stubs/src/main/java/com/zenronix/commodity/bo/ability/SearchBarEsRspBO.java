package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: one page of search-bar goods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchBarEsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * upper bound of the pages to query
     */
    private int total;

    private List<SearchBarEsRspInfo> result;
}
