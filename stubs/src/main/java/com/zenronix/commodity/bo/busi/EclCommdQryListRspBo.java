package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EclCommdQryListRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8854403924635952217L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccCommdBO> rows;
}
