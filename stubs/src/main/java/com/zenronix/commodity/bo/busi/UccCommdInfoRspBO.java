package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity information.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1851688927429780921L;

    private List<UccCommdBO> rows;
}
