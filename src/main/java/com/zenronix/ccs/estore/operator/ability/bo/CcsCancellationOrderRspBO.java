/*
 * Empty response bean for the cancel-order API; it carries no fields beyond its serial version.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 类功能描述:取消订单api出参
 */
@Data
public class CcsCancellationOrderRspBO implements Serializable {
    private static final long serialVersionUID = -4759481406921471969L;
}
