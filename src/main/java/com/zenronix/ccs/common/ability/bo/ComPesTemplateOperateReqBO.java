/*
 * Request to add or modify a template configuration: operateType gives the kind of operation,
 * center names the centre, and templateConfig carries the template itself.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 新增/修改
 */
@Data
@ToString(callSuper = true)
public class ComPesTemplateOperateReqBO extends ComPesBaseReqBO {

    private static final long serialVersionUID = 1124345285384545930L;
    /**
     * 操作类型
     */
    private Integer operateType;
    /***
     * 中心
     */
    private String center;
    /***
     * 模板配置对象
     */
    private ComPesTemplateConfigBO templateConfig;

}
