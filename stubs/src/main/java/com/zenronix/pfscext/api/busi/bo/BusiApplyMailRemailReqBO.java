package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a mailing sent again under new express details.
 */
@Data
public class BusiApplyMailRemailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mailId;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
