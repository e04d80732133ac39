/*
 * Serializable Lombok bean with channelId, channelName and an Integer channelStatus;
 * PesappMallQueryChannelRspBO returns lists of it.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallChannelBO implements Serializable {
    private static final long serialVersionUID = 2675934922994868L;

    private Long channelId;

    private String channelName;

    private Integer channelStatus;
}
