/*
 * Category row keyed by string codes: its own categoryCode, a name and a parentCode string.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCategoryBO implements Serializable {
    private static final long serialVersionUID = 7946979609868424314L;

    private String categoryCode;

    private String categoryName;

    private String parentCode;
}
