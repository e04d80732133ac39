package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists complaint records takes.
 */
@Data
public class UmcQryListComplaintOperateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8909454302302508459L;
}
