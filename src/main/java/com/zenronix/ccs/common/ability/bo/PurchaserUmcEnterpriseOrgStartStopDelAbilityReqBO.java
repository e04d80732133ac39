/*
 * Request applying one operType to a list of orgIds, so a single call can name many organizations.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 企业机构删除/启用/停用入参
 */
@Data
public class PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 881604710712471968L;

    private String operType;

    private List<Long> orgIds;
}
