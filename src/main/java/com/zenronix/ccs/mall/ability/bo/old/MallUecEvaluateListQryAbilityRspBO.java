/*
 * Evaluation list response that extends RspPage typed to MallUecEvaluateAbilityBO and adds no
 * fields of its own.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUecEvaluateListQryAbilityRspBO extends RspPage<MallUecEvaluateAbilityBO> {
    private static final long serialVersionUID = 2993824865157111471L;
}
