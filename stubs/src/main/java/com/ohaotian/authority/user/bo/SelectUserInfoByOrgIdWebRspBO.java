package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the users of an organisation; code is null on success.
 */
@Data
public class SelectUserInfoByOrgIdWebRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
