/*
 * Builds and shows the app's dialogs on the activity given to the constructor, and reports each
 * user choice through one shared VarargCallback. Each report begins with the caller's tag string,
 * so one callback can tell which dialog answered. The values after the tag vary by dialog: index
 * and text for lists, a boolean for confirms, entered text for inputs, and computed prices and
 * counts for the order sheets. Simple prompts use MaterialDialog builders, while custom sheets
 * inflate a layout into a plain Dialog, wire its listeners, set its window position and width, and
 * show it. The two quantity sheets keep their live counts in small final int arrays shared by text
 * watchers and buttons, and the tiered sheet prices through calculatePlacePrice.
 */
package com.valvanor.sujie.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valvanor.sujie.common.R;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.callback.VarargCallback;
import com.valvanor.sujie.common.model.card.CardEntity;
import com.valvanor.sujie.common.model.home.CouponExchange;
import com.valvanor.sujie.common.model.home.CouponNew;
import com.valvanor.sujie.common.model.pay.PayCard;
import com.valvanor.sujie.common.model.pay.PayCardAll;
import com.valvanor.sujie.common.model.service.ServicePayInfo;
import com.valvanor.sujie.common.model.service.ServicePayInfoNew;
import com.valvanor.sujie.common.model.service.ServicePayInfoNewDetail;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.common.view.wheelview.LoopView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state between calls besides the two constructor fields; every show method builds a
 * fresh dialog, so calling one twice puts up two dialogs.
 */
public class DialogHelper {

    /**
     * Context for every builder, inflater and toast, and the source of the window manager used to
     * read the screen width.
     */
    private Activity activity;
    /**
     * Receiver of every result reported by these dialogs; the builder-based dialogs and several
     * sheets check it for null and skip the report when it is absent.
     */
    private VarargCallback callback;

