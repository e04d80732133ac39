package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for approval level deletion.
 */
@Data
public class UccAuditlevelManageReqBO implements Serializable {
    private static final long serialVersionUID = -8946455933821357991L;

    private List<Long> auditlevelIds;
}
