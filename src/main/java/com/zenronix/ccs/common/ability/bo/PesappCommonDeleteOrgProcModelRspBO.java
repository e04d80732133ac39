/*
 * Response with no fields of its own; its content and equality come from RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonDeleteOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5937111964872643411L;
}
