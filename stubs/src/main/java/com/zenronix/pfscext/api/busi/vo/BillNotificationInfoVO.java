package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a row of the answer of BusiQryNotificationListService.qryNotifyList and BusiQryNotificationListSelfUseService.query.
 */
@Data
public class BillNotificationInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
