/*
 * Generic page response over T that adds no fields to OperatorFscPageRspBO; several Ope page
 * response types extend it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeFscPageRspBo<T> extends OperatorFscPageRspBO<T> {
    private static final long serialVersionUID = 2310325450171415696L;
}
