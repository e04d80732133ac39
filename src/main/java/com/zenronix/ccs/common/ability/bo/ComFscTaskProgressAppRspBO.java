/*
 * Serializable Lombok holder of one task's progress: times and rate as strings, counts and status
 * as Integer, plus failure reason and url.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskProgressAppRspBO implements Serializable {
    private static final long serialVersionUID = -4414443554419100833L;

    private String completeTime;

    private String createTime;

    private String failReason;

    private String progressRate;

    private String requestParam;

    /**
     * successTotal and total are separate Integers; nothing here keeps successTotal within total.
     */
    private Integer successTotal;

    private Integer taskId;

    private String taskName;

    private Integer taskStatus;

    private String taskStatusDesc;

    private Integer total;

    private String url;
}
