/*
 * Exposes fscExportOutStockDetailInfoCombService.exportData as a POST endpoint at
 * COMMON_DEV_GROUP/1.0.0/ plus the interface name and /exportData. The request is turned into
 * FscExportOutStockInfoCombReqBo by writing it to JSON and parsing that string, the delegate
 * produces the reply, and the reply is turned back the same way. Fields are matched by JSON name,
 * so any field present on only one side is silently lost.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportOutStockDetailInfoCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportOutStockDetailInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportOutStockDetailInfoCombService" })
public class ComFscExportOutStockDetailInfoCombServiceImpl implements ComFscExportOutStockDetailInfoCombService {

    @Autowired
    private FscExportOutStockDetailInfoCombService fscExportOutStockDetailInfoCombService ;

    @PostMapping("exportData")
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // With WriteMapNullValue, null properties appear as explicit nulls in the JSON instead of
        // being omitted.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class) ;
        // The delegate receives the converted object, so reqBo stays untouched by the call.
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportOutStockDetailInfoCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // A null delegate reply round-trips as the string "null" to a null result, which the
        // caller must be ready for.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class) ;
    }
}
