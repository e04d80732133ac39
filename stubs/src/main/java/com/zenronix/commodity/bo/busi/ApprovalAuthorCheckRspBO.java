package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval author check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalAuthorCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6139479144110330423L;
}
