/*
 * Serializable Lombok holder of an object's id, type and name; the id is a String, not a Long.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价对象信息
 */
@Data
public class ComEvaObjInfoBO implements Serializable {
    private static final long serialVersionUID = 2408940097105590535L;

    private String objId;

    private Integer objType;

    private String objName;
}
