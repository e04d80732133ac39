package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: an organisation's contact details, code "0" on success.
 */
@Data
public class SelectOrgDetailsWebRspBO implements Serializable {
    private static final long serialVersionUID = 5364863431993409194L;

    private String code;

    private String message;

    private String linkman;

    private String tel;

    private String address;
}
