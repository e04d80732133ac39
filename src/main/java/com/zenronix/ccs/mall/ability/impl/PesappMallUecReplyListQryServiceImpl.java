/*
 * Exposes a POST endpoint that pages through replies by forwarding the mall query to the UEC
 * reply-list ability service and rebuilding the page for the mall side. The query and each
 * returned reply are converted with a fastjson serialize-and-parse round trip, so fields map by
 * JSON name. A non-success response code raises a ZTBusinessException with the downstream
 * description before any mapping happens. Otherwise the rows are copied onto a new mall response
 * along with the page number, total pages and total records.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.ccs.mall.ability.bo.PesappMallReplyBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyListQryService")
public class PesappMallUecReplyListQryServiceImpl  implements PesappMallUecReplyListQryService {
    @Autowired
    private UecReplyListQryAbilityService uecReplyListQryAbilityService;
    @PostMapping("qryReplyList")
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecReplyListQryAbilityReqBO uecReplyListQryAbilityReqBO=JSON.parseObject(jsonStr, UecReplyListQryAbilityReqBO.class);
        UecReplyListQryAbilityRspBO uecReplyListQryAbilityRspBO=uecReplyListQryAbilityService.qryReplyList(uecReplyListQryAbilityReqBO);
        // The check runs before the response is built, so a failed query never yields a partial
        // page.
        if(!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecReplyListQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecReplyListQryAbilityRspBO.getRespDesc());
        }
        PesappMallUecReplyListQryRspBO pesappMallUecReplyListQryRspBO= new PesappMallUecReplyListQryRspBO();
        // When the service returns no row list, rows stays unset on the mall response rather than
        // becoming an empty list, while an empty list from the service still produces an empty
        // list.
        if(uecReplyListQryAbilityRspBO.getRows()!=null){
            List<PesappMallReplyBO> rows = new ArrayList<>();
            // Each reply is converted on its own and added in the order the service returned, so
            // three ReplyBO rows give three PesappMallReplyBO rows in the same positions.
            for (ReplyBO replyBO : uecReplyListQryAbilityRspBO.getRows()) {
                String jsonStr1 = JSONObject.toJSONString(replyBO, SerializerFeature.WriteMapNullValue);
                PesappMallReplyBO cceReplyBO=JSON.parseObject(jsonStr1, PesappMallReplyBO.class);
                rows.add(cceReplyBO);
            }
            pesappMallUecReplyListQryRspBO.setRows(rows);
        }
        // The paging values are copied even when rows is null, so callers can still read the
        // totals.
        pesappMallUecReplyListQryRspBO.setPageNo(uecReplyListQryAbilityRspBO.getPageNo());
        pesappMallUecReplyListQryRspBO.setTotalPages(uecReplyListQryAbilityRspBO.getTotalPages());
        pesappMallUecReplyListQryRspBO.setTotalRecords(uecReplyListQryAbilityRspBO.getTotalRecords());

        return pesappMallUecReplyListQryRspBO;
    }
}
