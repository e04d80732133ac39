package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the user and organisation path whose roles are asked for.
 */
@Data
public class UserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgTreePath;
}
