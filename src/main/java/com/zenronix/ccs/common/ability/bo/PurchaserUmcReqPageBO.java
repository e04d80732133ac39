/*
 * Base for paged requests, holding a boxed pageNo and pageSize that stay null unless the caller
 * sets them.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购方会员中心分页入参
 */
@Data
public class PurchaserUmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 705627835641913678L;

    private Integer pageNo;

    private Integer pageSize;
}
