package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1822771681929173483L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
