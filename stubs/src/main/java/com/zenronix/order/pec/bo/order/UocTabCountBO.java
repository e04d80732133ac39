package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the to-do count of one tab.
 */
@Data
public class UocTabCountBO implements Serializable {
    private static final long serialVersionUID = 3453234573223204344L;

    private Integer tabId;

    private String tabName;

    private Integer tabCount;
}
