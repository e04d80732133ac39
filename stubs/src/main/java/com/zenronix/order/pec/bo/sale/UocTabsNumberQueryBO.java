package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the count of one order tab.
 */
@Data
public class UocTabsNumberQueryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private Integer tabsCount;
}
