package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 附件上传 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUocFileUploadAppService")
public interface ComUocFileUploadAppService {

    /**
     * <pre>
     * 附件上传 微服务<br>
     *
     * 核心入参 ：<br>
     *      附件名称列表     fileNameList
     *
     *核心出参：<br>
     *      响应编码   respCode
     *      响应描述   respDesc
     *      文件名称集合  fileNameList
     * </pre>
     * */
    @PostMapping("upload")
    ComUocFileUploadAppRspBO upload(@RequestBody ComUocFileUploadAppReqBO reqBO);
}
