package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the goods file to import into a user's cart (new version).
 */
@Data
public class UscGoodsImportNewAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    /**
     * path of the uploaded goods file
     */
    private String fileUrl;
}
