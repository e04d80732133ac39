/*
 * Request that carries only a userIdWeb, a boxed Long that may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcQryMemEnterpriseAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 312289774484970731L;

    private Long userIdWeb;
}
