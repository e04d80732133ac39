package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the goods compared.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComparePriceRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<SearchBarEsRspInfo> result;
}
