package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for price change details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccPriUpDetailsQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5871373386658655287L;

    private List<UccPriUpBO> rows;
}
