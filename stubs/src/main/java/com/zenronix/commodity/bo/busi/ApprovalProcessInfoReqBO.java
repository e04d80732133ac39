package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for approval process of a commodity.
 */
@Data
public class ApprovalProcessInfoReqBO implements Serializable {
    private static final long serialVersionUID = -2218294035604677314L;

    private Long commodityId;
}
