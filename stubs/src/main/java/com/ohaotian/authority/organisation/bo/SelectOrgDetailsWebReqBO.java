package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: asks for one organisation.
 */
@Data
public class SelectOrgDetailsWebReqBO implements Serializable {
    private static final long serialVersionUID = 5079220824262051711L;

    private Long orgId;
}
