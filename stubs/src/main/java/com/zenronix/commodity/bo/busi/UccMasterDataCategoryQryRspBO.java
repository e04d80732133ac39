package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for master-data category query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccMasterDataCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -691577949318307340L;

    private List<UccCategoryBO> rows;
}
