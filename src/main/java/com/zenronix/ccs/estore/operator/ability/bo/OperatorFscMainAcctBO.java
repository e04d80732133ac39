/*
 * Row value holding a main account id plus an org id and org name. All three fields are nullable
 * boxed or reference types.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscMainAcctBO implements Serializable {
    private static final long serialVersionUID = 1338898394435931378L;

    private Long mainAcctId;

    private Long orgId;

    private String orgName;
}
