/*
 * Request holding a user id and a list of tab ids; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from both fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 我的待办统计入参
 */
@Data
public class PesappCommonQueryMyTodoStatisticalReqBO implements Serializable {
    private static final long serialVersionUID = 1870954182041076713L;

    private Long userId;

    private List<Integer> tabIdList;
}
