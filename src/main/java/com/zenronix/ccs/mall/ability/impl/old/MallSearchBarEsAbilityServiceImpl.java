/*
 * Exposes the search-bar query as an HTTP POST endpoint backed by the injected commodity search
 * service. Both directions go through JSON. The mall request is serialized and parsed into the
 * commodity search request, passed to qryBySearchBar, and the result is converted the same way
 * into the mall response. No state is held between calls.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallSearchBarEsAbilityService;
import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallSearchBarEsAbilityService"})
public class MallSearchBarEsAbilityServiceImpl implements MallSearchBarEsAbilityService {

    @Autowired
    private SearchBarEsAbilityService searchBarEsAbilityService;
    @PostMapping("search")
    public MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO reqBo){
        // Converting the request through JSON instead of a bean copy also maps nested objects and
        // lists into the commodity types by property name. A shallow property copy would skip them
        // wherever the types differ.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        SearchBarEsReqBO searchBarEsReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr, SearchBarEsReqBO.class);
        // The endpoint method is called search, but the delegate method is qryBySearchBar; keep
        // both names in mind when tracing a request.
        SearchBarEsRspBO searchBarEsRspBO = searchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
        // Properties are matched by name when parsing, so fields the mall response lacks are
        // dropped and missing ones keep their defaults.
        String rspJsonStr = JSONObject.toJSONString(searchBarEsRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(rspJsonStr,MallSearchBarEsAbilityRspAbilityBO.class);
    }

}
