package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the trace of an express.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryExpressTraceRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    private String expressNo;

    private List<ExpressTraceBO> traces;
}
