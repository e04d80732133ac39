/*
 * Serializable Lombok row for one accessory template, with id, center, accessory code, name and
 * url, creator, creation time and remark.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ComPesTemplateConfigBO implements Serializable {
    private static final long serialVersionUID = 7574342190407055961L;

    private Long id;

    private String center;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;

    private String createOperId;

    /**
     * Lombok returns this mutable Date itself, so a caller changing it changes this object.
     */
    private Date createTime;

    private String remark;
}
