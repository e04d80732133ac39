/*
 * A third role response with the same code, message and roles fields, again without a shared base
 * class.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserSelectUserOperateRolesRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<PurchaserRoleBO> roles;
}
