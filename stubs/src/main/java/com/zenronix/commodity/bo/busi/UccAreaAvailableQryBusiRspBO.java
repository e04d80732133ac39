package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableCommdBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the sale area answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAreaAvailableQryBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UccAreaAvailableCommdBO> areaAvailableCommdInfos;
}
