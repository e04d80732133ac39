/*
 * Serializable attachment record linking an order id and an object id to a file name and the
 * file's URL.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsUocOrdAccessoryRspBO implements Serializable {
    private static final long serialVersionUID = 1845359703536375222L;

    private Long orderId;

    private Long objId;

    private String accessoryName;

    private String accessoryUrl;
}
