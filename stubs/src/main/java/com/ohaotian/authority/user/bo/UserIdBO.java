package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the user asked for.
 */
@Data
public class UserIdBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;
}
