/*
 * Returns a GluAddDataData payload, together with the code and message passed to BaseResponse, as
 * the result of adding a glucose record.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.GluAddDataData;

/**
 * @Description: 血糖添加记录返回实体类
 */
public class GluAddDataResponse extends BaseResponse {
    private GluAddDataData data;

    public GluAddDataResponse() {
        super();
    }

    /**
     * code and msg are handed to the base class, and data is stored as given; toString prints only
     * data.
     */
    public GluAddDataResponse(int code, String msg, GluAddDataData data) {
        super(code, msg);
        this.data = data;
    }

    public GluAddDataData getData() {
        return data;
    }

    public void setData(GluAddDataData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GluAddDataResponse{" +
                "data=" + data +
                '}';
    }
}
