package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a page query of a supplier's collected documents.
 */
@Data
public class UmcQueryDocumentCollectPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String documentType;

    private Integer pageNo;

    private Integer pageSize;
}
