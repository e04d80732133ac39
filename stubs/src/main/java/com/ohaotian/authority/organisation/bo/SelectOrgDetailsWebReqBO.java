package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the organisation detail query.
 */
@Data
public class SelectOrgDetailsWebReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
}
