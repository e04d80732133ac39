package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.UccCatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for cached catalogue query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccReadRdisCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2066822948903305708L;

    private List<UccCatalogBO> rows;
}
