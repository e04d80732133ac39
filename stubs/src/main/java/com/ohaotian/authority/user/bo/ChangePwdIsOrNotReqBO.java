package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the user whose expired password is changed.
 */
@Data
public class ChangePwdIsOrNotReqBO implements Serializable {
    private static final long serialVersionUID = 3100839905501148883L;

    private Long userId;
}
