/*
 * One history row per change: the member, the old and new org as id and name pairs, and a
 * java.util.Date changeTime that Lombok's getter and setter pass by reference.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 人员调岗记录
 */
@Data
public class OperatorUmcMemChangePozitionHisBO implements Serializable {
    private static final long serialVersionUID = 2017169905938791763L;

    private Long memId;

    private Long oldOrgId;

    private String oldOrgName;

    private Long newOrgId;

    private String newOrgName;

    private Date changeTime;
}
