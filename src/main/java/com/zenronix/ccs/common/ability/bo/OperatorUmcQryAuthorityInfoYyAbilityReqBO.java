/*
 * Empty request type with no fields; Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQryAuthorityInfoYyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4401419546151887023L;
}
