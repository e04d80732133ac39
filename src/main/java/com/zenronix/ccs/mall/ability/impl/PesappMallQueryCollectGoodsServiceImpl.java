/*
 * Serves POST queryCollectGoods by asking the member center's goods-collection service for a
 * member's collected goods. The request sent there is built by hand with the query operation type
 * and the member id taken from the mall request, so no other request field reaches the center. A
 * successful response is converted to the mall response type through a JSON round trip that maps
 * fields by name; any other response code raises ZTBusinessException with the center's
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryCollectGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryCollectGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryCollectGoodsService")
public class PesappMallQueryCollectGoodsServiceImpl implements PesappMallQueryCollectGoodsService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @Override
    @PostMapping("queryCollectGoods")
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO reqBO) {
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // The goods-collection service takes an operation type; this call selects the query
        // operation using the integer form of the constant.
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY_INT);
        // The member id comes from the request's memIdIn field and is passed on as is, including
        // when it is null.
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            String result = JSONObject.toJSONString(umcGoodsCollecAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Center fields without a same-named property in the mall response are dropped in this
            // conversion.
            return JSONObject.parseObject(result,PesappMallQueryCollectGoodsRspBO.class);
        }
        throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
    }
}
