/*
 * Converts the operator request into AddBillApplyInfoReqBO through a fastjson round trip, calls
 * add on the downstream service, and converts its base response back into OpeRspInfoBO the same
 * way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeAddBillApplyInfoByItemService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.zm.AddBillApplyInfoByItemsService;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards bill application adds per item; unlike the Ccs adapters, no response code is checked
 * here.
 */
@Service
public class OpeAddBillApplyInfoByItemServiceImpl implements OpeAddBillApplyInfoByItemService {

  @Autowired
  private AddBillApplyInfoByItemsService addBillApplyInfoByItemsService;

  @Override
  public OpeRspInfoBO addBillApplyInfo(OperAddBillApplyInfoReqBO operAddBillApplyInfoReqBO) {
    // WriteMapNullValue keeps null properties in the JSON, so the target type receives them as
    // explicit nulls instead of omitting them.
    String jsonReq = JSONObject.toJSONString(operAddBillApplyInfoReqBO, SerializerFeature.WriteMapNullValue);

    // Properties are matched by name; any request field with no same-named property on
    // AddBillApplyInfoReqBO is silently dropped.
    AddBillApplyInfoReqBO addBillApplyInfoReqBO = JSON.parseObject(jsonReq, AddBillApplyInfoReqBO.class);

    // There is no try block, so any exception thrown here propagates straight to the caller.
    PfscExtRspBaseBO infoRspBO = addBillApplyInfoByItemsService.add(addBillApplyInfoReqBO);

    // Failure codes and descriptions reach the caller unchanged inside the converted response.
    String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);

    // Downstream fields without a same-named OpeRspInfoBO property are ignored during parsing.
    return JSON.parseObject(jsonStr2, OpeRspInfoBO.class);
  }
}
