package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for sales channel query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccChannelSelectRspBO extends RspBaseBO {
    private static final long serialVersionUID = 766380323371529112L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccChannelBO> rows;
}
