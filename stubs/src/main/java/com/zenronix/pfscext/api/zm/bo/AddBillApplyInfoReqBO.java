package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to AddBillApplyInfoByItemsService.add.
 */
@Data
public class AddBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
