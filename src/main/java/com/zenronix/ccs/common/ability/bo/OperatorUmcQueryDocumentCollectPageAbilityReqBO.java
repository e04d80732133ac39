/*
 * Paged document query filtered by supplier id and document type, both optional here, with the
 * paging fields taken from OperatorUmcReqPageBO.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQueryDocumentCollectPageAbilityReqBO extends OperatorUmcReqPageBO {
    private static final long serialVersionUID = 1765755103629200984L;

    private Long supplierId;

    private String documentType;
}
