/*
 * Serializable record of one approval entry, holding an object id, the operator's name and the
 * audit advice text, with Lombok-generated accessors.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsEstoreApprovalInfoBO implements Serializable {
    private static final long serialVersionUID = -6331811498056875959L;

    private Long objId;

    private String operName;

    private String auditAdvice;
}
