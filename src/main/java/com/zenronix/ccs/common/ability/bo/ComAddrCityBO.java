/*
 * Serializable Lombok data holder for one city: its code and name, plus its province code.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地市
 */
@Data
public class ComAddrCityBO implements Serializable {
    private static final long serialVersionUID = 1199192718704464526L;

    private String provinceCode;

    private String cityCode;

    private String cityName;
}
