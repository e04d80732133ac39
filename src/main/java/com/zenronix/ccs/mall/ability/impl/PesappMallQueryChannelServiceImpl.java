/*
 * Answers POST queryChannel with the channel list from the commodity center's channel-selection
 * service. The center query is built fresh with the enabled channel status as its filter. On
 * success the center's rows are converted element by element into PesappMallChannelBO through a
 * JSON round trip and wrapped in a new mall response; any other response code raises
 * ZTBusinessException carrying the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryChannelService;
import com.zenronix.ccs.mall.ability.bo.PesappMallChannelBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryChannelReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryChannelRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryChannelService")
public class PesappMallQueryChannelServiceImpl implements PesappMallQueryChannelService {

    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @Override
    @PostMapping("queryChannel")
    public PesappMallQueryChannelRspBO queryChannel(@RequestBody PesappMallQueryChannelReqBO reqBO) {
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        // Fixes the filter to the enabled status constant, so the result lists only the channels
        // the center reports under that status.
        uccChannelQryReqBO.setChannelStatus(PesappMallConstant.ChannelStatus.CHANNEL_STATUS_ENABLE);
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccChannelQryRspBO.getRespCode())) {
            // Only the rows are carried into the mall response; no other field of the center
            // response is copied.
            PesappMallQueryChannelRspBO rspBO = new PesappMallQueryChannelRspBO();
            String resultListJson = JSONObject.toJSONString(uccChannelQryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
            // The rows are written as a JSON array and each element is rebuilt as a
            // PesappMallChannelBO, matching fields by property name; default-valued fields are
            // left out by NotWriteDefaultValue, so they take the target's defaults.
            List<PesappMallChannelBO> rows = JSONArray.parseArray(resultListJson).toJavaList(PesappMallChannelBO.class);
            rspBO.setRows(rows);
            return rspBO;
        }
        throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
    }
}
