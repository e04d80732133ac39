/*
 * One audit level row: a numeric id, a display name and an integer level, all nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccAuditlevelBO implements Serializable {
    private static final long serialVersionUID = -2142185239433953176L;

    private Long auditlevelId;

    private String auditlevelName;

    private Integer auditLevel;
}
