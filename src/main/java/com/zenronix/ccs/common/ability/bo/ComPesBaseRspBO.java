/*
 * Adds no fields to RspBaseBO, and ComPesRspPageBO builds on it; equals includes inherited fields
 * via callSuper.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务订单出参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesBaseRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4248667812732118807L;
}
