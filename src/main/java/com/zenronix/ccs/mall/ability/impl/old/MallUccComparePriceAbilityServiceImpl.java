/*
 * Exposes price comparison as an HTTP POST endpoint that adds no business logic and forwards each
 * call to the commodity-side UccComparePriceAbilityService. The mall request is copied property by
 * property into the commodity request type. The delegate's response is then turned into the mall
 * response type through a JSON round trip, so the two response classes only need matching JSON
 * field names, not a shared Java type.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUccComparePriceAbilityService;
import com.zenronix.commodity.ability.api.UccComparePriceAbilityService;
import com.zenronix.commodity.bo.ability.ComparePriceReqBo;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccComparePriceAbilityService")
public class MallUccComparePriceAbilityServiceImpl implements MallUccComparePriceAbilityService {

    /**
     * Injected delegate that computes the comparison; the controller holds no other state.
     */
    @Autowired
    private UccComparePriceAbilityService uccComparePriceAbilityService;

    /**
     *
     * @param reqBo
     * @return
     * @Description 比较商品价格
     */
    @PostMapping("compare")
    public MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBo) {
        ComparePriceReqBo comparePriceReqBo = new ComparePriceReqBo();
        // Copies only properties whose names match and whose types are assignable. A request
        // property with no same-named counterpart leaves the target at its default.
        BeanUtils.copyProperties(reqBo, comparePriceReqBo);
        ComparePriceRspBo comparePriceRspBo = uccComparePriceAbilityService.compare(comparePriceReqBo);
        // WriteMapNullValue writes null fields explicitly instead of dropping them. Parsing then
        // fills mall fields by name, including nested objects of other classes that a property
        // copy could not assign.
        String jsonStr = JSONObject.toJSONString(comparePriceRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallComparePriceAbilityRspAbilityBO.class);
    }




}
