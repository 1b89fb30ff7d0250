package com.prilavo.kiwi_common.entity;

/**
 * List payload of the assay (lab) sheets. No screen reads a member of it, so it holds none;
 * Gson skips the keys of the answer.
 */
public class AssaySheetListData {
    /**
     * The only constructor; an instance carries no data.
     */
    public AssaySheetListData() {
    }

    @Override
    public String toString() {
        return "AssaySheetListData{}";
    }
}
