package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for approval author check.
 */
@Data
public class ApprovalAuthorCheckReqBO implements Serializable {
    private static final long serialVersionUID = 142370039205143081L;

    private List<Long> commodityIds;

    private String username;
}
