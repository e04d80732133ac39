/*
 * Generic page response extending RspPage<T>. Several response types in this package subclass it
 * and either bind T or leave it open.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscPageRspBO<T> extends RspPage<T> {
    private static final long serialVersionUID = -530688178264606407L;
}
