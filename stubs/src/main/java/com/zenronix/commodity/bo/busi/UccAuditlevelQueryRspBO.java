package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval level query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAuditlevelQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1850602164426979563L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccAuditlevelBO> rows;
}
