package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of BusiQueryEntryDetailsService.queryEntryDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryEntryDetailsServiceRspBO<T> extends PfscExtRspPageBaseBO<T> {
    private static final long serialVersionUID = 1L;
}
