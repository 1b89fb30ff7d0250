/*
 * Wraps a MedicationListData payload beneath the status code and message kept by BaseResponse; the
 * class name is used as spelled.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MedicationListData;

/**
 * @Description: 用药列表返回实体类
 */
public class MedicationListResponsne extends BaseResponse {
    private MedicationListData data;

    public MedicationListResponsne() {
        super();
    }

    /**
     * code and msg go to the base class and data is stored by reference; the no-arg constructor
     * leaves it null, and toString prints only data.
     */
    public MedicationListResponsne(int code, String msg, MedicationListData data) {
        super(code, msg);
        this.data = data;
    }

    public MedicationListData getData() {
        return data;
    }

    public void setData(MedicationListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MedicationListResponsne{" +
                "data=" + data +
                '}';
    }
}
