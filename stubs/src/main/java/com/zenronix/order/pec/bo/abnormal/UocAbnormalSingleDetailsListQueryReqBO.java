package com.zenronix.order.pec.bo.abnormal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the abnormal order list query.
 */
@Data
public class UocAbnormalSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Boolean isControlPermission;

    private List<String> taskOperIdList;

    private String taskUserId;

    private String ownOperId;

    private String createOperId;
}
