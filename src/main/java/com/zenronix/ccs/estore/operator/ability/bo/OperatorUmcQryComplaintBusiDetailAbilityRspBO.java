/*
 * Detail response for one complaint: complaintId and supplierId plus content and status as
 * strings, beside the inherited RspBaseBO fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryComplaintBusiDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long complaintId;

    private Long supplierId;

    private String complaintContent;

    /**
     * complaintStatus is plain text; this class defines no allowed values.
     */
    private String complaintStatus;
}
