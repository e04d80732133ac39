package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a city.
 */
@Data
public class AddrCityBO implements Serializable {
    private static final long serialVersionUID = 1156003272714731241L;

    private String provinceCode;

    private String cityCode;

    private String cityName;
}
