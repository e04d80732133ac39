/*
 * Response that extends RspPage typed to MallUmcSubMemAbilityBO and adds no fields of its own.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcMemSubMemQueryAbilityRspBO extends RspPage<MallUmcSubMemAbilityBO> {
    private static final long serialVersionUID = 4547482190729326052L;
}
