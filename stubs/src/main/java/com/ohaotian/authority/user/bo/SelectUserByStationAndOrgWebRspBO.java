package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the users holding a station in an organisation; code is null on success.
 */
@Data
public class SelectUserByStationAndOrgWebRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
