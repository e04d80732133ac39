/*
 * Queries an enterprise's accounts without paging through the UMC account ability, and either
 * returns the result as the operator response or throws when UMC reports failure. Both the request
 * and the response cross the boundary as JSON round trips, so fields pair up by name rather than
 * by Java type. Each call makes one remote request and keeps nothing afterwards.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQueryOrgAccountService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQueryOrgAccountServiceImpl
        implements OperatorUmcQueryOrgAccountService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;



    @Override
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(OperatorUmcQueryOrgAccountReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Unlike a bean copy, parsing the JSON also rebuilds nested fields as the UMC request's
        // types, as long as their JSON names match.
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(jsonStr,UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // The success constant is the receiver of equals, so a null response code falls through to
        // the exception instead of raising a NullPointerException.
        if(CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,OperatorUmcQueryOrgAccountRspBO.class);
        }
        // Any other code becomes a business exception whose message is the UMC response
        // description.
        throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
    }
}
