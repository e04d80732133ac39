package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * Stand-in for the finance centre's API: AddBillApplyInfoByItemsService, answered by the platform stand-in.
 */
public interface AddBillApplyInfoByItemsService {

    PfscExtRspBaseBO add(AddBillApplyInfoReqBO reqBO);
}
