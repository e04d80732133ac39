package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for supplier query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQuerySupplierBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3111129323277356225L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UccSupplierBO> rows;
}
