package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a mailing whose express is cancelled.
 */
@Data
public class BusiCancelExpressReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mailId;

    private Long userId;
}
