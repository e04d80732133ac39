/*
 * Saves purchase recommendation weights by converting the caller's update request into a search
 * proportion configuration edit request, passing it to the edit service's dealSerachConfig, and
 * converting the reply back. The edit service answers with the same CcsSearchProportionConfigRspBO
 * class that the weight query uses, so both weight operations start from the same reply shape. The
 * conversions run through fastjson text, so only properties with matching names survive.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsUpdatePurchaseRecommendationWeightService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUpdatePurchaseRecommendationWeightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUpdatePurchaseRecommendationWeightRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.uccext.bo.CcsSearchProportionConfigEditReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigRspBO;
import com.zenronix.uccext.service.CcsSearchProportionConfigEditService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购推荐权重能力
 *
 */
@Service
public class CcsUpdatePurchaseRecommendationWeightServiceImpl implements CcsUpdatePurchaseRecommendationWeightService {
    @Autowired
    private CcsSearchProportionConfigEditService ccsSearchProportionConfigEditService;


    @Override
    public CcsUpdatePurchaseRecommendationWeightRspBO  updatePurchaseRecommendationWeight(CcsUpdatePurchaseRecommendationWeightReqBO ccsUpdatePurchaseRecommendationWeightReqBO) {

        String jsonStr = JSONObject.toJSONString(ccsUpdatePurchaseRecommendationWeightReqBO, SerializerFeature.WriteMapNullValue);
        CcsSearchProportionConfigEditReqBO ccsSearchProportionConfigEditReqBO = JSON.parseObject(jsonStr, CcsSearchProportionConfigEditReqBO.class);

        // The request reaches the edit service exactly as converted, because this class does not
        // check the weights before the call.
        CcsSearchProportionConfigRspBO ccsSearchProportionConfigRspBO = ccsSearchProportionConfigEditService.dealSerachConfig(ccsSearchProportionConfigEditReqBO);

        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(ccsSearchProportionConfigRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(ccsSearchProportionConfigRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CcsUpdatePurchaseRecommendationWeightRspBO.class);
        } else {
            // Any code other than the success code, a null one included, is raised as a
            // ZTBusinessException whose message is the reply's respDesc, so nothing is returned on
            // failure.
            throw new ZTBusinessException(ccsSearchProportionConfigRspBO.getRespDesc());
        }

    }
}
