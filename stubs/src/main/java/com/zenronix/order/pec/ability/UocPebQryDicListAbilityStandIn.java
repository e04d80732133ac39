package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the order centre's dictionary: answers one item under the parent code asked for, as
 * the platform stand-in cannot build a list of a generic type from a plain code.
 */
@Component
@Primary
public class UocPebQryDicListAbilityStandIn implements UocPebQryDicListAbilityService {

    @Override
    public RspListInfoBO<DicDictionaryBO> qryQryDicList(String pcode) {
        DicDictionaryBO item = new DicDictionaryBO();
        item.setPcode(pcode);
        List<DicDictionaryBO> rows = new ArrayList<>();
        rows.add(item);
        RspListInfoBO<DicDictionaryBO> rspBo = new RspListInfoBO<>();
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
