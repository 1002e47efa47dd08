/*
 * Holds one purchase order's details and its role data, set once by a constructor that takes
 * arguments in field order.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrderBean {
    private String cpOrderNumber;
    private String extInfo;
    private String notifyUrl;
    private String orderAmount;
    private String productDesc;
    private String productName;
    private RoleInfoBean roleInfoBean;
}
