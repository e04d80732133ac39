package com.zenronix.pfscext.api.comb.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of FscWfReissueFinanceCombService.dealReissueFinance.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscWfReissueFinanceCombRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;
}
