package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for approval pass and shelving.
 */
@Data
public class ApprovalPassReqBO implements Serializable {
    private static final long serialVersionUID = 785121264838918000L;

    private List<Long> commodityIds;

    private Long supplierId;

    private String username;
}
