/*
 * Serializable request carrying a single commodity id, which may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeApprovalProcessInfoReqBO implements Serializable {
    private static final long serialVersionUID = 7849620658241465407L;

    private Long commodityId;
}
