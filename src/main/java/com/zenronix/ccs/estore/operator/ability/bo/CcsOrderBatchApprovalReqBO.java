/*
 * Request payload listing the order ids to handle in one call, plus inherited user fields; nothing
 * here checks the list for null or emptiness.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsOrderBatchApprovalReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -4962903718409908464L;

    private List<Long> orderIdList;
}
