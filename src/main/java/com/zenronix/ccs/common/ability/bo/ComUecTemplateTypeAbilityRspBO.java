/*
 * RspBaseBO subclass returning a list of ComUecTemplateTypeBO rows; the list is null, not empty,
 * until set, and equals covers inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价消息模板类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateTypeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3419493880998987684L;

    private List<ComUecTemplateTypeBO> rows;
}
