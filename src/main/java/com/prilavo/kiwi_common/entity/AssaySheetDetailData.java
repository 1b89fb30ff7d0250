package com.prilavo.kiwi_common.entity;

/**
 * Detail payload of one assay (lab) sheet. No screen reads a member of it, so it holds none;
 * Gson skips the keys of the answer.
 */
public class AssaySheetDetailData {
    /**
     * The only constructor; the payload maps onto it with nothing set.
     */
    public AssaySheetDetailData() {
    }

    @Override
    public String toString() {
        return "AssaySheetDetailData{}";
    }
}
