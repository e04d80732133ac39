package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: the complaint whose detail is asked for.
 */
@Data
public class UmcQryComplaintBusiDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long complaintId;
}
