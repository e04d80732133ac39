/*
 * Response bean carrying one url string; Lombok generates its getter, setter, equals and hashCode.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallDownloadGoodsTemplateRspBO implements Serializable {
    private static final long serialVersionUID = 208616977066160489L;

    /**
     * path of the template file
     */
    private String url;
}
