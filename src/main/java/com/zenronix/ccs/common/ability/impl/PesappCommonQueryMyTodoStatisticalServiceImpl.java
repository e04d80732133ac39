/*
 * Exposes a POST endpoint that fetches per-tab counts for one user from
 * UocStatisticsNumberQueryAbilityService and returns them as rows. The user id and tab id list are
 * copied by hand into the order-side request. The returned tab count list is converted element by
 * element through fastjson into PesappCommonMyTodoStatisticalInfoBO, and the rows are wrapped in a
 * newly built response. A non-success code is turned into a ZTBusinessException instead.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.ccs.common.ability.bo.PesappCommonMyTodoStatisticalInfoBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonQueryMyTodoStatisticalService/queryMyTodoStatistical.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryMyTodoStatisticalService")
public class PesappCommonQueryMyTodoStatisticalServiceImpl implements PesappCommonQueryMyTodoStatisticalService {

    @Autowired
    private UocStatisticsNumberQueryAbilityService uocStatisticsNumberQueryAbilityService;

    @PostMapping(value = "queryMyTodoStatistical")
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO) {

        UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO = new UocStatisticsNumberQueryReqBO();
        // The user id is sent as text through setCreateOperId. If getUserId returns a boxed null,
        // String.valueOf produces the text null rather than failing.
        uocStatisticsNumberQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        // Only these two values reach the downstream request; other request fields are not
        // forwarded.
        uocStatisticsNumberQueryReqBO.setTabIdList(reqBO.getTabIdList());
        
        UocStatisticsNumberQueryRspBO uocStatisticsNumberQueryRspBO = uocStatisticsNumberQueryAbilityService.getStatisticsNumber(uocStatisticsNumberQueryReqBO);
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(uocStatisticsNumberQueryRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
            // false, so those fields in the parsed rows keep whatever default the info class gives
            // them.
            String resultJsonStr = JSONObject.toJSONString(uocStatisticsNumberQueryRspBO.getUocTabCountList(), SerializerFeature.NotWriteDefaultValue);
            // Each array element is mapped onto the info class by field name, keeping list order;
            // an empty count list yields an empty rows list.
            List<PesappCommonMyTodoStatisticalInfoBO> rows = JSONArray.parseArray(resultJsonStr).toJavaList(PesappCommonMyTodoStatisticalInfoBO.class);

            // Only rows is set on this object; no code or description is copied over from the
            // downstream response.
            PesappCommonQueryMyTodoStatisticalRspBO rspBO = new PesappCommonQueryMyTodoStatisticalRspBO();
            rspBO.setRows(rows);

            return rspBO;
        }
        // On failure the downstream respDesc is handed to the exception.
        throw new ZTBusinessException(uocStatisticsNumberQueryRspBO.getRespDesc());
    }
}
