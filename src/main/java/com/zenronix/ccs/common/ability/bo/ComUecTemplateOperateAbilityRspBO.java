/*
 * Adds no fields to RspBaseBO; Lombok's callSuper = true keeps inherited fields in equals and
 * hashCode.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价消息模板详情管理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateOperateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1559785675276774124L;
}
