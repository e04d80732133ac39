/*
 * Unpaged response that extends RspBaseBO with rows of MallUmcEnterpriseAccountAbilityBO, the same
 * row type as the paged account list response.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcQryMemEnterpriseAccountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4630885218774920173L;

    private List<MallUmcEnterpriseAccountAbilityBO> rows;
}
