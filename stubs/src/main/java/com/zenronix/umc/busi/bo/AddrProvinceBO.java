package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a province.
 */
@Data
public class AddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 2232879402917007148L;

    private String provinceCode;

    private String provinceName;
}
