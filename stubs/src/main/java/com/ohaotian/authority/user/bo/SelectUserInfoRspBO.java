package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: a user's detail.
 */
@Data
public class SelectUserInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long userId;

    private String loginName;

    private String name;

    private Long orgId;

    private String cellphone;
}
