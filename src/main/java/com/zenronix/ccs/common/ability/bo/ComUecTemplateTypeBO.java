/*
 * Serializable Lombok pair of a Long typeId and its typeName string.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价消息模板类型
 */
@Data
public class ComUecTemplateTypeBO implements Serializable {
    private static final long serialVersionUID = 2671326740211648171L;

    private Long typeId;

    private String typeName;
}
