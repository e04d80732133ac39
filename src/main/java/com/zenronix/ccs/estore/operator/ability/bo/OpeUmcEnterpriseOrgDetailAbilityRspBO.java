/*
 * Organisation detail response holding the same eight fields as OpeUmcEnterpriseOrgBO on top of
 * RspBaseBO, so a property-name copy from that record fills each one; projectOwnership is absent.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcEnterpriseOrgDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;

    private String orgTreePath;
}
