/*
 * Relays a bill-application query from the operator layer to the pfscext query service and returns
 * the reply as the operator response type. The request is bean-copied into the busi request, the
 * service is called once, and the busi response is converted by a JSON round trip that matches
 * fields by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmBillApplyInfoService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeueryZmBillApplyInfoServiceImpl implements OpeueryZmBillApplyInfoService {
    @Autowired
    private QueryZmBillApplyInfoService queryZmBillApplyInfoService;


    @Override
    public OpeQueryBillApplyInfoRspBO query(OpeQueryBillApplyInfoReqBO reqBo) {
        BusiQueryBillApplyInfoReqBO busiQueryBillApplyInfoReqBO = new BusiQueryBillApplyInfoReqBO();
        // Only properties that exist on both sides with the same name and an assignable type are
        // copied.
        BeanUtils.copyProperties(reqBo, busiQueryBillApplyInfoReqBO);

        BusiQueryBillApplyInfoRspBO infoRspBO = queryZmBillApplyInfoService.query(busiQueryBillApplyInfoReqBO);
        // The round trip turns nested objects in the busi response into their operator
        // counterparts, which a shallow bean copy would not convert.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OpeQueryBillApplyInfoRspBO.class);
    }
}
