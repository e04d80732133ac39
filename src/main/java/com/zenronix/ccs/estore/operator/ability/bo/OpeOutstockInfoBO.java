/*
 * Serializable type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeOutstockInfoBO implements Serializable {
    private static final long serialVersionUID = -3118429957288000172L;
}
