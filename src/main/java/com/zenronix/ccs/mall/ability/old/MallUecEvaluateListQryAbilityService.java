package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价信息列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUecEvaluateListQryAbilityService")
public interface MallUecEvaluateListQryAbilityService {
    /**
     * 查询评价信息列表接口
     * @param mallUecEvaluateListQryAbilityReqBO
     * @return
     */
    @PostMapping("qryEvaluateList")
    MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO mallUecEvaluateListQryAbilityReqBO);
}
