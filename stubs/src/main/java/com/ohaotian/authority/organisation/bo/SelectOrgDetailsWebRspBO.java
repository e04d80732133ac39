package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the organisation detail; code "0" is success.
 */
@Data
public class SelectOrgDetailsWebRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String linkman;

    private String tel;

    private String address;
}
