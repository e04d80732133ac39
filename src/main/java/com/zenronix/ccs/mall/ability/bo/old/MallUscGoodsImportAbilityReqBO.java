/*
 * Import request that carries a memberId String, a userId and the fileUrl to import from.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUscGoodsImportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 237871742676957664L;

    private String memberId;

    private Long userId;

    /**
     * path of the uploaded goods file
     */
    private String fileUrl;
}
