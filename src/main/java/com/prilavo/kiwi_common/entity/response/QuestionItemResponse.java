/*
 * Response holding one QuestionItem as data, with code and message passed up to the BaseResponse
 * constructor; the empty constructor leaves data null until set.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.QuestionItem;

public class QuestionItemResponse extends BaseResponse {
    private QuestionItem data;

    public QuestionItemResponse() {
    }

    public QuestionItemResponse(int code, String message, QuestionItem data) {
        super(code, message);
        this.data = data;
    }

    public QuestionItem getData() {
        return data;
    }

    public void setData(QuestionItem data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Omits inherited fields and prints data alone.
        return "QuestionItemResponse{" +
                "data=" + data +
                '}';
    }

}
