/*
 * RspBaseBO subclass returning one string-to-string map per file; the map keys are not fixed by
 * this class.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUocFileUploadAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8478669927507493034L;

    private List<Map<String, String>> fileList;
}
