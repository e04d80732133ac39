/*
 * Places and lifts a hang on purchase order payment by forwarding each request to the matching
 * method of the busi service. Both methods take the same steps: convert the request through
 * fastjson text into the service's class, call the service, and convert its base reply into
 * OpeFscBaseRspBo. Neither method checks the reply code, so failures come back to the caller as
 * returned objects. The two calls share only the injected service and keep no state between them.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiHangPayPurchaseOrderInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeProcessHangReqBO;
import com.zenronix.pfscext.api.busi.BusiHangPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.ProcessCancelHangReqBO;
import com.zenronix.pfscext.api.busi.bo.ProcessHangReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiHangPayPurchaseOrderInfoServiceImpl implements OpeBusiHangPayPurchaseOrderInfoService {
    /**
     * The field has no private modifier, so other classes in this package can reach the injected
     * service directly.
     */
    @Autowired
    BusiHangPayPurchaseOrderInfoService busiHangPayPurchaseOrderInfoService;

    @Override
    public OpeFscBaseRspBo processHang(OpeProcessHangReqBO opeProcessHangReqBO) {
        String jsonStr = JSONObject.toJSONString(opeProcessHangReqBO, SerializerFeature.WriteMapNullValue);
        ProcessHangReqBO processHangReqBO = JSON.parseObject(jsonStr, ProcessHangReqBO.class);

        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processHang(processHangReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }

    @Override
    public OpeFscBaseRspBo processCancelHang(OpeProcessCancelHangReqBO opeProcessCancelHangReqBO) {
        String jsonStr = JSONObject.toJSONString(opeProcessCancelHangReqBO, SerializerFeature.WriteMapNullValue);
        ProcessCancelHangReqBO processCancelHangReqBO = JSON.parseObject(jsonStr, ProcessCancelHangReqBO.class);

        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processCancelHang(processCancelHangReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }
}
