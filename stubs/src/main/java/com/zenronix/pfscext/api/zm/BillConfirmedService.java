package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * Stand-in for the finance centre's API: BillConfirmedService, answered by the platform stand-in.
 */
public interface BillConfirmedService {

    PfscExtRspBaseBO billConfirmed(QueryBillDetailReqBO reqBO);
}
