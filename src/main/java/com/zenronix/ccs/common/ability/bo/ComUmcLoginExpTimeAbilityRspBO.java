/*
 * Returns the memId alongside a String flag, so callers compare text values such as "1", not
 * numbers; equals includes RspBaseBO fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * flag: 1 logged out, 2 logged in, 3 expired.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcLoginExpTimeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1383194106257437688L;

    private Long memId;

    private String flag;
}
