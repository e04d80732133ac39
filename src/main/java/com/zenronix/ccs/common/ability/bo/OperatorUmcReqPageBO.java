/*
 * Base for paged requests; pageNo and pageSize are boxed, default to null, and have no bounds
 * enforced.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营方会员中心分页入参
 */
@Data
public class OperatorUmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 3024100222927472903L;

    private Integer pageNo;

    private Integer pageSize;
}
