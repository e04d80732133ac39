package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for sales channel query.
 */
@Data
public class UccChannelSelectReqBO implements Serializable {
    private static final long serialVersionUID = 5474264236624164021L;

    private String channelName;

    private Integer channelStatus;

    private Integer pageNo;

    private Integer pageSize;
}
