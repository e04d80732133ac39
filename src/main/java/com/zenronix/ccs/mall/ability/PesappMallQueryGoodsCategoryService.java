/*
 * Feign client for querying goods categories from mall-service under the MALL_DEV_GROUP/1.0.0
 * prefix.
 */
package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城查询商品分类服务接口</p>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "MALL_DEV_GROUP", version = "1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryGoodsCategoryService")
public interface PesappMallQueryGoodsCategoryService {

    /**
     * Posts the request object to …/queryGoodsCategory. Even a parameterless lookup still sends a
     * request object as the body.
     */
    @PostMapping(value = "queryGoodsCategory")
    PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO reqBO);
}
