package com.zenronix.order.pec.ability.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.ccs.common.ability.ComUocFileUploadAppService;
import com.zenronix.ccs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the order centre's file upload: hands the files on to this program's common upload
 * service, which stores each through the file store and answers its name and URL.
 */
@Component
@Primary
public class UocPebFileUploadAbilityStandIn implements UocPebFileUploadAbilityService {

    @Autowired
    private ComUocFileUploadAppService comUocFileUploadAppService;

    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        ComUocFileUploadAppReqBO appReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ComUocFileUploadAppReqBO.class);
        UocCoreFileUploadRspBO rspBO = new UocCoreFileUploadRspBO();
        rspBO.setFileList(comUocFileUploadAppService.upload(appReqBO).getFileList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
