package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one town.
 */
@Data
public class AddrTownsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String townCode;

    private String townName;
}
