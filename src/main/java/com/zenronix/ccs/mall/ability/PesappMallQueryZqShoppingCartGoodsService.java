package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城查询购物车商品服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryZqShoppingCartGoodsService")
public interface PesappMallQueryZqShoppingCartGoodsService {
	
    /**
     * <p>商城查询购物车商品方法</p>
     *
     * @param pesappMallQueryZqShoppingCartGoodsReqBO 商城查询购物车商品 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO 商城查询购物车商品 出参
     */
	@PostMapping(value = "queryZqShoppingCartGoods")
    public PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(@RequestBody PesappMallQueryZqShoppingCartGoodsReqBO pesappMallQueryZqShoppingCartGoodsReqBO);
}
