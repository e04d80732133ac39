/*
 * Performs an operation on an account invoice through UmcAccountInvoiceOperAbilityService. The
 * request moves by Spring's BeanUtils and the reply by a JSON round trip, so the two legs differ:
 * the first copies only type-compatible properties, and the second rebuilds nested data by name.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {
    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = new UmcAccountInvoiceOperAbilityReqBO();
        // Properties whose types differ between the two request classes are skipped, not
        // converted, and a null reqBO throws before the service call.
        BeanUtils.copyProperties(reqBO, umcAccountInvoiceOperAbilityReqBO);

        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);

        // WriteMapNullValue writes null fields so the parse sets them too; a null reply parses
        // back to null.
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);

        return JSONObject.parseObject(jsonStr2, PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
    }
}
