package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a page request.
 */
@Data
public class UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 1414122729662980041L;

    private Integer pageNo;

    private Integer pageSize;
}
