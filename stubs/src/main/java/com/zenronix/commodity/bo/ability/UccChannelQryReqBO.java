package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the sales channel query.
 */
@Data
public class UccChannelQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer channelStatus;
}
