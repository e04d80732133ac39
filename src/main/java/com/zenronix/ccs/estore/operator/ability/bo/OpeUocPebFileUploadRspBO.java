/*
 * Upload response whose fileList is a list of string maps; the type fixes no keys, so readers
 * depend on the keys the producer writes.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebFileUploadRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5580612352575045887L;

    private List<Map<String, String>> fileList;
}
