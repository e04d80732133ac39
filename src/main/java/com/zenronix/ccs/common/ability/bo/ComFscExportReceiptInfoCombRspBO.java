/*
 * RspBaseBO subclass whose only own field is a url string; equals and hashCode also cover the
 * inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComFscExportReceiptInfoCombRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4324935133148873189L;

    private String url;
}
