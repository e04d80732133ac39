package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the user centre's receive addresses, kept in memory per member. By operType: 1 adds
 * each address sent (each gets a contactId), 2 updates one with the values sent, 3 deletes one,
 * 4 makes one the member's only default, 5 lists the member's addresses (those with the isDefault
 * asked, where it is asked). An address the member does not have answers respCode "8888".
 */
@Component
@Primary
public class UmcLogisticsRelaAbilityStandIn implements UmcLogisticsRelaAbilityService {

    private final Map<Long, List<LogisticsRelaAbilityBO>> addresses = new HashMap<>();

    private long lastContactId;

    @Override
    public synchronized UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO) {
        List<LogisticsRelaAbilityBO> own = addresses.computeIfAbsent(reqBO.getMemId(), memId -> new ArrayList<>());
        UmcLogisticsRelaAbilityRspBO rspBO = new UmcLogisticsRelaAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if ("1".equals(reqBO.getOperType())) {
            for (LogisticsRelaAbilityBO address : reqBO.getLogisticsRelaList()) {
                address.setContactId(++lastContactId);
                address.setMemId(reqBO.getMemId());
                own.add(address);
            }
            return rspBO;
        }
        if ("5".equals(reqBO.getOperType())) {
            rspBO.setRows(own.stream()
                    .filter(address -> reqBO.getIsDefault() == null || reqBO.getIsDefault().equals(address.getIsDefault()))
                    .toList());
            return rspBO;
        }
        LogisticsRelaAbilityBO sent = "2".equals(reqBO.getOperType()) ? reqBO.getLogisticsRelaList().get(0) : null;
        Long contactId = sent != null ? sent.getContactId() : reqBO.getContactId();
        LogisticsRelaAbilityBO found = own.stream().filter(address -> address.getContactId().equals(contactId))
                .findFirst().orElse(null);
        if (found == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("收货地址不存在：" + contactId);
        } else if (sent != null) {
            BeanWrapper from = new BeanWrapperImpl(sent);
            BeanWrapper to = new BeanWrapperImpl(found);
            for (PropertyDescriptor property : from.getPropertyDescriptors()) {
                Object value = from.getPropertyValue(property.getName());
                if (value != null && to.isWritableProperty(property.getName())) {
                    to.setPropertyValue(property.getName(), value);
                }
            }
        } else if ("3".equals(reqBO.getOperType())) {
            own.remove(found);
        } else if ("4".equals(reqBO.getOperType())) {
            own.forEach(address -> address.setIsDefault(address == found ? 1 : 0));
        }
        return rspBO;
    }
}
