/*
 * Queries an account's invoice list through the user-center extension service. The request goes
 * over by a shallow property copy, and the response comes back by a JSON round trip. This is the
 * reverse of the register adapter's order, and no state is kept besides the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryAccountInvoiceListAbilityServiceImpl implements OperatorUmcQryAccountInvoiceListAbilityService {
    @Autowired
    private UmcQryAccountInvoiceListAbilityService umcQryAccountInvoiceListAbilityService;

    @Override
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo) {
        UmcQryAccountInvoiceListAbilityReqBO umcReqBo = new UmcQryAccountInvoiceListAbilityReqBO();
        // Only top-level, same-named properties with assignable types reach the user-center
        // request. Everything else is left at its default.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryAccountInvoiceListAbilityRspBO umcRspBo = umcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(umcReqBo);

        String jsonStr =JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);

        // Builds a new operator response from the JSON, mapping any nested objects and collections
        // by property name into the operator's own types. Fields with no matching operator
        // property are dropped.
        return JSON.parseObject(jsonStr,OperatorUmcQryAccountInvoiceListAbilityRspBO.class);
    }
}
