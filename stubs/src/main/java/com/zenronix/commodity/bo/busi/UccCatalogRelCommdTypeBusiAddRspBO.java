package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity types linked to a catalogue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogRelCommdTypeBusiAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2059046507461899592L;
}
