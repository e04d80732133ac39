/*
 * Serializable Lombok request with a single Integer status filter, null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUecTemplateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8622531758650191811L;

    private Integer status;
}
