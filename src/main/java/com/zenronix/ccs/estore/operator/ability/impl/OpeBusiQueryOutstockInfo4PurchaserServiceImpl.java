/*
 * Serves the outstock information query for purchasers by delegating to the busi-layer purchaser
 * outstock service. The request goes through a JSON round trip into the busi request type. The
 * generic busi response, which carries OutstockInfoVO elements, is turned back the same way into
 * the operator response carrying OpeOutstockInfoBO elements.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryOutstockInfo4PurchaserService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutstockInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockInfoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:出库信息查询接口，供采购商使用
 */
@Service
public class OpeBusiQueryOutstockInfo4PurchaserServiceImpl implements OpeBusiQueryOutstockInfo4PurchaserService {

    @Autowired
    private BusiQueryOutstockInfo4PurchaserService busiQueryOutstockInfo4PurchaserService;

    @Override
    public OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(OpeBusiQueryOutstockInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockInfoReqBO busiQueryOutstockInfoReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);
        // The injected service does the actual lookup; this class adds no filtering or checks of
        // its own.
        BusiQueryOutstockInfoRspBO<OutstockInfoVO> infoRspBO = busiQueryOutstockInfo4PurchaserService.queryOutstockInfo(busiQueryOutstockInfoReqBO);
        String jsonRspStr = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference captures OpeOutstockInfoBO as the element type at runtime, so each VO
        // is rebuilt field by field under that type.
        return JSON.parseObject(jsonRspStr ,new TypeReference<OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO>>(){});
    }
}
