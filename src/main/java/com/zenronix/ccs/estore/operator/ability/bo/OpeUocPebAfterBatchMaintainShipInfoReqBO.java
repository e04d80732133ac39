/*
 * Request carrying a list of order ids with one receiver name, mobile number and address, plus the
 * OpeReqInfoBO fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAfterBatchMaintainShipInfoReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -7413902780192401570L;

    private List<Long> orderIdList;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverAddress;
}
