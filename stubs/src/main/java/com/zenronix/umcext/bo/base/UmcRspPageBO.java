package com.zenronix.umcext.bo.base;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a response holding one page of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
