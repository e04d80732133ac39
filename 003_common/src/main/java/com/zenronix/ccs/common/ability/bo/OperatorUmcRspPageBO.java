package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营方会员中心分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 3575374100072021631L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
