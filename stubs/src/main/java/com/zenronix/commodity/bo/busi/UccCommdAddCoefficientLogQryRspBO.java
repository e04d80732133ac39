package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for mark-up coefficient log query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdAddCoefficientLogQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6850532611685967610L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccCoefficientBO> rows;
}
