/*
 * Queries bill application information together with order information by copying the caller's
 * query into the bill service's request, calling queryZmBillInfo, and reading the paged result
 * back as this module's paged type. The request is copied with Spring's BeanUtils, the reply is
 * converted through fastjson text, and no response code is checked. Whatever the remote service
 * reports is therefore returned as it is.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBillApplyInfoListService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.BillApplyInfoListService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBillApplyInfoListServiceImpl implements OpeBillApplyInfoListService {
    @Autowired
    private BillApplyInfoListService billApplyInfoListService;
    @Override
    public OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(OpeBillInfoAndOrderInfoReqBO opeBillInfoAndOrderInfoReqBO) {
        BillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO = new BillInfoAndOrderInfoReqBO();
        // The source comes first and the target second. BeanUtils copies only properties that have
        // the same name and an assignable type, and leaves the rest of the target at its defaults.
        BeanUtils.copyProperties(opeBillInfoAndOrderInfoReqBO,billInfoAndOrderInfoReqBO);

        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = billApplyInfoListService.queryZmBillInfo(billInfoAndOrderInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so each row is parsed into
        // an OpeBillInfoAndOrderInfoRspBO rather than left as a JSONObject.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO>>(){});
    }
}
