/*
 * Serves the other-level guide catalog query as an HTTP POST endpoint, delegating to the injected
 * commodity service's selectOtherCatalog. The request goes across by a shallow property copy. The
 * response comes back by serializing the commodity object to JSON and parsing it as the mall type,
 * which also rebuilds nested structures by property name. Each call builds fresh objects on both
 * sides.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService"})
public class MallQryUccOthLevelGuideCatalogAbilityServiceImpl implements MallQryUccOthLevelGuideCatalogAbilityService {

    @Autowired
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;
    // The full path is the class-level mapping followed by /selectOtherCatalog.
    @PostMapping("selectOtherCatalog")
    public MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO){
        UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO=new UccOthLevelGuideCatalogAbilityReqBO();
        // Properties are copied only where name and type line up; nested objects are passed along
        // as the same instances, not converted.
        BeanUtils.copyProperties(reqBO,uccOthLevelGuideCatalogAbilityReqBO);
        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO=qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(uccOthLevelGuideCatalogAbilityReqBO);
        // The mall response is a new object parsed from this string, so later changes to it do not
        // touch the commodity response. Fields the mall type lacks are dropped, and those absent
        // from the JSON keep their defaults.
        String jsonStr=JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr,MallUccOthLevelGuideCatalogAbilityRspAbilityBO.class);
    }

}
