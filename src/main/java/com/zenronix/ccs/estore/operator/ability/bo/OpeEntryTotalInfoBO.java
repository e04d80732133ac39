/*
 * Serializable type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEntryTotalInfoBO implements Serializable {
    private static final long serialVersionUID = 2479590336948729399L;
}
