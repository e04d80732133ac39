package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity types unlinked from a catalogue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogRelCommdTypeBusiDeleteRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2700639325966104511L;
}
