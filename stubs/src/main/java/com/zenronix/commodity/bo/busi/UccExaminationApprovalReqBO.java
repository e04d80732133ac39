package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request of an approval step.
 */
@Data
public class UccExaminationApprovalReqBO implements Serializable {
    private static final long serialVersionUID = -8780948238226358068L;

    private Long[] businessId;

    private Long supplierId;

    private String operId;

    private Boolean restoreShelfe;

    private String reason;
}
