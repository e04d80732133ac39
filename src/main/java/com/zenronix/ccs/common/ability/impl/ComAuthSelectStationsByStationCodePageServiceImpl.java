/*
 * Exposes the authority service's station paging query as a POST endpoint at the group path plus
 * selectStationsByStationPage. Request and response are converted between this module's BO types
 * and the authority types by writing one to JSON and parsing it as the other. Fields therefore
 * carry over only where their JSON names match, and fastjson drops the rest without error.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;
import com.ohaotian.authority.station.service.SelectStationsByStationCodePageService;
import com.zenronix.ccs.common.ability.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.ccs.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.ccs.common.ability.bo.ComSelectStationsByStationCodePageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComAuthSelectStationsByStationCodePageService"})
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService {
    @Autowired
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    @PostMapping({"selectStationsByStationPage"})
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of omitting them, so the
        // JSON lists every field of reqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SelectStationsByStationCodePageReqBO authReqBo = JSON.parseObject(jsonStr, SelectStationsByStationCodePageReqBO.class);
        SelectStationsByStationCodePageRspBO authRspBo = this.selectStationsByStationCodePageService.selectStationsByStationPage(authReqBo);
        String jsonStr2 = JSONObject.toJSONString(authRspBo, SerializerFeature.WriteMapNullValue);
        // A null authRspBo serializes to "null", which parses back to null, so the caller then
        // receives null rather than an empty response.
        return JSON.parseObject(jsonStr2, ComSelectStationsByStationCodePageRspBO.class);
    }
}
