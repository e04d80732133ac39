package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the dictionary items under a parent code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscDictionaryBusiRspBo extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<FscDictionaryBO> rows;
}
