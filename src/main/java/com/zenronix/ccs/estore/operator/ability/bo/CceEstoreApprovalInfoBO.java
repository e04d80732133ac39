/*
 * One approval entry, used as an element of the approvalInfo list in the non-ERP order detail
 * response. It holds an object id, operator name and audit advice.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreApprovalInfoBO implements Serializable {
    private static final long serialVersionUID = -1869655233097196200L;

    private Long objId;

    private String operName;

    private String auditAdvice;
}
