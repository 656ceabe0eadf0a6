/*
 * Tests the address list, the address editor and the map picker against the backend replacement,
 * checking what was saved on the backend's user record. The helpers chain together: list builds
 * the list and waits until it has loaded. save takes the editor the list started and can pick an
 * area through pickArea, which builds the map and picks a located place inside a service area.
 * save then fills the fields, taps save, hands the editor's result back and waits for a given row
 * count. confirm presses the positive button of the next MaterialDialog. The keeper-card tests put
 * keeperEnd and keeperTypeId on the user record to give the user a valid card.
 */
package com.valvanor.sujie.home;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.address.AddressAddActivity;
import com.valvanor.sujie.home.ui.address.AddressMapActivity;
import com.valvanor.sujie.home.ui.place.PlaceTimeActivity;
import com.valvanor.sujie.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.settle;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The address list, the editor and the map picker against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Loading has ended once either the empty view is visible or the list holds at least one row.
     */
    private static AddressActivity list(Intent intent) {
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, intent).setup().get();
        waitUntil(() -> list.findViewById(R.id.ll_null).getVisibility() == View.VISIBLE || ((ListView) list.findViewById(R.id.lv_address)).getCount() > 0);
        return list;
    }

    /**
     * A user with no addresses yet has no array at all; an empty one is returned so size checks
     * read 0.
     */
    private static JSONArray addresses(String phone) {
        JSONArray a = backend.userByPhone(phone).getJSONArray("addresses");
        return a == null ? new JSONArray() : a;
    }

    /**
     * Robolectric does not lay out the list's children by itself; populateItems creates them so
     * getChildAt returns a row.
     */
    private static View row(AddressActivity list, int i) {
        ListView lv = list.findViewById(R.id.lv_address);
        shadowOf(lv).populateItems();
        return lv.getChildAt(i);
    }

    /** Waits until the map lists the located place drawn as inside a service area (the areas have loaded). */
    private static ListView placesInArea(AddressMapActivity map) {
        ListView lv = map.findViewById(R.id.lv_location);
        int inArea = map.getResources().getColor(R.color.grey_33);
        // In-area places are drawn in grey_33. The first place turning that colour shows that the
        // service areas have loaded, so a pick now counts as inside.
        waitUntil(() -> lv.getCount() > 0 && ((TextView) lv.getAdapter().getView(0, null, lv).findViewById(R.id.tv_address)).getCurrentTextColor() == inArea);
        return lv;
    }

    /** Opens the map from the editor, waits for the located place inside a service area, picks it and hands the result back. */
    private static void pickArea(AddressAddActivity add) {
        // Gives the main looper time to run, since ButterKnife takes a new tap only after that.
        settle(50);
        add.findViewById(R.id.ll_area).performClick();
        Intent open = shadowOf(add).getNextStartedActivity();
        AddressMapActivity map = Robolectric.buildActivity(AddressMapActivity.class, open).setup().get();
        ListView lv = placesInArea(map);
        lv.performItemClick(null, 0, 0);
        assertTrue(map.isFinishing());
        // The map hands back result code 1, and the same code is passed on to the editor.
        assertEquals(1, shadowOf(map).getResultCode());
        shadowOf(add).receiveResult(open, 1, shadowOf(map).getResultIntent());
    }

    private static void fill(AddressAddActivity add, String room, String phone, String name) {
        ((EditText) add.findViewById(R.id.et_address)).setText(room);
        ((EditText) add.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        // The pause before tapping save lets ButterKnife accept the tap.
        settle(50);
        add.findViewById(R.id.btn).performClick();
    }

    /** Runs an editor the list opened to the end, then hands its result back and waits for the list to show n rows. */
    private static void save(AddressActivity list, String room, String phone, String name, boolean pick, int n) {
        // Lets the tap that opened the editor take effect before its intent is taken.
        settle(50);
        Intent open = shadowOf(list).getNextStartedActivity();
        AddressAddActivity add = Robolectric.buildActivity(AddressAddActivity.class, open).setup().get();
        if (pick) pickArea(add);
        fill(add, room, phone, name);
        waitUntil(add::isFinishing);
        // The list reacts to the result code alone; no result intent is passed.
        shadowOf(list).receiveResult(open, shadowOf(add).getResultCode(), null);
        waitUntil(() -> ((ListView) list.findViewById(R.id.lv_address)).getCount() == n);
    }

    /** Confirms the first MaterialDialog shown after the given one. */
    private static void confirm(Dialog before) {
        // Comparing with the dialog shown before the action keeps an older dialog from being
        // pressed.
        waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static String field(JSONArray a, int i, String key) {
        return a.getJSONObject(i).getString(key);
    }

    @Test
    public void addTwoEditOneDeleteTheOther() {
        String phone = TestSupport.loggedIn(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home component's action opens the address list from the main screen, which records
        // the start.
        CC.obtainBuilder("home").setActionName("to_addressactivity").addParam("activity", main).build().callAsync();
        AddressActivity list = list(shadowOf(main).getNextStartedActivity());
        list.findViewById(R.id.tv_add).performClick();
        // tv_add opens the first editor on the empty list; the second address is added through
        // ll_add once rows exist.
        save(list, "1号楼101", "13800000001", "王一", true, 1);
        list.findViewById(R.id.ll_add).performClick();
        save(list, "2号楼202", "13800000002", "李二", true, 2);
        JSONArray a = addresses(phone);
        assertEquals("王一", field(a, 0, "name"));
        // The region id saved is the one of the place picked on the map.
        assertEquals("110101", field(a, 1, "region_id"));
        assertTrue(TestSupport.texts(row(list, 1)).contains("2号楼202"));

        row(list, 0).findViewById(R.id.iv_edit).performClick();
        // Editing keeps the area, so no map pick is needed, and the row count stays at 2.
        save(list, "1号楼102", "13800000009", "王大", false, 2);
        assertEquals("王大", field(a, 0, "name"));
        assertEquals("1号楼102", field(a, 0, "addrDesc"));

        settle(50);
        // Deleting the second row leaves only the edited first address on the backend.
        row(list, 1).findViewById(R.id.iv_del).performClick();
        waitUntil(() -> ((ListView) list.findViewById(R.id.lv_address)).getCount() == 1);
        assertEquals(1, a.size());
        assertEquals("王大", field(a, 0, "name"));
    }

    @Test
    public void editorRefusesMissingAreaPhoneOrName() {
        String phone = TestSupport.loggedIn(app);
        AddressAddActivity add = Robolectric.buildActivity(AddressAddActivity.class,
                new Intent(app, AddressAddActivity.class).putExtra("serviceName", "日常保洁")).setup().get();
        fill(add, "3号楼", "13800000003", "张三");
        // Saving without an area gives this toast, and the editor opens the map by itself.
        assertEquals("请选择所在地区！", ShadowToast.getTextOfLatestToast());
        assertEquals(AddressMapActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        pickArea(add);
        fill(add, "3号楼", "", "张三");
        assertEquals("请填写电话号码！", ShadowToast.getTextOfLatestToast());
        settle(50);
        // A name made of one space is refused like an empty one.
        fill(add, "3号楼", "13800000003", " ");
        assertEquals("请填写联系人姓名！", ShadowToast.getTextOfLatestToast());
        // After the refusals the editor stays open and nothing has been saved.
        settle(300);
        assertFalse(add.isFinishing());
        assertEquals(0, addresses(phone).size());
    }

    @Test
    public void choosingAnAddressHandsItToTheOrder() {
        TestSupport.loggedIn(app);
        // from 1 opens the list for managing addresses; the later list, with from 0 and the order
        // params, is used for choosing one.
        AddressActivity list = list(new Intent(app, AddressActivity.class).putExtra("from", 1));
        list.findViewById(R.id.tv_add).performClick();
        save(list, "5号楼", "13800000005", "赵五", true, 1);

        HashMap<String, Object> params = new HashMap<>();
        params.put("category", "日常保洁");
        AddressActivity choose = list(new Intent(app, AddressActivity.class).putExtra("from", 0)
                .putExtra("params", params).putExtra("skillId", "1").putExtra("type", 2));
        // Gives the choosing list time to finish its own loads before a row is tapped.
        settle(200);
        row(choose, 0).findViewById(R.id.ll_address).performClick();
        Intent next = shadowOf(choose).getNextStartedActivity();
        assertEquals(PlaceTimeActivity.class.getName(), next.getComponent().getClassName());
        Map<?, ?> chosen = (Map<?, ?>) next.getSerializableExtra("params");
        assertEquals("赵五", chosen.get("orderContact"));
        assertEquals("5号楼", chosen.get("addressDetail"));
        assertEquals("110101", chosen.get("regionId"));
        // The only address the user has is passed on as the default.
        assertEquals(1, next.getIntExtra("isDefault", 0));
        assertTrue(choose.isFinishing());
    }

    @Test
    public void bindingTheChosenAddressGoesOnWithTheOrderAtTheKeeperDiscount() {
        String phone = TestSupport.loggedIn(app);
        AddressActivity list = list(new Intent(app, AddressActivity.class).putExtra("from", 1));
        list.findViewById(R.id.tv_add).performClick();
        save(list, "6号楼", "13800000006", "周六", true, 1);
        JSONObject user = backend.userByPhone(phone);
        // A card end date far in the future with type 2 makes the user a keeper-card holder on the
        // backend.
        user.put("keeperEnd", "2099-12-31");
        user.put("keeperTypeId", "2");

        HashMap<String, Object> params = new HashMap<>();
        params.put("category", "日常保洁");
        AddressActivity choose = list(new Intent(app, AddressActivity.class).putExtra("from", 0)
                .putExtra("params", params).putExtra("skillId", "1").putExtra("type", 2));
        // The tap on the address depends on lockInfo, which comes in its own answer, so the test
        // waits for it.
        waitUntil(() -> ReflectionHelpers.getField(choose, "lockInfo") != null);
        Dialog before = ShadowDialog.getLatestDialog();
        row(choose, 0).findViewById(R.id.ll_address).performClick();
        confirm(before);
        waitUntil(() -> shadowOf(choose).peekNextStartedActivity() != null);
        Intent next = shadowOf(choose).getNextStartedActivity();
        assertEquals(PlaceTimeActivity.class.getName(), next.getComponent().getClassName());
        // Confirming binds the chosen address, and the order then goes on with the discount for
        // this card type.
        assertTrue(addresses(phone).getJSONObject(0).getBooleanValue("locked"));
        assertEquals(8f, ((Map<?, ?>) next.getSerializableExtra("params")).get("discount"));
    }

    @Test
    public void keeperCardBindsNewAndOldAddressesWhichCannotBeDeleted() {
        String phone = TestSupport.loggedIn(app);
        JSONObject user = backend.userByPhone(phone);
        user.put("keeperEnd", "2099-12-31");
        user.put("keeperTypeId", "2");
        AddressActivity list = list(new Intent(app, AddressActivity.class).putExtra("from", 1));
        // Opened through the home component for a keeper-card holder, the editor works in bind
        // mode, as its title shows.
        CC.obtainBuilder("home").setActionName("to_addressaddactivity").addParam("activity", list).build().callAsync();
        Intent open = shadowOf(list).getNextStartedActivity();
        AddressAddActivity add = Robolectric.buildActivity(AddressAddActivity.class, open).setup().get();
        assertEquals("绑定地址", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());
        pickArea(add);
        Dialog before = ShadowDialog.getLatestDialog();
        fill(add, "7号楼", "13800000007", "钱七");
        // Saving in bind mode asks for confirmation first; once confirmed, the saved address is
        // locked.
        confirm(before);
        waitUntil(add::isFinishing);
        JSONArray a = addresses(phone);
        assertTrue(a.getJSONObject(0).getBooleanValue("locked"));
        shadowOf(list).receiveResult(open, shadowOf(add).getResultCode(), null);
        list.findViewById(R.id.tv_add).performClick();
        // The second address is added normally and stays unlocked.
        save(list, "8号楼", "13800000008", "孙八", true, 2);
        settle(50);
        // A locked address is refused at once with a toast, and no confirmation dialog is shown.
        row(list, 0).findViewById(R.id.iv_del).performClick();
        assertEquals("绑定地址无法删除", ShadowToast.getTextOfLatestToast());
        before = ShadowDialog.getLatestDialog();
        // the bind dialog needs the keeper binding count, an answer of its own
        waitUntil(() -> ReflectionHelpers.getField(list, "lockInfo") != null);
        // Tapping the unlocked row in the managing list offers to bind it as well.
        row(list, 1).findViewById(R.id.ll_address).performClick();
        confirm(before);
        waitUntil(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.getJSONObject(1).getBooleanValue("locked"));
    }

    @Test
    public void homeTabSwitchesToTheLocatedCity() {
        System.setProperty("location.city", "上海市");
        try {
            TestSupport.loggedIn(app);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // the home is out of the window while its loading view stands in
            waitUntil(() -> main.findViewById(R.id.rv_appliance_set) != null
                    && ((RecyclerView) main.findViewById(R.id.rv_appliance_set)).getAdapter().getItemCount() == 1);
            RecyclerView sets = main.findViewById(R.id.rv_appliance_set);
            // The count is read again after a pause, so a load that finishes later cannot change
            // it unseen.
            settle(300);
            assertEquals(1, sets.getAdapter().getItemCount());
        } finally {
            System.clearProperty("location.city");
        }
    }

    @Test
    public void mapRefusesASearchedPlaceOutsideTheServiceAreas() {
        String phone = TestSupport.loggedIn(app);
        AddressMapActivity map = Robolectric.buildActivity(AddressMapActivity.class,
                new Intent(app, AddressMapActivity.class).putExtra("serviceName", "日常保洁")).setup().get();
        ListView lv = placesInArea(map);
        // The new location lies away from the service areas the first fix found.
        System.setProperty("location.latitude", "30.25");
        System.setProperty("location.longitude", "120.15");
        try {
            // search just after a fix: each fix lists the places around it again, the next one a second later
            Object fix = BaseMvpActivity.lastLocation;
            // Waits for a fix to land. The search is typed just after it, so the next refresh of
            // nearby places does not overwrite the results.
            waitUntil(() -> BaseMvpActivity.lastLocation != fix);
            ((EditText) map.findViewById(R.id.et_search)).setText("西湖");
            waitUntil(() -> TestSupport.texts(lv.getAdapter().getView(0, null, lv)).startsWith("西湖"));
        } finally {
            System.clearProperty("location.latitude");
            System.clearProperty("location.longitude");
        }
        // While search results are listed, the map is hidden.
        assertEquals(View.GONE, map.findViewById(R.id.rl_map).getVisibility());
        lv.performItemClick(null, 0, 0);
        // Picking a place outside every service area gives a toast, and the map stays open.
        assertEquals("不在服务范围内", ShadowToast.getTextOfLatestToast());
        assertFalse(map.isFinishing());
        // The refused place is sent to the backend as an area request, named with the searched
        // text.
        waitUntil(() -> backend.userByPhone(phone).getJSONArray("areaRequests") != null);
        assertEquals("西湖", backend.userByPhone(phone).getJSONArray("areaRequests").getJSONObject(0).getString("area"));
    }
}
