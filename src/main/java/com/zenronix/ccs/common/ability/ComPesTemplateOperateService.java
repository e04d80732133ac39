package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.ccs.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesTemplateQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板管理
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComPesTemplateOperateService")
public interface ComPesTemplateOperateService {
        /**
         * 模板查询
         * @param comPesTemplateQueryReqBO 入参
         * @return 应答
         */
        @PostMapping("queryTemplateList")
        ComPesTemplateQueryRspBO queryTemplateList(@RequestBody ComPesTemplateQueryReqBO comPesTemplateQueryReqBO);

        /**
         * 模板操作
         * @param comPesTemplateOperateReqBO 入参
         * @return 应答
         */
        @PostMapping("dealTemplateOperate")
        ComPesTemplateOperateRspBO dealTemplateOperate(@RequestBody ComPesTemplateOperateReqBO comPesTemplateOperateReqBO);
}
