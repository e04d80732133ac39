package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a page answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 150959165924587569L;
}
