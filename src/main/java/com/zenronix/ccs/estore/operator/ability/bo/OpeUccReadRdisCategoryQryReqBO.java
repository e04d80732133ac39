/*
 * Request with the same two fields as the other-level catalog request, upperCatalogId and
 * catalogLevel, under a separate type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccReadRdisCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 8261440166023962167L;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
