package com.zenronix.order.pec.ability.other;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.order.uoc.bo.other.UocCoreFileBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the order centre's file upload: stores each file through the file store (under a
 * generated name in "ccs-order") and answers its name and URL (oss.fileUrl + stored path), as the
 * common upload service does.
 */
@Component
@Primary
public class UocPebFileUploadAbilityStandIn implements UocPebFileUploadAbilityService {

    @Autowired
    private FileClient fileClient;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (UocCoreFileBO file : reqBO.getFiles()) {
            String path = fileClient.uploadFileByInputStream("ccs-order", UUID.randomUUID().toString().replace("-", ""),
                    new ByteArrayInputStream(file.getFile()));
            Map<String, String> stored = new HashMap<>();
            stored.put("name", file.getFileName());
            stored.put("url", ossFileUrl + path);
            fileList.add(stored);
        }
        UocCoreFileUploadRspBO rspBO = new UocCoreFileUploadRspBO();
        rspBO.setFileList(fileList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
