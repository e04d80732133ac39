/*
 * One document row tied to a supplier, holding wrapper ids plus the type, name and URL as plain
 * strings.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcDocumentCollectBO implements Serializable {
    private static final long serialVersionUID = 1810094009730440218L;

    private Long documentId;

    private Long supplierId;

    private String documentType;

    private String documentName;

    private String documentUrl;
}
