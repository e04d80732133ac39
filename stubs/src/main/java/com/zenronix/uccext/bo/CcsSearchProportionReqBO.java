package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's extension API: the weighted goods search.
 */
@Data
public class CcsSearchProportionReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * the words searched for
     */
    private String needKeyWorld;

    private Integer pageNo;

    private Integer pageSize;
}
