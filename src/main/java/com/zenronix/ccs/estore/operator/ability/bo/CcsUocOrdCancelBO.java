/*
 * Carries one order-cancellation record as a serializable Lombok bean: the order and sale voucher
 * it concerns, who created and handled it and when, its status and its reason.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CcsUocOrdCancelBO implements Serializable {

    private static final long serialVersionUID = -6424058794801598615L;
    private Long id;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelNo;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    private Date dealTime;

    private String dealOperId;

    private String dealOperName;

    private Integer status;

    /**
     * Text form of status, stored separately; Lombok derives nothing, so both fields must be set
     * together.
     */
    private String statusStr;

    private String cancelReason;

    private String stepId;
   
}
