/*
 * Request pairing a Long array of ids with a supplier id, username and reason.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccRestoreShelfAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1770675460919779301L;

    /**
     * Lombok equals compares this array by content, not by reference.
     */
    private Long[] businessId;

    private Long supplierId;

    private String username;

    private String reason;
}
