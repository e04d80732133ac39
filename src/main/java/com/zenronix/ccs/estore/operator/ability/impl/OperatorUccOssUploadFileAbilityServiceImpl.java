/*
 * Uploads a file for the operator side. The request is validated, the file content is
 * Base64-encoded into a string, and that string is sent with the business id and creator id to the
 * commodity upload service. The commodity response is then copied into the operator response.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.zenronix.ccs.estore.operator.ability.OperatorUccOssUploadFileAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileServiceReqBO;
import com.zenronix.commodity.busi.api.UccOssUploadFileService;
import com.zenronix.commodity.validate.ValidatorUtil;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccOssUploadFileAbilityServiceImpl implements OperatorUccOssUploadFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccOssUploadFileAbilityServiceImpl.class);

    @Autowired
    private UccOssUploadFileService uccOssUploadFileService;

    @Override
    public OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO reqBo) {
        // Created up front so that both early-failure paths and the success path return the same
        // object.
        OperatorUccOssUploadFileAbilityRspBO rspBo = new OperatorUccOssUploadFileAbilityRspBO();

        try {
            // The exception message becomes the response description, so the caller sees the
            // validator's text.
            ValidatorUtil.validator(reqBo);
        } catch (Exception e) {
            rspBo.setRespDesc(e.getMessage());
            // The same code is set on both failure paths, so a caller cannot tell a validation
            // failure from a read failure by the code alone, only by the description.
            rspBo.setRespCode("8888");
            return  rspBo;
        }

        String base64Img = null;
        try {
            // The whole file is read into memory and encoded. Base64 grows the size by four
            // thirds, so 3,000 bytes become a 4,000-character string. Base64 output is ASCII, so
            // the platform default charset of new String does not change the characters.
            base64Img = new String(Base64.encodeBase64(reqBo.getFile().getBytes()));
        } catch (IOException e) {
            // Returning here means the commodity upload service is never called when the file
            // bytes cannot be read.
            log.error("读取上传文件失败", e);
            rspBo.setRespDesc("读取上传文件失败");
            rspBo.setRespCode("8888");
            return rspBo;
        }

        UccOssUploadFileServiceReqBO uploadReqBo = new UccOssUploadFileServiceReqBO();

        if (null != base64Img) {
            uploadReqBo.setBase64Img(base64Img);
        }
        // Only these two identifiers and the encoded image are passed on. No other request
        // property reaches the commodity layer.
        uploadReqBo.setBusinessId(reqBo.getBusinessId());
        uploadReqBo.setCreateOperId(reqBo.getCreateOperId());

        UccOssUploadFileRspBO uploadRspBo = uccOssUploadFileService.uploadFile(uploadReqBo);

        // A shallow copy by property name and assignable type. Response properties that exist only
        // in UccOssUploadFileRspBO are left out of rspBo.
        BeanUtils.copyProperties(uploadRspBo, rspBo);

        return rspBo;
    }

}
