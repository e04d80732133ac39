package com.zenronix.order.uoc.bo.common;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: a list answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspListInfoBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
