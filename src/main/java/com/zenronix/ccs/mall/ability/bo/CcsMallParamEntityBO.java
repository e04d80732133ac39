/*
 * Serializable mall product parameter carrying code, name, value and sequence, all as strings,
 * with Lombok generating accessors, equality and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 参数信息结构体-商城用
 */
@Data
public class CcsMallParamEntityBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5939191206925254992L;
    /**
     * 商品参数编码
     */
    private String attrCode;

    /**
     * 参数名称
     */
    private String attrName;
    /**
     * 参数值
     */
    private String attrValue;
    /**
     * 参数序号
     */
    private String attrSeq;
}
