/*
 * Serializable Lombok request pairing a Long templateId with an Integer status, both null until
 * set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价消息模板详情管理入参
 */
@Data
public class ComUecTemplateOperateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2094588120394618712L;

    private Long templateId;

    private Integer status;
}
