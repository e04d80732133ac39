/*
 * Exposes an HTTP POST endpoint that forwards a receipt export request to the injected
 * FscExportReceiptInfoCombService. Each object is converted between this module's request and
 * response classes and the downstream ones by serializing it to JSON with fastjson and parsing it
 * back into the target class. No validation or other logic is added. The export itself and any
 * errors come from the downstream service.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportReceiptInfoCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportReceiptInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * COMMON_DEV_GROUP(COMMON)
 * com.zenronix.ccs.common.ability.impl.ComFscExportReceiptInfoCombServiceImpl
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.ccs.common.ability.ComFscExportReceiptInfoCombService")
public class ComFscExportReceiptInfoCombServiceImpl implements ComFscExportReceiptInfoCombService {

    /**
     * Downstream export service that performs the export. This class holds no other state.
     */
    @Autowired
    private FscExportReceiptInfoCombService fscExportReceiptInfoCombService;

    @PostMapping(value = "exportData")
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo){
        // Null-valued properties are written explicitly, so unset fields arrive downstream as
        // nulls. Properties with no matching name on FscExportReceiptInfoCombReqBO are dropped
        // when the JSON is parsed.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscExportReceiptInfoCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportReceiptInfoCombReqBO.class);
        // Exceptions from the downstream call are not caught and surface to the HTTP layer as they
        // are.
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportReceiptInfoCombService.exportData(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The downstream reply goes through the same JSON round trip into the caller-facing
        // response class.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }



}
