/*
 * Fetches the purchase recommendation weight settings by converting the caller's request into the
 * search proportion configuration request class, calling the configuration service's
 * qeruySerachConfig, and converting the reply back. Both conversions go through fastjson text, so
 * a field carries over only when both classes have a property with the same name. A reply whose
 * code is not the success constant becomes a ZTBusinessException instead of a return value.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsQueryPurchaseRecommendationWeightService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryPurchaseRecommendationWeightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryPurchaseRecommendationWeightRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.uccext.bo.CcsSearchProportionConfigReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigRspBO;
import com.zenronix.uccext.service.CcsSearchProportionConfigService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsQueryPurchaseRecommendationWeightServiceImpl implements CcsQueryPurchaseRecommendationWeightService {
    @Autowired
    private CcsSearchProportionConfigService ccsSearchProportionConfigService;
    @Override
    public CcsQueryPurchaseRecommendationWeightRspBO queryPurchaseRecommendationWeight(CcsQueryPurchaseRecommendationWeightReqBO ccsQueryPurchaseRecommendationWeightReqBO) {

        // WriteMapNullValue keeps null fields in the text as explicit nulls. The text is then
        // parsed into the configuration service's class by property name, so the two services need
        // no shared type.
        String jsonStr = JSONObject.toJSONString(ccsQueryPurchaseRecommendationWeightReqBO, SerializerFeature.WriteMapNullValue);
        CcsSearchProportionConfigReqBO ccsSearchProportionConfigReqBO = JSON.parseObject(jsonStr, CcsSearchProportionConfigReqBO.class);

        CcsSearchProportionConfigRspBO ccsSearchProportionConfigRspBO = ccsSearchProportionConfigService.qeruySerachConfig(ccsSearchProportionConfigReqBO);

        // The constant sits on the left of equals, so a null respCode falls into the failure
        // branch rather than throwing.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(ccsSearchProportionConfigRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(ccsSearchProportionConfigRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CcsQueryPurchaseRecommendationWeightRspBO.class);
        } else {
            throw new ZTBusinessException(ccsSearchProportionConfigRspBO.getRespDesc());
        }

    }
}
