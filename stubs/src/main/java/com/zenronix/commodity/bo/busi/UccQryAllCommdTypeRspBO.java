package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for all commodity types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryAllCommdTypeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3886030185947815756L;

    private List<UccCommdTypeBO> rows;
}
