package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for upper catalogue query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccUpperCatalogSelectRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5017182254045916844L;

    private List<UccCatalogBO> rows;
}
