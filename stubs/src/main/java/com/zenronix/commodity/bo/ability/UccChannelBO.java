package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one sales channel.
 */
@Data
public class UccChannelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer channelStatus;
}
