/*
 * One tab count: a tab id, its display name and a boxed Integer count that may be null rather than
 * zero.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办页签数量
 */
@Data
public class PesappCommonMyTodoStatisticalInfoBO implements Serializable {
    private static final long serialVersionUID = 2027008405027854908L;

    private Integer tabId;

    private String tabName;

    private Integer tabCount;
}
