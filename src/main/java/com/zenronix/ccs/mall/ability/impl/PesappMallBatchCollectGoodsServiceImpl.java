/*
 * Adds several collect entries in one call through the UMC insertManyGoodsCollec operation. The
 * mall request is written to JSON, without null or primitive-default fields, and parsed into the
 * UMC request. The member id is then set from memIdIn. A success code returns a new empty response
 * object. Any other code becomes a ZTBusinessException with the UMC description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallBatchCollectGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallBatchCollectGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallBatchCollectGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umcext.ability.supplier.UmcGoodsCollecAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallBatchCollectGoodsService")
public class PesappMallBatchCollectGoodsServiceImpl implements PesappMallBatchCollectGoodsService {

    @Autowired
    private UmcGoodsCollecAddAbilityService umcGoodsCollecAddAbilityService;

    @PostMapping("batchCollectGoods")
    @Override
    public PesappMallBatchCollectGoodsRspBO batchCollectGoods(@RequestBody PesappMallBatchCollectGoodsReqBO reqBO) {

        // With NotWriteDefaultValue, a primitive field holding 0 or false is not written, so the
        // UMC object keeps its own value for it after parsing.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        // Fields are matched by JSON name during parsing, and fastjson converts compatible values,
        // which a plain property copy would skip.
        UmcGoodsCollecManyAddAbilityReqBO umcGoodsCollecManyAddAbilityReqBO = JSONObject.parseObject(inputJsonStr, UmcGoodsCollecManyAddAbilityReqBO.class);
        // This is set after parsing, so it overrides anything the JSON mapping placed in memId.
        umcGoodsCollecManyAddAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecManyAddAbilityRspBO umcGoodsCollecManyAddAbilityRspBO = umcGoodsCollecAddAbilityService.insertManyGoodsCollec(umcGoodsCollecManyAddAbilityReqBO);
        // A null respCode also fails this check and is thrown below.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcGoodsCollecManyAddAbilityRspBO.getRespCode())) {
            return new PesappMallBatchCollectGoodsRspBO();
        } else {
            throw new ZTBusinessException(umcGoodsCollecManyAddAbilityRspBO.getRespDesc());
        }
    }
}
