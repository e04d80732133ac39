package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a to-do count query.
 */
@Data
public class UocStatisticsNumberQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1197067752626968152L;

    private String createOperId;

    private List<Integer> tabIdList;
}
