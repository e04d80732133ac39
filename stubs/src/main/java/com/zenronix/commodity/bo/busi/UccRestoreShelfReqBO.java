package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request to put commodities back on the shelf.
 */
@Data
public class UccRestoreShelfReqBO implements Serializable {
    private static final long serialVersionUID = 7278684703989845562L;

    private Long[] businessId;

    @NotNull(message = "供应商ID不能为空")
    private Long supplierId;

    private String username;

    private String reason;
}
