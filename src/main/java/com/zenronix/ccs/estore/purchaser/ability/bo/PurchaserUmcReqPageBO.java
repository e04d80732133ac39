/*
 * Serializable paging input holding a page number and a page size; both are boxed Integers, so
 * either may be null.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方会员中心分页入参
 */
@Data
public class PurchaserUmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 3720741268881593880L;

    private Integer pageNo;

    private Integer pageSize;
}
