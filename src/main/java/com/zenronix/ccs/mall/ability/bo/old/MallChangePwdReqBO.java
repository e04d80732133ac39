/*
 * Password change request that holds a userId plus oldPassword and newPassword as Strings.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallChangePwdReqBO implements Serializable {
    private static final long serialVersionUID = 4796970067094251096L;

    private Long userId;

    private String oldPassword;

    private String newPassword;
}
