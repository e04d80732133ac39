/*
 * Serializable Lombok data holder for one area: its code and name, plus the code of its city.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区县
 */
@Data
public class ComAddrAreaBO implements Serializable {
    private static final long serialVersionUID = 3312560010520934404L;

    private String cityCode;

    private String areaCode;

    private String areaName;
}
