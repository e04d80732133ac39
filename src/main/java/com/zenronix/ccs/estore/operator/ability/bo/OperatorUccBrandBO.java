/*
 * Brand row holding a numeric id and a name; Lombok generates all accessors and value equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccBrandBO implements Serializable {
    private static final long serialVersionUID = 6822391972415726008L;

    private Long brandId;

    private String brandName;
}
