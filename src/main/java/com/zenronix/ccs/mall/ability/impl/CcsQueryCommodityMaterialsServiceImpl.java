/*
 * Looks up the materials linked to commodities by forwarding the request to the material-SKU query
 * service. It returns that service's reply converted into the mall response. The request and the
 * reply each pass through a JSON round trip, so fields are matched by name.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.CcsQueryCommodityMaterialsService;
import com.zenronix.ccs.mall.ability.bo.CcsQueryCommodityMaterialsReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsQueryCommodityMaterialsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityRspBO;
import com.zenronix.uccext.service.CcsMaterialRelSkuQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：查询商品关联素材服务
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsQueryCommodityMaterialsService")
public class CcsQueryCommodityMaterialsServiceImpl implements CcsQueryCommodityMaterialsService {


    @Autowired
    private CcsMaterialRelSkuQryAbilityService ccsMaterialRelSkuQryAbilityService;

    @PostMapping("queryCommodityMaterials")
    public CcsQueryCommodityMaterialsRspBO queryCommodityMaterials(@RequestBody CcsQueryCommodityMaterialsReqBO reqBO) {
        // With NotWriteDefaultValue, fields at their default values are not copied into the query
        // request.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CcsMaterialRelSkuQryAAbilityReqBO ccsMaterialRelSkuQryAAbilityReqBO = JSONObject.parseObject(inputStr, CcsMaterialRelSkuQryAAbilityReqBO.class);
        // The converted request is passed on unchanged, and no field is checked or filled here
        // before the call.
        CcsMaterialRelSkuQryAAbilityRspBO ccsMaterialRelSkuQryAAbilityRspBO = ccsMaterialRelSkuQryAbilityService.qeruyInfo(ccsMaterialRelSkuQryAAbilityReqBO);
        // Success is the center code 0000 from the mall constants, and anything else throws with
        // the reply's description.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(ccsMaterialRelSkuQryAAbilityRspBO.getRespCode())) {
            //调用查询接口成功
            String resultStr = JSONObject.toJSONString(ccsMaterialRelSkuQryAAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Fields of the reply that have no same-named field in the mall response are dropped.
            return JSONObject.parseObject(resultStr, CcsQueryCommodityMaterialsRspBO.class);
        } else {
            throw new ZTBusinessException(ccsMaterialRelSkuQryAAbilityRspBO.getRespDesc());
        }
    }
}
