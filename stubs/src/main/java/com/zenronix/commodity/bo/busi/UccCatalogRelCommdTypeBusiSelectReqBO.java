package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity types of a catalogue.
 */
@Data
public class UccCatalogRelCommdTypeBusiSelectReqBO implements Serializable {
    private static final long serialVersionUID = -4253706315087390890L;

    private Long guideCatalogId;

    private Integer pageNo;

    private Integer pageSize;
}
