package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUecEvaluateListQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2993824865157111471L;

    private List<MallUecEvaluateAbilityBO> rows;

    private Integer pageNo;

    private Integer totalPages;

    private Integer totalRecords;
}
