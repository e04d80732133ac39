package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to QryAccessoryTemplateInfoService.qryAccessoryTemplateByCode.
 */
@Data
public class QryAccessoryTemplateInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 配件编码 */
    private String accessoryCode;
}
