/*
 * Serializable request type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeInsertPayInvoiceInfoReqBO implements Serializable {
    private static final long serialVersionUID = -2107345471794023751L;
}
