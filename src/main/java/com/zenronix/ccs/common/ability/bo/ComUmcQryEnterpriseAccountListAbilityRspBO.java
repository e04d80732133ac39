/*
 * RspBaseBO subclass returning a single acctId and username rather than a list; equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcQryEnterpriseAccountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4799665270723628167L;

    private Long acctId;

    private String username;
}
