package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the answer to an expired password change.
 */
@Data
public class ChangePwdIsOrNotRspBO implements Serializable {
    private static final long serialVersionUID = 5947134085900554797L;

    private String code;

    private String message;
}
