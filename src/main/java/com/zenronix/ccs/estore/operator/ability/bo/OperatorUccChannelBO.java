/*
 * Channel row with a numeric id, a name and an Integer channelStatus, each nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccChannelBO implements Serializable {
    private static final long serialVersionUID = 4689988971390396813L;

    private Long channelId;

    private String channelName;

    private Integer channelStatus;
}
