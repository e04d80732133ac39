package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity types of a catalogue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCatalogRelCommdTypeBusiSelectRspBO extends RspPage<UccCommdTypeBO> {
    private static final long serialVersionUID = 6859856404454748877L;
}
