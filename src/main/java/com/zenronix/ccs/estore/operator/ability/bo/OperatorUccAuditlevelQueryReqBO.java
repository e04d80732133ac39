/*
 * Paged audit level query filtered by name; an unset name, page number or size arrives as null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccAuditlevelQueryReqBO implements Serializable {
    private static final long serialVersionUID = 3661116551733354580L;

    private String auditlevelName;

    private Integer pageNo;

    private Integer pageSize;
}
