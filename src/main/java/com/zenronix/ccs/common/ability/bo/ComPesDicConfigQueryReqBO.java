/*
 * Serializable query filter on center and configKey with paging that defaults to page 1 of 10
 * rows.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigQueryReqBO implements Serializable {
    private static final long serialVersionUID = -9177961116218180020L;

    private String center;

    private String configKey;

    /**
     * setPageNo(null) replaces this default; nothing here restores it.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
