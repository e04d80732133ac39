package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城搜索商品查询服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallSearchGoodsService")
public interface PesappMallSearchGoodsService {
	
    /**
     * <p>商城搜索商品方法</p>
     *
     * @param pesappMallSearchGoodsReqBO 商城搜索商品 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsRspBO 商城搜索商品 出参
     */
	@PostMapping(value = "searchGoods")
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO pesappMallSearchGoodsReqBO);
}
