/*
 * Response bean pairing an orderId with an Integer orderState code.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryOrderStatusRspBO implements Serializable {
    private static final long serialVersionUID = 4217709183959232346L;

    private Long orderId;

    private Integer orderState;
}
