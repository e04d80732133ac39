/*
 * Request carrying a channel name and a boxed channel status; both stay null unless set.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccChannelQryReqBO implements Serializable {
    private static final long serialVersionUID = -1094308097797298705L;

    private String channelName;

    private Integer channelStatus;
}
