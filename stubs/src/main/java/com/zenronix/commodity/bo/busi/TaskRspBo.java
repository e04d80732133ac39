package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the answer to a timed task call.
 */
@Data
public class TaskRspBo implements Serializable {
    private static final long serialVersionUID = 4452648350841449806L;

    private Rsp rsp;
}
