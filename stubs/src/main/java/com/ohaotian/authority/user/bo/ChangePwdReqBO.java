package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: a user's password change.
 */
@Data
public class ChangePwdReqBO implements Serializable {
    private static final long serialVersionUID = 3522990852250113092L;

    private Long userId;

    private String oldPassword;

    private String newPassword;
}
