package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a timed task call.
 */
@Data
public class TaskReqBo implements Serializable {
    private static final long serialVersionUID = 1037464498593453498L;

    private String shardingParameter;
}
