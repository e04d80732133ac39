package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to BusiQryNotificationListSelfUseService.query.
 */
@Data
public class BusiQryNotificationListSelfUseReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
