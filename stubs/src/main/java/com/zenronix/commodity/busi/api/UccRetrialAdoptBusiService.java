package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRetrialAdoptReqBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptRspBO;

/**
 * Stand-in for the commodity centre's API: retrial pass.
 */
public interface UccRetrialAdoptBusiService {

    UccRetrialAdoptRspBO retrialAdopt(UccRetrialAdoptReqBO reqBO);
}
