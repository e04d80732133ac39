/*
 * Serializable Lombok data holder for one town: its code and name, plus an area code.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区镇
 */
@Data
public class ComAddrTownsBO implements Serializable {
    private static final long serialVersionUID = 1311112553391954914L;

    private String areaCode;

    private String townCode;

    private String townName;
}
