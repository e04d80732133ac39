package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for dictionary query.
 */
@Data
public class UccDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = -8680516242655615685L;

    private String pCode;
}
