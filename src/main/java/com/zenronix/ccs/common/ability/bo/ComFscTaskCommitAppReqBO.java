package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskCommitAppReqBO implements Serializable {
    private static final long serialVersionUID = 7283849208945581754L;

    private Integer functionId;

    private String businessCenterId;

    private long userId;

    private String cronExpression;

    /** the task's own parameters as a JSON object text */
    private String requestParam;
}
