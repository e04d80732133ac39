/*
 * Request pairing an org id and org name with pageNo and pageSize. Every field is boxed, so any of
 * them may be null when left unset.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryMainAcctAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -717871152065590347L;

    private Long orgId;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;
}
