/*
 * Checks signing and pay-info building against one fixture whose empty extInfo and null party
 * exercise value skipping.
 */
package org.cocos2dx.javascript.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class VivoSignTest {
    private final OrderBean order = new OrderBean("o", "", "u", "1", "d", "n",
            new RoleInfoBean("b", "v", "l", null, "i", "r", "s"));

    @Test
    public void getSignatureSkipsEmptyValuesAndSortsByName() {
        // This hash also appears as vivoSignature in the next test, so both must change together.
        assertEquals("14a93ef28bedd545a6b6c3fc3fbce562", VivoSign.getSignature(order));
    }

    @Test
    public void createPayInfoCarriesOrderRoleAndSignature() {
        // The expected appId is YOUR_APP_ID rather than the "g" passed in, and party shows as null
        // here though signing skips it.
        assertEquals("VivoPayInfo(appId=YOUR_APP_ID, cpOrderNo=o, extInfo=, notifyUrl=u, orderAmount=1,"
                + " productDesc=d, productName=n, balance=b, vipLevel=v, roleLevel=l, party=null, roleId=i,"
                + " roleName=r, serverName=s, vivoSignature=14a93ef28bedd545a6b6c3fc3fbce562)",
                VivoSign.createPayInfo("g", order).toString());
    }
}
