/*
 * Lists bill notifications for self-use queries by converting the caller's request into the busi
 * service's request type, calling its query, and converting the paged reply into this module's
 * paged type. Both steps go through fastjson text, so properties carry over by matching name. The
 * reply is returned without any check of its result code.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQryNotificationListSelfUseService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListSelfUseService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListSelfUseReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiQryNotificationListSelfUseServiceImpl implements OpeBusiQryNotificationListSelfUseService {
    @Autowired
    private BusiQryNotificationListSelfUseService busiQryNotificationListSelfUseService;

    @Override
    public OpeFscPageRspBo<OpeBillNotificationInfoBO> query(OpeBusiQryNotificationListSelfUseReqBO req) {
        // Unset request properties are written as explicit nulls, so they are passed on as null
        // rather than dropped from the text.
        String jsonStr = JSONObject.toJSONString(req, SerializerFeature.WriteMapNullValue);

        BusiQryNotificationListSelfUseReqBO busiQryNotificationListSelfUseReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListSelfUseReqBO.class);

        PfscExtRspPageBaseBO<BillNotificationInfoVO> baseBO = busiQryNotificationListSelfUseService.query(busiQryNotificationListSelfUseReqBO);

        String jsonStr1 = JSONObject.toJSONString(baseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the generic argument, so each row becomes an
        // OpeBillNotificationInfoBO instead of a raw JSONObject.
        return JSON.parseObject(jsonStr1,new TypeReference<OpeFscPageRspBo<OpeBillNotificationInfoBO>>(){});
    }
}
