package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a message template change.
 */
@Data
public class UecTemplateOperateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4572017570669797509L;

    private Long templateId;

    private Integer status;
}
