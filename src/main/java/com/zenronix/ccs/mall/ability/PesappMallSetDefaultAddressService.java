package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城设置默认收货地址服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallSetDefaultAddressService")
public interface PesappMallSetDefaultAddressService {
	
    /**
     * <p>商城设置默认收货地址方法</p>
     *
     * @param pesappMallSetDefaultAddressReqBO 商城设置默认收货地址 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressRspBO 商城设置默认收货地址 出参
     */
	@PostMapping(value = "setDefaultAddress")
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO pesappMallSetDefaultAddressReqBO);
}
