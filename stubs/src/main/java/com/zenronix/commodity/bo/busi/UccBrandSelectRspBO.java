package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for brand query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccBrandSelectRspBO extends RspPage<UccBrandBO> {
    private static final long serialVersionUID = 537202327940931303L;
}
