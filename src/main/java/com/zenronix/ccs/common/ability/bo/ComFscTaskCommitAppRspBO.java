/*
 * Serializable Lombok holder for a task: Integer taskId and taskName plus business center, cron
 * expression, function id and request parameters.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskCommitAppRspBO implements Serializable {
    private static final long serialVersionUID = 5973853957002470486L;

    private String businessCenterId;

    /**
     * A String here, while ComFscTaskCommitAppReqBO carries the user id as a primitive long.
     */
    private String createUserId;

    private String cronExpression;

    private Integer functionId;

    private String requestParam;

    private Integer taskId;

    private String taskName;
}
