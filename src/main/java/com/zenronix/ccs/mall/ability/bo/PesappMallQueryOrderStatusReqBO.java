/*
 * Request bean carrying only an orderId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = 7793854098550619128L;

    private Long orderId;
}
