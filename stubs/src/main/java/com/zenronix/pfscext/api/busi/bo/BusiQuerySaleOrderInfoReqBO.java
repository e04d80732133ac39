package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to BusiZmQuerySaleOrderInfoService.query and queryNoBill.
 */
@Data
public class BusiQuerySaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
