package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one collected supplier document.
 */
@Data
public class UmcDocumentCollectBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long documentId;

    private Long supplierId;

    private String documentType;

    private String documentName;

    private String documentUrl;
}
