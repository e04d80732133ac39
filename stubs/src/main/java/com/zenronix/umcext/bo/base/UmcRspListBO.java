package com.zenronix.umcext.bo.base;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a response holding a list of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
