// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet (the library is
// only published in an AndroidX form): a dialog along the bottom of the screen. Its
// BottomGridSheetBuilder lays the added items out in two rows of icon-over-text cells (each cell
// tagged with the item's tag), with an optional cancel button, and passes a tapped cell to the
// OnSheetItemClickListener.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet only appears at the bottom of the screen and has no show or dismiss animation here,
 * unlike QMUI, whose bottom sheet slides its content up when shown and down when dismissed.
 */
public class QMUIBottomSheet extends Dialog {

    public QMUIBottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static class BottomGridSheetBuilder {

        public static final int FIRST_LINE = 0;
        public static final int SECOND_LINE = 1;

        public interface OnSheetItemClickListener {
            void onClick(QMUIBottomSheet dialog, View itemView);
        }

        private static class Item {
            final int imageRes;
            final CharSequence text;
            final Object tag;

            Item(int imageRes, CharSequence text, Object tag) {
                this.imageRes = imageRes;
                this.text = text;
                this.tag = tag;
            }
        }

        private final Context context;
        private final List<Item> firstLine = new ArrayList<>();
        private final List<Item> secondLine = new ArrayList<>();
        private boolean showButton = true;
        private OnSheetItemClickListener listener;

        public BottomGridSheetBuilder(Context context) {
            this.context = context;
        }

        public BottomGridSheetBuilder setIsShowButton(boolean showButton) {
            this.showButton = showButton;
            return this;
        }

        public BottomGridSheetBuilder addItem(int imageRes, CharSequence text, Object tag, int line) {
            (line == SECOND_LINE ? secondLine : firstLine).add(new Item(imageRes, text, tag));
            return this;
        }

        public BottomGridSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public QMUIBottomSheet build() {
            final QMUIBottomSheet dialog = new QMUIBottomSheet(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(0, dp(12), 0, 0);
            int columns = Math.max(1, Math.max(firstLine.size(), secondLine.size()));
            int cellWidth = context.getResources().getDisplayMetrics().widthPixels / columns;
            addRow(root, dialog, firstLine, cellWidth);
            addRow(root, dialog, secondLine, cellWidth);
            if (showButton) {
                TextView cancel = new TextView(context);
                cancel.setText(android.R.string.cancel);
                cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                cancel.setTextColor(0xFF666666);
                cancel.setGravity(Gravity.CENTER);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
            }
            dialog.setContentView(root);
            return dialog;
        }

        private void addRow(LinearLayout root, QMUIBottomSheet dialog, List<Item> line, int cellWidth) {
            if (line.isEmpty()) {
                return;
            }
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (Item item : line) {
                row.addView(cell(dialog, item), new LinearLayout.LayoutParams(cellWidth,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            root.addView(row);
        }

        private View cell(final QMUIBottomSheet dialog, Item item) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(0, dp(8), 0, dp(12));
            cell.setTag(item.tag);
            ImageView icon = new ImageView(context);
            icon.setImageResource(item.imageRes);
            cell.addView(icon, new LinearLayout.LayoutParams(dp(56), dp(56)));
            TextView text = new TextView(context);
            text.setText(item.text);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setTextColor(0xFF666666);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, dp(6), 0, 0);
            cell.addView(text);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(dialog, v);
                    }
                }
            });
            return cell;
        }

        private int dp(int dp) {
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
