package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: one page of settlement main accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryMainAcctRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<FscMainAcctBO> rows;
}
