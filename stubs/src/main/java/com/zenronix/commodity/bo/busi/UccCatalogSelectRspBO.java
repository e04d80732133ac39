package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for catalogue query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogSelectRspBO extends RspBaseBO {
    private static final long serialVersionUID = 510116616260183138L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccCatalogBO> rows;
}
