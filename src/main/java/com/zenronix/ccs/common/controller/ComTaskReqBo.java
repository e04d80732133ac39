/*
 * Serializable input for a scheduled task that holds one sharding parameter string, with accessors
 * generated by Lombok.
 */
package com.zenronix.ccs.common.controller;

import java.io.Serializable;

import lombok.Data;

/**
 * 定时任务入参
 */
@Data
public class ComTaskReqBo implements Serializable {
    private static final long serialVersionUID = 1802640953509036150L;

    private String shardingParameter;
}
