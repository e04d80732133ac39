/*
 * Request bean with a userIdIn and a fileUrl string; Lombok supplies accessors and value equality.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallImportGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 749576816090510590L;

    private Long userIdIn;

    /**
     * path of the uploaded goods file
     */
    private String fileUrl;
}
