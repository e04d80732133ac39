/*
 * Upload request carrying a Spring MultipartFile plus nullable businessId and createOperId.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import org.springframework.web.multipart.MultipartFile;

import java.io.Serializable;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OperatorUccOssUploadFileAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3814978748615722609L;

    /**
     * Checked only when a Bean Validation validator runs on this object; a null file then fails
     * with this message.
     */
    @NotNull(message = "上传文件不能为空")
    private MultipartFile file;

    private Long businessId;

    private Long createOperId;
}
