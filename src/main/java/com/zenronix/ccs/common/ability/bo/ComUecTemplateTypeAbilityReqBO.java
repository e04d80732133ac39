/*
 * Serializable Lombok request whose only field is a typeName string.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价消息模板类型入参
 */
@Data
public class ComUecTemplateTypeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3979016438506330000L;

    private String typeName;
}
