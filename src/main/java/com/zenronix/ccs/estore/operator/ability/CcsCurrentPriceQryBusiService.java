/*
 * Remote service contract invoked over HSF: a caller sends a current-price query request and gets
 * a price query response object back.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsCurrentPriceQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCurrentPriceQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsCurrentPriceQryBusiService.java
 * <p>
 * 描述：商品报价校验（电子超市、智慧工单）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsCurrentPriceQryBusiService {

    /**
     * Returns the response object for one request; the request and response types are the whole
     * contract here.
     */
    CcsCurrentPriceQryRspBO changeCommdCurrentPrice(CcsCurrentPriceQryReqBO reqBO);

}
