/*
 * Count pair holding a tabId and the tabsCount for it, both as boxed Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUocPebPurOrdTabCountAbilityBO implements Serializable {
    private static final long serialVersionUID = -1006600271681641452L;

    private Integer tabId;

    private Integer tabsCount;
}
