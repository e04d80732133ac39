/*
 * One area entry, linked up to its city by cityCode, in the province, city, area and town chain of
 * address BOs.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserAddrAreaBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityCode;

    private String areaCode;

    private String areaName;
}
