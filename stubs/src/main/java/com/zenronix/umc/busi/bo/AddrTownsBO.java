package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a town.
 */
@Data
public class AddrTownsBO implements Serializable {
    private static final long serialVersionUID = 1133038480466765659L;

    private String areaCode;

    private String townCode;

    private String townName;
}