    /**
     * Keeps a strong reference to the activity, so every dialog built here belongs to that
     * activity's window.
     */
    public DialogHelper(Activity activity, VarargCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Returns the dialog without showing it, so the caller owns show() and dismiss(); its look
     * comes from the dialog_loading layout and the LoadingDialogStyle theme.
     */
    public Dialog createLoadingDialog() {
        Dialog dialog = new Dialog(activity, R.style.LoadingDialogStyle);

        // Inflating with a null parent and attachToRoot false hands the whole layout tree to
        // setContentView below.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null, false);
        dialog.setContentView(view);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // A dim amount of 0.1 darkens the screen behind only slightly while loading is shown.
        window.setDimAmount(0.1f);

        return dialog;
    }

    /**
     * Plain tap list: a tap closes the list and reports tag, the zero-based index and the item
     * text; for the array {"A","B","C"}, tapping B sends (tag, 1, "B").
     */
    public void showListDialog(final String tag, String[] array) {
        new MaterialDialog.Builder(activity)
                .items(array)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (callback != null) {
                            callback.invoke(tag, which, text);
                        }
                    }
                }).show();
    }

    /**
     * Reports the same (tag, index, text) triple as showListDialog, with a title row above the
     * items.
     */
    public void showListDialogWithTitle(final String tag, String title, String[] array) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .items(array)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (callback != null) {
                            callback.invoke(tag, which, text);
                        }
                    }
                }).show();
    }

    /**
     * Single-choice list with 确定 and 取消 buttons; the radio preselection is always the first item,
     * and position is passed through unchanged as the fourth callback value without affecting
     * which item is checked.
     */
    public void showSingleChoiceDialog(final String tag, String[] array, final int position) {
        new MaterialDialog.Builder(activity)
                .items(array)
                .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (callback != null) {
                            callback.invoke(tag, which, text, position);
                        }
                        // Returning true tells the library the chosen item is accepted.
                        return true;
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * Like showSingleChoiceDialog, but with a title and no passed-through position, so the
     * callback gets only tag, index and text.
     */
    public void showSingleChoiceDialogWithTitle(final String tag, String title, String[] array) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .items(array)
                .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (callback != null) {
                            callback.invoke(tag, which, text);
                        }
                        return true;
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * Adds a content line under the title; the callback values match
     * showSingleChoiceDialogWithTitle.
     */
    public void showSingleChoiceDialogWithSubtitle(final String tag, String title, String subtitle, String[] array) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(subtitle)
                .items(array)
                .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (callback != null) {
                            callback.invoke(tag, which, text);
                        }
                        return true;
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * Two-button confirm; onAny runs for whichever action button is pressed, and the callback gets
     * a single boolean after the tag.
     */
    public void showConfirmDialog(final String tag, String content) {
        new MaterialDialog.Builder(activity)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        boolean result = false;
                        // Only the POSITIVE action maps to true, so pressing 取消 still reports
                        // (tag, false) rather than staying silent.
                        if (which.name().equals("POSITIVE")) {
                            result = true;
                        }
                        if (callback != null) {
                            callback.invoke(tag, result);
                        }
                    }
                })
                .show();
    }

    /**
     * Same true/false reporting as showConfirmDialog, with a title above the content.
     */
    public void showConfirmDialogWithTitle(final String tag, String title, String content) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        boolean result = false;
                        if (which.name().equals("POSITIVE")) {
                            result = true;
                        }
                        if (callback != null) {
                            callback.invoke(tag, result);
                        }
                    }
                })
                .show();
    }

    /**
     * The caller supplies both button labels; whatever the wording, the positive button still
     * reports true.
     */
    public void showConfirmDialogWithButtons(final String tag, String content, String positiveButton, String negativeButton) {
        new MaterialDialog.Builder(activity)
                .content(content)
                .positiveText(positiveButton)
                .negativeText(negativeButton)
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        boolean result = false;
                        if (which.name().equals("POSITIVE")) {
                            result = true;
                        }
                        if (callback != null) {
                            callback.invoke(tag, result);
                        }
                    }
                })
                .show();
    }

    /**
     * Title and content are both centred; the boolean contract is the same as the other confirms.
     */
    public void showConfirmDialogCentered(final String tag, String title, String content, String positiveButton, String negativeButton) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .titleGravity(GravityEnum.CENTER)
                .content(content)
                .contentGravity(GravityEnum.CENTER)
                .positiveText(positiveButton)
                .negativeText(negativeButton)
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        boolean result = false;
                        if (which.name().equals("POSITIVE")) {
                            result = true;
                        }
                        if (callback != null) {
                            callback.invoke(tag, result);
                        }
                    }
                })
                .show();
    }

    /**
     * One-button notice: pressing the button reports only the tag, with no further values.
     */
    public void showMessageDialog(final String tag, String content, String button) {
        new MaterialDialog.Builder(activity)
                .content(content)
                .positiveText(button)
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (callback != null) {
                            callback.invoke(tag);
                        }
                    }
                })
                .show();
    }

    /**
     * Text prompt where the hint argument becomes the dialog's content line; the field itself gets
     * an empty hint and starts with the prefill text.
     */
    public void showInputDialog(final String tag, String title, String hint, String prefill) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(hint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                .inputRange(2, 16)
                .positiveText("确定")
                .input("", prefill, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        if (callback != null) {
                            callback.invoke(tag, input.toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Masked password entry whose length must be 6 to 60 characters; the result is sent as (tag,
     * text).
     */
    public void showPasswordInputDialog(final String tag, String title, String hint, String prefill) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(hint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .inputRange(6, 60)
                .positiveText("确定")
                .input("", prefill, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        if (callback != null) {
                            callback.invoke(tag, input.toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Uses the same text input type as showInputDialog; the lower length bound is fixed at 2 and
     * only the upper bound comes from maxLength.
     */
    public void showNumberInputDialog(final String tag, String title, String hint, String prefill, int maxLength) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(hint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                .inputRange(2, maxLength)
                .positiveText("确定")
                .input("", prefill, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        if (callback != null) {
                            callback.invoke(tag, input.toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Both length bounds come from the caller; note the swap of roles, where hint fills the
     * dialog's content line and content becomes the in-field hint.
     */
    public void showRangeInputDialog(final String tag, String title, String hint, String content, String prefill, int minLength, int maxLength) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(hint)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                .inputRange(minLength, maxLength)
                .positiveText("确定")
                .input(content, prefill, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        if (callback != null) {
                            callback.invoke(tag, input.toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Phone keypad with an exact length of 11 (minimum and maximum both 11), so confirming needs
     * exactly eleven characters; the text is sent as a String.
     */
    public void showIntegerInputDialog(final String tag, String title, String hint, String prefill) {
        new MaterialDialog.Builder(activity)
                .title(title)
                .content(hint)
                .inputType(InputType.TYPE_CLASS_PHONE)
                .inputRange(11, 11)
                .positiveText("确定")
                .input("", prefill, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        if (callback != null) {
                            callback.invoke(tag, input.toString());
                        }
                    }
                })
                .show();
    }

    /**
     * Bottom sheet holding a LoopView wheel; 确定 reports (tag, selected index, selected item) and
     * closes, while 取消 just closes with no report.
     */
    public void showAgeLevelPicker(final String tag, final List<String> items) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        // requestWindowFeature has to run before setContentView, which is why it follows the
        // constructor directly; the same order is kept in every custom sheet below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_age_level, null, false);
        final LoopView levelPicker = (LoopView) view.findViewById(R.id.age_level_picker);
        TextView positive = (TextView) view.findViewById(R.id.dialog_positive);
        TextView negative = (TextView) view.findViewById(R.id.dialog_negative);

        levelPicker.setItems(items);
        // Opens the wheel at the middle index: a 5-item list starts on index 2, and a 4-item list
        // also starts on index 2.
        levelPicker.setInitPosition(items.size() / 2);
        levelPicker.setTextSize(20f);
        // Runs after the item list, start position and text size have all been set above.
        levelPicker.applySettings();

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // The item text is looked up in the same list given to the wheel, so the
                    // reported index and text always refer to the same entry.
                    callback.invoke(tag, levelPicker.getSelectedItem(), items.get(levelPicker.getSelectedItem()));
                }
                dialog.dismiss();
            }
        });
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        // These attributes are the window's own object, edited in place further down.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // Sets the sheet's width to the full screen width in pixels, so it can span edge to edge
        // at the bottom.
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Payment-choice sheet showing money; confirm reports (tag, 0) for the ll_alipay row, which
     * starts ticked, or (tag, 1) after the ll_weixin row is tapped, and the last row tapped wins.
     */
    public void showCardDiscountPayDialog(final String tag, String money) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_card_discount_pay, null, false);
        TextView tv_money = (TextView) view.findViewById(R.id.tv_money);
        LinearLayout ll_weixin = (LinearLayout) view.findViewById(R.id.ll_weixin);
        final ImageView iv_weixin_gou = (ImageView) view.findViewById(R.id.iv_weixin_gou);
        LinearLayout ll_alipay = (LinearLayout) view.findViewById(R.id.ll_alipay);
        final ImageView iv_alipay_gou = (ImageView) view.findViewById(R.id.iv_alipay_gou);
        TextView btn = (TextView) view.findViewById(R.id.btn);
        // A one-element array so the anonymous click listeners can change the choice; the starting
        // 0 matches the initial tick on the ll_alipay row.
        final int[] isWeixin = {0};

        tv_money.setText(money);
        // The initial tick must agree with isWeixin[0] being 0, otherwise the screen and the
        // reported value would differ until a row is tapped.
        iv_alipay_gou.setImageResource(R.drawable.ic_vector_gou_on);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_weixin_gou.setImageResource(R.drawable.ic_vector_gou_on);
                iv_alipay_gou.setImageResource(R.drawable.ic_vector_gou_off);
                // Each row sets both ticks, so exactly one row ever shows as selected.
                isWeixin[0] = 1;
            }
        });

        ll_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_weixin_gou.setImageResource(R.drawable.ic_vector_gou_off);
                iv_alipay_gou.setImageResource(R.drawable.ic_vector_gou_on);
                isWeixin[0] = 0;
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.invoke(tag, isWeixin[0]);
                }
                // The callback runs before dismiss, while the sheet is still on screen.
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Success card showing the entity's amount, rule text and end time, with the money argument
     * placed in tv_code; tapping anywhere in ll_all reports only the tag and closes. No gravity or
     * width is set, so the theme's defaults decide placement.
     */
    public void showCardSuccessDialog(final String tag, CardEntity cardEntity, String money) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_card_entity_success, null, false);
        LinearLayout ll_all = (LinearLayout) view.findViewById(R.id.ll_all);
        TextView tv_money = (TextView) view.findViewById(R.id.tv_money);
        TextView tv_rule = (TextView) view.findViewById(R.id.tv_rule);
        TextView tv_date = (TextView) view.findViewById(R.id.tv_date);
        TextView tv_code = (TextView) view.findViewById(R.id.tv_code);

        tv_money.setText(cardEntity.getAmount());
        tv_rule.setText(cardEntity.getStr());
        tv_date.setText(cardEntity.getEndTime());
        tv_code.setText(money);

        ll_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.invoke(tag);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.show();

    }

    /**
     * Coupon exchange result with the same tap-to-close report as showCardSuccessDialog.
     */
    public void showCouponExchangeSuccessDialog(final String tag, CouponExchange couponExchange, String money) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_coupon_exchange_success, null, false);
        LinearLayout ll_all = (LinearLayout) view.findViewById(R.id.ll_all);
        TextView tv_money = (TextView) view.findViewById(R.id.tv_money);
        TextView tv_rule = (TextView) view.findViewById(R.id.tv_rule);
        TextView tv_date = (TextView) view.findViewById(R.id.tv_date);
        TextView tv_code = (TextView) view.findViewById(R.id.tv_code);

        tv_money.setText(couponExchange.getAmount());
        tv_rule.setText(couponExchange.getDesc());
        // Validity is shown as a day count, so a value of 30 appears as "30天".
        tv_date.setText(couponExchange.getValidDay() + "天");
        tv_code.setText(money);

        ll_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.invoke(tag);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Order sheet with a flat unit price: num[0] is the quantity in servicePayInfo's unit, num[1]
     * the number of times, and every change recomputes tv_price as num[0] * num[1] * price. When b
     * is 0 the times row and its label are hidden, which leaves num[1] at 1. Confirm reports tag,
     * price text, req_skill_num, a duration value derived from num[0] and getHour, the quantity
     * with its unit, the unit alone, and the times count.
     */
    public void showPlaceNumDialog(final String tag, final ServicePayInfo servicePayInfo, String sub_title, int b) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_place_num, null, false);

        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        TextView tv_detail = (TextView) view.findViewById(R.id.tv_detail);
        TextView tv_type = (TextView) view.findViewById(R.id.tv_type);
        LinearLayout ll_times = (LinearLayout) view.findViewById(R.id.ll_times);
        ImageView iv_minus_times = (ImageView) view.findViewById(R.id.iv_minus_times);
        final EditText et_times = (EditText) view.findViewById(R.id.et_times);
        ImageView iv_plus_times = (ImageView) view.findViewById(R.id.iv_plus_times);
        TextView tv_num = (TextView) view.findViewById(R.id.tv_num);
        ImageView iv_minus_num = (ImageView) view.findViewById(R.id.iv_minus_num);
        final EditText et_num = (EditText) view.findViewById(R.id.et_num);
        ImageView iv_plus_num = (ImageView) view.findViewById(R.id.iv_plus_num);
        final TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
        TextView btn = (TextView) view.findViewById(R.id.btn);
        // df prints whole numbers only and is used for the duration value; df2 always prints two
        // decimals for prices, so 90 becomes "90.00".
        final DecimalFormat df = new DecimalFormat("#");
        final DecimalFormat df2 = new DecimalFormat("#0.00");

        // Shared live state: index 0 is the quantity, starting at getNum, and index 1 is the times
        // count, starting at 1. Both watchers and all four buttons read and write this one array.
        final int[] num = {servicePayInfo.getNum(), 1};
        // Hourly units open one above the minimum: a getNum of 2 with unit 小时 starts the quantity
        // at 3.
        if (servicePayInfo.getUnit().equals("小时")) {
            num[0] = servicePayInfo.getNum() + 1;
        }

        if (b == 0) {
            ll_times.setVisibility(View.GONE);
            tv_num.setVisibility(View.GONE);
        } else {
            ll_times.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.VISIBLE);
        }

        // Example: quantity 3, times 2 and price 50 show "¥300.00".
        tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
        tv_type.setText(sub_title);
        et_times.setText(num[1] + "");
        // Shown with the unit suffix while unfocused, for example "3小时"; the watcher strips the
        // unit again before parsing.
        et_num.setText(num[0] + servicePayInfo.getUnit());
        // Summary line made of the price, "元/" and the unit, two spaces, then the minimum quantity
        // with the unit and "起".
        tv_detail.setText(servicePayInfo.getPrice() + "元/" + servicePayInfo.getUnit() + "  " + servicePayInfo.getNum() + servicePayInfo.getUnit() + "起");

        et_times.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removes one leading zero per pass; setText re-enters this watcher, so "007"
                // becomes "07" and then "7", and a lone "0" becomes empty. Text starting with "0."
                // is left as it is.
                if (s.toString().length() >= 1 && s.toString().startsWith("0") && !s.toString().startsWith("0.")) {
                    String temp = s.toString().trim();
                    String temp2 = temp.substring(1);
                    et_times.setText(temp2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field rather than s, so it sees any rewrite done by onTextChanged.
                String input = et_times.getText().toString().trim();
                // An empty field counts as 1 time, even though the field stays blank.
                if (input.equals("")) {
                    num[1] = 1;
                } else {
                    // Caps times at 99: typing 150 rewrites the field to "99" and moves the cursor
                    // to its end; that rewrite re-enters the watcher, which then parses 99.
                    if (Integer.parseInt(input) > 99) {
                        et_times.setText(String.valueOf(99));
                        et_times.setSelection(String.valueOf(99).length());
                        num[1] = 99;
                    } else {
                        num[1] = Integer.parseInt(input);
                    }
                }

                tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                // The minus icon shows as active only while a decrement is possible, that is,
                // times above 1.
                if (num[1] > 1) {
                    iv_minus_times.setImageResource(R.drawable.ic_vector_minus_on2);
                } else {
                    iv_minus_times.setImageResource(R.drawable.ic_vector_minus_off2);
                }
            }
        });

        iv_minus_times.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_times.clearFocus();
                KeyboardUtil.hideKeyboard(et_times, activity);

                // Floor of 1; the setText below re-enters the watcher, which computes the same
                // price again.
                if (num[1] > 1) {
                    num[1]--;
                    tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                    et_times.setText(num[1] + "");
                }
            }
        });

        iv_plus_times.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_times.clearFocus();
                KeyboardUtil.hideKeyboard(et_times, activity);

                // No cap here: setting the text re-runs the watcher, which clamps 100 back to 99
                // and prices it again.
                num[1]++;
                tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                et_times.setText(num[1] + "");
            }
        });


        // On focus the field switches from "3小时" to a bare "3" with the cursor at the end, so the
        // user edits digits only.
        et_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_num.setText(num[0] + "");
                    et_num.setSelection(et_num.getText().toString().length());
                }
            }
        });

        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() >= 1 && s.toString().startsWith("0") && !s.toString().startsWith("0.")) {
                    String temp = s.toString().trim();
                    String temp2 = temp.substring(1);
                    et_num.setText(temp2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as quantity 0; the confirm button's minimum check rejects
                // that later.
                String input = et_num.getText().toString().trim();
                if (input.equals("")) {
                    num[0] = 0;
                } else {
                    // The unit is removed with replaceAll before parsing, so "3小时" parses as 3.
                    // Above 9999 the text is rewritten: without the unit while focused, matching
                    // the focused display, and with the unit otherwise.
                    if (Integer.parseInt(input.replaceAll(servicePayInfo.getUnit(), "")) > 9999) {
                        if (et_num.hasFocus()) {
                            et_num.setText(String.valueOf(9999));
                            et_num.setSelection(String.valueOf(9999).length());
                        } else {
                            et_num.setText(String.valueOf(9999) + servicePayInfo.getUnit());
                        }
                        num[0] = 9999;
                    } else {
                        num[0] = Integer.parseInt(input.replaceAll(servicePayInfo.getUnit(), ""));
                    }
                }

                tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                // Minus shows as active only above getNum, matching the floor used by
                // iv_minus_num.
                if (num[0] > servicePayInfo.getNum()) {
                    iv_minus_num.setImageResource(R.drawable.ic_vector_minus_on2);
                } else {
                    iv_minus_num.setImageResource(R.drawable.ic_vector_minus_off2);
                }
            }
        });

        iv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing focus first puts et_num in its unfocused state, so a cap applied by the
                // watcher re-appends the unit.
                et_num.clearFocus();
                KeyboardUtil.hideKeyboard(et_num, activity);

                // The floor is getNum itself, not the hourly start of getNum + 1, so an hourly
                // sheet can step down to exactly the minimum.
                if (num[0] > servicePayInfo.getNum()) {
                    num[0]--;
                    tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                    et_num.setText(num[0] + servicePayInfo.getUnit());
                }
            }
        });

        iv_plus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_num.clearFocus();
                KeyboardUtil.hideKeyboard(et_num, activity);

                // The upper bound is applied by the watcher once the new text is set, just as for
                // times.
                num[0]++;
                tv_price.setText("¥" + df2.format(num[0] * num[1] * servicePayInfo.getPrice()));
                et_num.setText(num[0] + servicePayInfo.getUnit());
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches an empty field or a quantity under the minimum: the sheet stays open and
                // a toast such as "2小时起" names the minimum.
                if (num[0] < servicePayInfo.getNum()) {
                    ToastUtil.showShort(activity, servicePayInfo.getNum() + servicePayInfo.getUnit() + "起");
                    return;
                }
                if (callback != null) {
                    // Values after the tag, in order: total price with two decimals,
                    // req_skill_num, num[0] divided by getHour() times 3600 printed without
                    // decimals, the quantity with its unit, the unit alone, and the times count.
                    callback.invoke(tag, df2.format(num[0] * num[1] * servicePayInfo.getPrice()), servicePayInfo.getReq_skill_num(), df.format((num[0] / servicePayInfo.getHour()) * 3600), num[0] + servicePayInfo.getUnit(), servicePayInfo.getUnit(), num[1]);
                }
                dialog.dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        // Requests hardware acceleration for this window before it is shown.
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Tiered version of showPlaceNumDialog with the same layout, shared array and listeners. Here
     * the price comes from calculatePlacePrice over servicePayInfoNew's tiers, the minimum is
     * servicePayInfoNew.getStart(), and the quantity cap is the highest tier end instead of 9999.
     * servicePayInfo still supplies the unit, req_skill_num and getHour.
     */
    public void showPlaceNumNewDialog(final String tag, final ServicePayInfo servicePayInfo, final ServicePayInfoNew servicePayInfoNew, String sub_title, int b) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_place_num, null, false);

        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        TextView tv_detail = (TextView) view.findViewById(R.id.tv_detail);
        TextView tv_type = (TextView) view.findViewById(R.id.tv_type);
        LinearLayout ll_times = (LinearLayout) view.findViewById(R.id.ll_times);
        ImageView iv_minus_times = (ImageView) view.findViewById(R.id.iv_minus_times);
        final EditText et_times = (EditText) view.findViewById(R.id.et_times);
        ImageView iv_plus_times = (ImageView) view.findViewById(R.id.iv_plus_times);
        TextView tv_num = (TextView) view.findViewById(R.id.tv_num);
        final ImageView iv_minus_num = (ImageView) view.findViewById(R.id.iv_minus_num);
        final EditText et_num = (EditText) view.findViewById(R.id.et_num);
        ImageView iv_plus_num = (ImageView) view.findViewById(R.id.iv_plus_num);
        final TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
        TextView btn = (TextView) view.findViewById(R.id.btn);
        final DecimalFormat df = new DecimalFormat("#");
        final DecimalFormat df2 = new DecimalFormat("#0.00");

        // Takes the highest getEnd across all tiers; with an empty tier list it stays 0, so any
        // typed quantity clamps to 0.
        int maxToatal = 0;
        for (ServicePayInfoNewDetail servicePayInfoNewDetail : servicePayInfoNew.getInfo()) {
            if (maxToatal < servicePayInfoNewDetail.getEnd()) {
                maxToatal = servicePayInfoNewDetail.getEnd();
            }
        }

        // As in the flat sheet, hourly units start one above the tier start.
        final int[] num = {servicePayInfoNew.getStart(), 1};
        if (servicePayInfo.getUnit().equals("小时")) {
            num[0] = servicePayInfoNew.getStart() + 1;
        }

        if (b == 0) {
            ll_times.setVisibility(View.GONE);
            tv_num.setVisibility(View.GONE);
        } else {
            ll_times.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.VISIBLE);
        }

        // No explicit tv_detail text is set: calculatePlacePrice writes it while pricing, so this
        // first call fills the label.
        tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
        tv_type.setText(sub_title);
        et_times.setText(num[1] + "");
        et_num.setText(num[0] + servicePayInfo.getUnit());

        et_times.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() >= 1 && s.toString().startsWith("0") && !s.toString().startsWith("0.")) {
                    String temp = s.toString().trim();
                    String temp2 = temp.substring(1);
                    et_times.setText(temp2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = et_times.getText().toString().trim();
                if (input.equals("")) {
                    num[1] = 1;
                } else {
                    if (Integer.parseInt(input) > 99) {
                        et_times.setText(String.valueOf(99));
                        et_times.setSelection(String.valueOf(99).length());
                        num[1] = 99;
                    } else {
                        num[1] = Integer.parseInt(input);
                    }
                }

                // The times count multiplies the whole tiered total, so 2 times doubles the tiered
                // sum.
                tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                if (num[1] > 1) {
                    iv_minus_times.setImageResource(R.drawable.ic_vector_minus_on2);
                } else {
                    iv_minus_times.setImageResource(R.drawable.ic_vector_minus_off2);
                }
            }
        });

        iv_minus_times.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_times.clearFocus();
                KeyboardUtil.hideKeyboard(et_times, activity);

                if (num[1] > 1) {
                    num[1]--;
                    tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                    et_times.setText(num[1] + "");
                }
            }
        });

        iv_plus_times.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_times.clearFocus();
                KeyboardUtil.hideKeyboard(et_times, activity);

                num[1]++;
                tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                et_times.setText(num[1] + "");
            }
        });

        et_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_num.setText(num[0] + "");
                    et_num.setSelection(et_num.getText().toString().length());
                }
            }
        });

        // A final copy so the anonymous watcher can read the computed cap.
        final int finalMaxToatal = maxToatal;
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() >= 1 && s.toString().startsWith("0") && !s.toString().startsWith("0.")) {
                    String temp = s.toString().trim();
                    String temp2 = temp.substring(1);
                    et_num.setText(temp2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = et_num.getText().toString().trim();
                if (input.equals("")) {
                    num[0] = 0;
                } else {
                    // Same cap logic as the flat sheet, with the tier cap in place of 9999: if the
                    // tiers end at 6, typing 8 rewrites the field to 6.
                    if (Integer.parseInt(input.replaceAll(servicePayInfo.getUnit(), "")) > finalMaxToatal) {
                        if (et_num.hasFocus()) {
                            et_num.setText(String.valueOf(finalMaxToatal));
                            et_num.setSelection(String.valueOf(finalMaxToatal).length());
                        } else {
                            et_num.setText(String.valueOf(finalMaxToatal) + servicePayInfo.getUnit());
                        }
                        num[0] = finalMaxToatal;
                    } else {
                        num[0] = Integer.parseInt(input.replaceAll(servicePayInfo.getUnit(), ""));
                    }
                }
                tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                // Minus shows as active only above the tier start.
                if (num[0] > servicePayInfoNew.getStart()) {
                    iv_minus_num.setImageResource(R.drawable.ic_vector_minus_on2);
                } else {
                    iv_minus_num.setImageResource(R.drawable.ic_vector_minus_off2);
                }
            }
        });

        iv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_num.clearFocus();
                KeyboardUtil.hideKeyboard(et_num, activity);

                if (num[0] > servicePayInfoNew.getStart()) {
                    num[0]--;
                    tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                    et_num.setText(num[0] + servicePayInfo.getUnit());
                }
            }
        });

        iv_plus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_num.clearFocus();
                KeyboardUtil.hideKeyboard(et_num, activity);

                // Can briefly step one past finalMaxToatal; the setText below runs the watcher,
                // which clamps back to the cap and prices again.
                num[0]++;
                tv_price.setText("¥" + df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())));
                et_num.setText(num[0] + servicePayInfo.getUnit());
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same minimum guard as the flat sheet, measured against the tier start.
                if (num[0] < servicePayInfoNew.getStart()) {
                    ToastUtil.showShort(activity, servicePayInfoNew.getStart() + servicePayInfo.getUnit() + "起");
                    return;
                }
                if (callback != null) {
                    // Same value order as the flat sheet's report, except the price is the tiered
                    // total times num[1].
                    callback.invoke(tag, df2.format(num[1] * calculatePlacePrice(num[0], servicePayInfoNew.getInfo(), tv_detail, servicePayInfo.getUnit(), servicePayInfoNew.getStart())), servicePayInfo.getReq_skill_num(), df.format((num[0] / servicePayInfo.getHour()) * 3600), num[0] + servicePayInfo.getUnit(), servicePayInfo.getUnit(), num[1]);
                }
                dialog.dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Adds up a tiered price for inputNum units and also rewrites tv_detail from the tier that
     * holds inputNum. Each tier wholly below inputNum adds its full span (end - start + 1) times
     * its amount; the tier containing inputNum adds only its units up to inputNum; tiers above add
     * nothing. Example with tiers 1–3 at 10 and 4–6 at 8: inputNum 5 gives 3*10 + 2*8 = 46.
     */
    private float calculatePlacePrice(int inputNum, List<ServicePayInfoNewDetail> servicePayInfoNewDetail, TextView tv_detail, String unit, int start) {
        float finalTotal = 0;
        for (ServicePayInfoNewDetail servicePayInfoNewDetail1 : servicePayInfoNewDetail) {
            // The whole tier is passed, so every unit in it counts, both ends included.
            if (inputNum > servicePayInfoNewDetail1.getEnd()) {
                finalTotal = finalTotal + ((servicePayInfoNewDetail1.getEnd() - servicePayInfoNewDetail1.getStart() + 1) * servicePayInfoNewDetail1.getAmount());
            } else if (inputNum >= servicePayInfoNewDetail1.getStart() && inputNum <= servicePayInfoNewDetail1.getEnd()) {
                finalTotal = finalTotal + ((inputNum - servicePayInfoNewDetail1.getStart() + 1) * servicePayInfoNewDetail1.getAmount());
                // At or below the starting quantity, the label shows the tier amount, "元/" with
                // the unit, two spaces, and the start with the unit and "起".
                if (inputNum <= start) {
                    tv_detail.setText(servicePayInfoNewDetail1.getAmount() + "元/" + unit + "  " + start + unit + "起");
                } else {
                    // Above the start, the label names the threshold one below the tier start: for
                    // the 4–6 tier it begins "超过3", then the unit, the tier amount, "元/" with the
                    // unit, and the minimum.
                    tv_detail.setText("超过" + (servicePayInfoNewDetail1.getStart() - 1) + unit + servicePayInfoNewDetail1.getAmount() + "元/" + unit + "  " + start + unit + "起");
                }
            }
        }

        return finalTotal;
    }

    /**
     * Card picker that lists the entity cards followed by the pre cards; the selection starts on
     * the first row, and confirm reports (tag, selected PayCard). Confirm reads list.get at the
     * selected index, so it needs at least one card.
     */
    public void showPayCardDialog(final String tag, PayCardAll payCardAll, float amount) {
        final List<PayCard> list = new ArrayList<>();
        // Entity cards come first, so index 0 and the default choice are the first entity card
        // when any exist.
        list.addAll(payCardAll.getEntity());
        list.addAll(payCardAll.getPre());
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_pay_card, null, false);
        MyMesureListView lv_card = (MyMesureListView) view.findViewById(R.id.lv_card);
        TextView btn = (TextView) view.findViewById(R.id.btn);
        // Index of the selected row, shared by convert, the item click listener and the button.
        final int[] isWeixin = {0};

        final CommonAdapter adapter = new CommonAdapter<PayCard, String>(activity, R.layout.item_pay_card, list) {

            @Override
            public void convert(ViewHolder holder, PayCard payCard) {

                holder.setImageUrl(R.id.iv_card_img, payCard.getImg(), 40, 29);
                // Type 2 cards show their discount in the name; all other types show the name and
                // balance only.
                if (payCard.getType() == 2) {//打折卡
                    holder.setText(R.id.tv_card_name, payCard.getDiscount() + "折" + payCard.getName() + "支付");
                    // Compares the balance with the discounted order total: an amount of 200 at
                    // discount 8 needs 160, so a balance of 150 gets the shortage text instead of
                    // the balance.
                    if (payCard.getAmount() < amount * payCard.getDiscount() / 10) {//余额不足
                        holder.setText(R.id.tv_card_content, "余额不足订单金额，使用将无法享受打折服务");
                    } else {//余额充足
                        holder.setText(R.id.tv_card_content, "余额" + payCard.getAmount());
                    }
                } else {//普通卡
                    holder.setText(R.id.tv_card_name, payCard.getName() + "支付");
                    holder.setText(R.id.tv_card_content, "余额" + payCard.getAmount());
                }

                // The tick is drawn only on the selected row; convert runs again for visible rows
                // after notifyDataSetChanged.
                if (holder.getItemPosition() == isWeixin[0]) {
                    holder.setImageResource(R.id.iv_card_gou, R.drawable.ic_vector_gou_on);
                } else {
                    holder.setImageResource(R.id.iv_card_gou, R.drawable.ic_vector_gou_off);
                }
            }

            @Override
            public void onDataLoaded(String s, boolean selectedState) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
        lv_card.setAdapter(adapter);

        lv_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                isWeixin[0] = position;
                // Redraws the rows so the tick moves to the tapped card.
                adapter.notifyDataSetChanged();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.invoke(tag, list.get(isWeixin[0]));
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Centred list of coupons from couponNews, each row showing the amount, a "满X元可用" condition,
     * the name, an "有效期N天" validity and the skill type; only iv_close dismisses it, and nothing is
     * reported.
     */
    public void showNewCouponDialog(String tag, List<CouponNew> couponNews) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_new_coupon, null, false);
        ListView lv_new_coupon = (ListView) view.findViewById(R.id.lv_new_coupon);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        lv_new_coupon.setAdapter(new CommonAdapter<CouponNew, String>(activity, R.layout.item_new_coupon, couponNews) {
            @Override
            public void convert(ViewHolder holder, CouponNew couponNew) {
                holder.setText(R.id.tv_amount, couponNew.getAmount());
                holder.setText(R.id.tv_condition, "满" + couponNew.getAllAmount() + "元可用");
                holder.setText(R.id.tv_name, couponNew.getName());
                holder.setText(R.id.tv_date, "有效期" + couponNew.getValidDay() + "天");
                holder.setText(R.id.tv_type, couponNew.getSkillType());
            }

            @Override
            public void onDataLoaded(String s, boolean selectedState) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Form for a code and a password, each trimmed before use. An empty field shows a toast naming
     * what is missing and leaves the dialog open. When both are filled it reports (tag, code,
     * password) and closes.
     */
    public void showKeeperExchangeDialog(final String tag) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_keeper_exchange, null, false);
        final EditText et_no = (EditText) view.findViewById(R.id.et_no);
        final EditText et_password = (EditText) view.findViewById(R.id.et_password);
        TextView tv_negative = (TextView) view.findViewById(R.id.tv_negative);
        TextView tv_positive = (TextView) view.findViewById(R.id.tv_positive);

        // setRawInputType asks for a number keypad without replacing each field's key listener or
        // text transformation.
        et_no.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        et_password.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        tv_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no = et_no.getText().toString().trim();
                String password = et_password.getText().toString().trim();
                // The code is checked before the password, so when both are empty only the code
                // prompt appears.
                if (no.equals("")) {
                    ToastUtil.showShort(activity, "请输入兑换码");
                } else if (password.equals("")) {
                    ToastUtil.showShort(activity, "请输入密码");
                } else {
                    callback.invoke(tag, no, password);
                    dialog.dismiss();
                }
            }
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }

    /**
     * Centred image sheet: url is parsed and loaded into the drawee through a controller from
     * ImageLoader2 with the sizes 300 and 400, the close icon dismisses it, and nothing is
     * reported.
     */
    public void showKeeperPrivilegeDialog(String tag, String url) {
        final Dialog dialog = new Dialog(activity, R.style.ActionSheetDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_keeper_privilege, null, false);
        SimpleDraweeView iv_privilege = (SimpleDraweeView) view.findViewById(R.id.iv_privilege);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);

        iv_privilege.setController(ImageLoader2.buildController(activity, iv_privilege, Uri.parse(url), 300, 400));

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // 获取屏幕的分辨率
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rectangle = new Rect();
        Window win = dialog.getWindow();
        win.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        layoutParams.width = displayMetrics.widthPixels;
        dialog.show();
    }
}
