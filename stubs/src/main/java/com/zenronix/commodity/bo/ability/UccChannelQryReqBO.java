package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for channel query.
 */
@Data
public class UccChannelQryReqBO implements Serializable {
    private static final long serialVersionUID = 6417064252220328725L;

    private String channelName;

    private Integer channelStatus;
}
