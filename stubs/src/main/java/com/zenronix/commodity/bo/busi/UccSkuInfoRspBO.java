package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for SKU information.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccSkuInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1105533888376508498L;

    private List<UccCommdBO> rows;
}
