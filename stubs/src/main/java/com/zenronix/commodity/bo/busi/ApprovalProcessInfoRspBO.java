package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval process of a commodity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalProcessInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 747697423600046682L;
}
