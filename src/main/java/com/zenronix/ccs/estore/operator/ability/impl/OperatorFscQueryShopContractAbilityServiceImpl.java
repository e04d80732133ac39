/*
 * Runs a paged shop-contract query by handing the operator request to QueryShopContractBusiService
 * and reshaping the paged result for the operator layer. The request and the response are each
 * copied through a fastjson serialize-then-parse step, which matches fields by name. The generic
 * page wrapper needs the element type spelled out on the way back.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryShopContractAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.QueryShopContractBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscQueryShopContractAbilityServiceImpl implements OperatorFscQueryShopContractAbilityService {


    /**
     * The downstream query service, injected by Spring.
     */
    @Autowired
    private QueryShopContractBusiService queryShopContractBusiService;

    @Override
    public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(OperatorFscQueryShopContractAbilityReqBO reqBo) {
        // Nulls are kept as explicit JSON nulls so that every request property shows up in the
        // intermediate string.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryShopContractReqBO shopReqBo = JSON.parseObject(jsonStr,QueryShopContractReqBO.class);

        // The downstream result is a PfscExtRspPageBaseBO page whose element type is
        // QueryShopContractRspBO.
        PfscExtRspPageBaseBO<QueryShopContractRspBO> shopRspBo = queryShopContractBusiService.query(shopReqBo);

        String jsonRspStr = JSONObject.toJSONString(shopRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the full generic type at runtime, so the page's
        // entries are parsed into OperatorFscQueryShopContractAbilityRspBO objects rather than
        // plain JSON maps. The page fields carry over only where their names match those of
        // OperatorRspPageBO.
        return JSON.parseObject(jsonRspStr,new TypeReference<OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO>>() {});
    }
}
