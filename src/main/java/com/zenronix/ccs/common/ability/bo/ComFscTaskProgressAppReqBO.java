/*
 * Serializable Lombok request by task id, business center and user; userId is a primitive long, so
 * unset means 0.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskProgressAppReqBO implements Serializable {
    private static final long serialVersionUID = 2668406311647714388L;

    private Integer taskId;

    private String businessCenterId;

    private long userId;
}
