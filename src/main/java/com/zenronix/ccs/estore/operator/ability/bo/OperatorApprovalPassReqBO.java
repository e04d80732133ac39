/*
 * Request carrying commodity ids for one supplier together with a username string; the list may be
 * null or empty.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorApprovalPassReqBO implements Serializable {
    private static final long serialVersionUID = -188315953328061024L;

    private List<Long> commodityIds;

    private Long supplierId;

    private String username;
}
