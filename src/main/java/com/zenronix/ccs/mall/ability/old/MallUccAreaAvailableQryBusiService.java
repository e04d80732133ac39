package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址可用性判断接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccAreaAvailableQryBusiService")
public interface MallUccAreaAvailableQryBusiService {
    /**
     * 地址可用性判断
     * @param reqBo
     * @return
     */
    @PostMapping("qryUccAreaAvailable")
    MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(@RequestBody MallUccAreaAvailableQryBusiReqBO reqBo);
}
