/*
 * Serializable Lombok row linking a Long mainAcctId to an organization's Long id and name.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscMainAcctBO implements Serializable {
    private static final long serialVersionUID = 7390521801804960919L;

    private Long mainAcctId;

    private Long orgId;

    private String orgName;
}
