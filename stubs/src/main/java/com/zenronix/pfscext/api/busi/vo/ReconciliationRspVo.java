package com.zenronix.pfscext.api.busi.vo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of the ReconciliationHisService queries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReconciliationRspVo extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;
}
