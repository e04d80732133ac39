/*
 * Feign client for selecting or deselecting goods in the shopping cart. A single method covers
 * both actions, so nothing in the path tells them apart.
 */
package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城购物车商品选中/取消服务接口</p>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "MALL_DEV_GROUP", version = "1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallChooseOrCancelShoppingCartService")
public interface PesappMallChooseOrCancelShoppingCartService {

    /**
     * Posts to the chooseOrCancelShoppingCart sub-path under MALL_DEV_GROUP/1.0.0 and the full
     * interface name. The body is the request object, and the reply becomes the response object.
     */
    @PostMapping(value = "chooseOrCancelShoppingCart")
    PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO reqBO);
}
