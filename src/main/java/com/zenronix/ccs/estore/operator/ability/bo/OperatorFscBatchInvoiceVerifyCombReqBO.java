/*
 * Request type marked Serializable, with a fixed serialVersionUID so that its serialized forms
 * stay compatible.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscBatchInvoiceVerifyCombReqBO implements Serializable {
    private static final long serialVersionUID = 7390364092467885757L;
}
