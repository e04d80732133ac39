package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an abnormal order closing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAbnormalCloseRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
