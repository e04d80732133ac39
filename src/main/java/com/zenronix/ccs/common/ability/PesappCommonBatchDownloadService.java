/*
 * Feign client that asks common-service to prepare a batch download, sending one request object
 * and receiving one response object.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the leading segments of the request path on the mapping below.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonBatchDownloadService")
public interface PesappCommonBatchDownloadService {

    /**
     * POSTs to the interface prefix plus /batchDownload; whatever the download yields reaches the
     * caller only through the fields of the response object.
     */
    @PostMapping(value = "batchDownload")
    PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO);
}
