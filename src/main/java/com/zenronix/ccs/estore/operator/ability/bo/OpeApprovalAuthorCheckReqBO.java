/*
 * Serializable request pairing a list of commodity ids with a single username string; both may be
 * null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpeApprovalAuthorCheckReqBO implements Serializable {
    private static final long serialVersionUID = 5550638754094425528L;

    private List<Long> commodityIds;

    private String username;
}
