package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer of a commodity information check, with the commodities sent to the next approval node.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommodityInfoCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = -912988774828010267L;

    private List<UccSendNextCommoDealDetailBO> sendNextCommoDealDetails;
}
