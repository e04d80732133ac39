/*
 * Serializable attachment descriptor pairing a file location with its display name, with Lombok
 * generating accessors and value equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述： 附件信息
 **/
@Data
public class CcsAccessoryBO implements Serializable {

    private static final long serialVersionUID = 107312085854038120L;

    /**
     * 附件文件地址
     */
    private String accessoryUrl;

    /**
     * 附件文件名称
     */
    private String accessoryName;

}
