/*
 * Role row holding an id, a name and the orgTreePath it belongs to; three role responses reuse it.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserRoleBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String orgTreePath;
}
