/*
 * Serializable request type that declares no fields other than its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQueryhandmadeCollectionByIdReqBO implements Serializable {
    private static final long serialVersionUID = -3413741206875590902L;
}
