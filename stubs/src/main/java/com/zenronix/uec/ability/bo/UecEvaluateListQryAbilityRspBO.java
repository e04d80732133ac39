package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.common.bo.evaluate.EvaluateBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: a page of evaluations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateListQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5531607524574899814L;

    private List<EvaluateBO> rows;

    private Integer pageNo;

    private Integer totalPages;

    private Integer totalRecords;
}
