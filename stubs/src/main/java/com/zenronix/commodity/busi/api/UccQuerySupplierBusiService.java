package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;

/**
 * Stand-in for the commodity centre's API: supplier query.
 */
public interface UccQuerySupplierBusiService {

    UccQuerySupplierBusiRspBO querySupplierPage(UccQuerySupplierBusiReqBO reqBO);
}
