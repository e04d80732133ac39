package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for price change list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccPriUpQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6635966682893130182L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccPriUpBO> rows;
}
