/*
 * Response adding a list of OperatorUccDictionaryBO rows to RspBaseBO; the list is null until a
 * setter fills it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccDictionaryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1664349854479909527L;

    private List<OperatorUccDictionaryBO> rows;
}
