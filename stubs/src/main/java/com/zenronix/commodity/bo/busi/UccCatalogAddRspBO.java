package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for new catalogue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4896837979599311934L;
}
