package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an area.
 */
@Data
public class AddrAreaBO implements Serializable {
    private static final long serialVersionUID = 3654583408159392547L;

    private String cityCode;

    private String areaCode;

    private String areaName;
}
