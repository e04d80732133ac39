/*
 * Holds a province code and name, with Lombok's @Data generating accessors, equality and toString
 * from both.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省份
 */
@Data
public class PurchaserAddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 2036498445546458951L;

    private String provinceCode;

    private String provinceName;
}
