/*
 * Serializable Lombok request naming one mailId and the acting userId, both Long.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiCancelExpressReqBO implements Serializable {
    private static final long serialVersionUID = -5433015249164953367L;

    private Long mailId;

    private Long userId;
}
