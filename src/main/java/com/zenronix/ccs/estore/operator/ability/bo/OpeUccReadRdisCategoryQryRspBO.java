/*
 * Response carrying OperatorUccCatalogBO rows, field for field the same as the first-level and
 * other-level catalog responses.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccReadRdisCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1827605459909679858L;

    private List<OperatorUccCatalogBO> rows;
}
