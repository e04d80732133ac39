/*
 * Forwards an operator brand selection request to the commodity brand service. It converts between
 * the two layers' bean types by serializing each object to JSON and parsing the text into the
 * other type, so no fields are mapped by hand.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccBrandSelectAbilityServiceImpl implements OperatorUccBrandSelectAbilityService {
    @Autowired
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    /**
     * Any exception from the downstream call or from parsing propagates to the caller unchanged;
     * nothing here catches or logs it.
     */
    @Override
    public OperatorUccBrandSelectAbilityRspBO selectBrand(OperatorUccBrandSelectAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccBrandSelectReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccBrandSelectReqBO.class);
        UccBrandSelectRspBO uccRspBo = uccBrandSelectBusiService.selectBrand(uccReqBo);
        // The reply goes through the same JSON copy, so fields of the commodity response that the
        // operator response lacks are lost.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonRspStr, OperatorUccBrandSelectAbilityRspBO.class);
    }
}
