/*
 * RspBaseBO subclass with a single flag held as a String, so compare it with "1" or "0", not
 * numbers; equals includes inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检查子账号出参（flag 1:开启 0:关闭）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcCheckSubMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1501775646603253580L;

    private String flag;
}
