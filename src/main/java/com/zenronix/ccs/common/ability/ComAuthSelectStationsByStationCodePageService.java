package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.ccs.common.ability.bo.ComSelectStationsByStationCodePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提供站点列表数据查询
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComAuthSelectStationsByStationCodePageService")
public interface ComAuthSelectStationsByStationCodePageService {

    /**
     * 提供站点列表数据查询
     * @param comSelectStationsByStationCodePageReqBO 入参
     * @return 应答
     */
    @PostMapping("selectStationsByStationPage")
    ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO comSelectStationsByStationCodePageReqBO);
}
