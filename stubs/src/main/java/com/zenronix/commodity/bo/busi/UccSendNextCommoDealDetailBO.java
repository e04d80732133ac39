package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a commodity sent to the next approval node.
 */
@Data
public class UccSendNextCommoDealDetailBO implements Serializable {
    private static final long serialVersionUID = -994813513884457051L;

    private Long commodityId;
}
