/*
 * Channel query request that filters by channelName and an Integer channelStatus, either of which
 * may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccChannelQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -289865000069026858L;

    private String channelName;

    private Integer channelStatus;
}
