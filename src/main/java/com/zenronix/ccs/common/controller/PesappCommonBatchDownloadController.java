/*
 * Maps batchDownload under ccs/common/ and forwards the request BO to the batch download service.
 * The service's response BO becomes the reply body unchanged.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/common/")
public class PesappCommonBatchDownloadController {
    @Autowired
    private PesappCommonBatchDownloadService ccsCommonBatchDownloadService;

    /**
     * The class path already ends in a slash, so the combined path is ccs/common/batchDownload,
     * matching its sibling controllers. No HTTP method restriction is set.
     */
    @RequestMapping("batchDownload")
    @BusiResponseBody
    public PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO) {
        // Whatever the service builds is what the reply carries; this layer adds nothing to it.
        return ccsCommonBatchDownloadService.batchDownload(reqBO);
    }
}
