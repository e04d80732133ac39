/*
 * Request whose only input is the id list mgOrgIdsExt; a null or empty list is not rejected here.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * mgOrgIdsExt: the organisations the caller manages.
 */
@Data
public class OperatorUmcQryMemByManagementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> mgOrgIdsExt;
}
