/*
 * Serializable pair of a user id and an org tree path string, either of which may be null.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgTreePath;
}
