package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicDataQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComPesDictionaryOperateService")
public interface ComPesDictionaryOperateService {
        /**
         * 数据字典查询
         * @param comPesDicDataQueryReqBO 入参
         * @return 应答
         */
        @PostMapping("queryCodeList")
        ComPesDicDataQueryRspBO queryCodeList(@RequestBody ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);

        /**
         * 数据字典操作
         * @param comPesDicDataOperateReqBO 入参
         * @return 应答
         */
        @PostMapping("dealCodeOperate")
        ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO comPesDicDataOperateReqBO);

        /**
         * 数据字典刷新
         * @param comPesDicDataQueryReqBO 入参
         */
        @PostMapping("refreshCodeList")
        void refreshCodeList(@RequestBody ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);
}
