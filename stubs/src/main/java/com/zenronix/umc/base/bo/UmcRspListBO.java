package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a list answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1337831363344973183L;

    private List<T> rows;
}
