/*
 * Looks up logistics information for an order on the purchaser's behalf. The request is copied
 * into the order-side ship request by a fastjson round trip and tagged with the purchaser type. It
 * is then passed to the logistics service, and the reply is copied back the same way into the
 * purchaser response type.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购者订单电子商城就根据订单信息查询查询物流信息原子服务
 *
 */
@Service
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {

    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @Override
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO) {
        //整理入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonStr, UocPebQryOrderShipReqBO.class);
        //=3代表采购者
        uocPebQryOrderShipReqBO.setType(3);
        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name; anything the purchaser type does not declare is dropped.
        return JSON.parseObject(jsonStr2, PurchaserUocPebQryLogisticsInfoRspBO.class);
    }
}
