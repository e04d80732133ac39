/*
 * Document row linking a documentId to a supplierId, with type, name and a URL string, all
 * nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcDocumentCollectBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long documentId;

    private Long supplierId;

    private String documentType;

    private String documentName;

    private String documentUrl;
}
