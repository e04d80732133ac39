package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the goods of a batch query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccBatchShopQryRspBo extends RspBaseBO {
    private static final long serialVersionUID = 3840704873269922175L;

    private List<UccBatchShopBo> rows;
}
