/*
 * Paged channel query filtered by name and by channelStatus, the same Integer field
 * OperatorUccChannelBO holds; all fields nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccChannelSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4711000420801481620L;

    private String channelName;

    private Integer channelStatus;

    private Integer pageNo;

    private Integer pageSize;
}
