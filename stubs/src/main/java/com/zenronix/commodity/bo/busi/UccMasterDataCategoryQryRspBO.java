package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: master data categories.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccMasterDataCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2130050309428792092L;

    private List<UccMasterDataCategoryBO> rows;
}
