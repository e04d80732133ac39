/*
 * Serializable Lombok paged filter by orgId and orgName; pageNo and pageSize have no defaults and
 * stay null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryMainAcctAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8258442819512566768L;

    private Long orgId;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;
}
