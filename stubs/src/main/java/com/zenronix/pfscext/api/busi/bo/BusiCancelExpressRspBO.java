package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer to cancelling an express.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiCancelExpressRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;
}
