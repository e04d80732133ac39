package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for retrial pass.
 */
@Data
public class UccRetrialAdoptReqBO implements Serializable {
    private static final long serialVersionUID = -4166595746068147126L;

    private List<Long> commodityIds;

    private String username;
}
