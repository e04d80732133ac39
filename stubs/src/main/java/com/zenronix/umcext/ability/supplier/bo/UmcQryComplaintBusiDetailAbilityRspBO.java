package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a complaint's detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryComplaintBusiDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long complaintId;

    private Long supplierId;

    private String complaintContent;

    private String complaintStatus;
}
