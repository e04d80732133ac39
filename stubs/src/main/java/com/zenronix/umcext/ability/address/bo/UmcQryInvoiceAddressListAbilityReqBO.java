package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists invoice addresses takes.
 */
@Data
public class UmcQryInvoiceAddressListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3706322433709728061L;

    private Long accountId;

    private Integer pageNo;

    private Integer pageSize;
}
