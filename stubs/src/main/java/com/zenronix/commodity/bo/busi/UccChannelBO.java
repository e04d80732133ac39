package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a sales channel.
 */
@Data
public class UccChannelBO implements Serializable {
    private static final long serialVersionUID = 5042839019600659725L;

    private Long channelId;

    private String channelName;

    private Integer channelStatus;
}
