/*
 * Paged response that extends RspPage typed to MallUmcEnterpriseAccountAbilityBO and also carries
 * an acctId and a username beside the page; equality includes the inherited fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcQryEnterpriseAccountListAbilityRspAbilityBO extends RspPage<MallUmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = 4271434975277390139L;

    private Long acctId;

    private String username;
}
