/*
 * One element of ordBusiOperRecordInfo in the non-ERP order detail response: an order id, operator
 * name and operation description.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreOrdBusiOperRecordInfoBO implements Serializable {
    private static final long serialVersionUID = -6465182480315240625L;

    private Long orderId;

    private String operName;

    private String operDesc;
}
