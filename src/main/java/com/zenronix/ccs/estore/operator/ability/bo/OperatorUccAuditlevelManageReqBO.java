/*
 * Request carrying a list of audit level ids; the list may be null or empty.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccAuditlevelManageReqBO implements Serializable {
    private static final long serialVersionUID = -5645864576722560781L;

    private List<Long> auditlevelIds;
}
