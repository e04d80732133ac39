package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval pass and shelving.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalPassRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5474779820946197457L;
}
