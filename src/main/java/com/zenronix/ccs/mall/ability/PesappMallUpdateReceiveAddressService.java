package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城更新收货人地址信息服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUpdateReceiveAddressService")
public interface PesappMallUpdateReceiveAddressService {
	
    /**
     * <p>商城更新收货人地址信息方法</p>
     *
     * @param pesappMallUpdateReceiveAddressReqBO 商城更新收货人地址信息 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO 商城更新收货人地址信息 出参
     */
	@PostMapping(value = "updateReceiveAddress")
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO pesappMallUpdateReceiveAddressReqBO);
}
