/*
 * Response that adds a list of statistic rows to the framework's base response; because of
 * callSuper = true, equals and hashCode also compare the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的待办统计出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonQueryMyTodoStatisticalRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4217405455691645885L;

    private List<PesappCommonMyTodoStatisticalInfoBO> rows;
}
