package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgCode;

    private String orgName;

    private Long parentId;

    private Integer pageNo;

    private Integer pageSize;
}
