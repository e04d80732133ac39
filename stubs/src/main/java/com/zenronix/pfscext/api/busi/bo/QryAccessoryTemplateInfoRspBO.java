package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of QryAccessoryTemplateInfoService.qryAccessoryTemplateByCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAccessoryTemplateInfoRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 主键ID */
    private Long id;

    /** 所属配件编码 */
    private String accessoryCode;

    /** 所属配件名称 */
    private String accessoryName;

    /** 模版地址 */
    private String accessoryUrl;

    /** 创建人 */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;
}
