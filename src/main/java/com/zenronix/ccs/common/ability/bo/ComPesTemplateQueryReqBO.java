/*
 * Query criteria for template configurations: center, accessory code and accessory name; unlike
 * its siblings it extends no base request class and implements Serializable directly.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 配件信息配置表 请求参数
 */
@Data
public class ComPesTemplateQueryReqBO implements Serializable {
    private static final long serialVersionUID = 8023249614855594382L;
    /**
     * 中心
     */
    private String center;
    /**
     * 所属配件编码
     */
    private String accessoryCode;
    /**
     * 所属配件名称
     */
    private String accessoryName;

}
