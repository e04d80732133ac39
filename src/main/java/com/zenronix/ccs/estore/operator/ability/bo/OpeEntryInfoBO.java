/*
 * Serializable type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEntryInfoBO implements Serializable {
    private static final long serialVersionUID = 943813774029187106L;
}
