package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval level query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAuditlevelQueryRspBO extends RspPage<UccAuditlevelBO> {
    private static final long serialVersionUID = 1850602164426979563L;
}
