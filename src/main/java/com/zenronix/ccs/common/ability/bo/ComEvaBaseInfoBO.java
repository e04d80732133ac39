/*
 * Serializable Lombok holder of evaType, evaScore, evaContent and isAnonymous; the three numeric
 * fields are Integer, so each stays null when unset.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价基本信息
 */
@Data
public class ComEvaBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1892452691200501857L;

    private Integer evaType;

    private Integer evaScore;

    private String evaContent;

    private Integer isAnonymous;
}
