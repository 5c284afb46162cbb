/*
 * Turns an inflated view and its layout resource id into the matching generated binding object for
 * the app's seventeen data-binding layouts. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. A switch on that number then checks the root
 * view's tag against the expected tag string before constructing the binding class. The nested
 * lookup holders supply the reverse direction, from tag string to layout id, and the one
 * binding-variable name. Both tables are filled once during class initialization and are only read
 * afterwards.
 */
package com.velroren.vpnproxya;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.databinding.ActivityConnectedStatisticBindingImpl;
import com.velroren.vpnproxya.databinding.ActivityConnectionReportBindingImpl;
import com.velroren.vpnproxya.databinding.ActivityFirstBoardingBindingImpl;
import com.velroren.vpnproxya.databinding.ActivityHomeBindingImpl;
import com.velroren.vpnproxya.databinding.ActivityLocationBindingImpl;
import com.velroren.vpnproxya.databinding.ActivitySettingBindingImpl;
import com.velroren.vpnproxya.databinding.ActivitySigninBindingImpl;
import com.velroren.vpnproxya.databinding.ActivitySpeedTestBindingImpl;
import com.velroren.vpnproxya.databinding.ActivitySplashBindingImpl;
import com.velroren.vpnproxya.databinding.BottomSheetCardBindingImpl;
import com.velroren.vpnproxya.databinding.BottomSheetPaymentBindingImpl;
import com.velroren.vpnproxya.databinding.BottomSheetUpdateprofileBindingImpl;
import com.velroren.vpnproxya.databinding.DisconnectDialogeBindingImpl;
import com.velroren.vpnproxya.databinding.LogoutDialogeBindingImpl;
import com.velroren.vpnproxya.databinding.NavigationDrawerBindingImpl;
import com.velroren.vpnproxya.databinding.RowLocationsBindingImpl;
import com.velroren.vpnproxya.databinding.RowPlansBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean that the layout id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYCONNECTEDSTATISTIC = 1;

  private static final int LAYOUT_ACTIVITYCONNECTIONREPORT = 2;

  private static final int LAYOUT_ACTIVITYFIRSTBOARDING = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOCATION = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  private static final int LAYOUT_ACTIVITYSIGNIN = 7;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_BOTTOMSHEETCARD = 10;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 11;

  private static final int LAYOUT_BOTTOMSHEETUPDATEPROFILE = 12;

  private static final int LAYOUT_DISCONNECTDIALOGE = 13;

  private static final int LAYOUT_LOGOUTDIALOGE = 14;

  private static final int LAYOUT_NAVIGATIONDRAWER = 15;

  private static final int LAYOUT_ROWLOCATIONS = 16;

  private static final int LAYOUT_ROWPLANS = 17;

  /**
   * Maps each R.layout id to its local number and is sized for the 17 entries put in below. A new
   * layout needs a new constant, an entry here, a case in the switch and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled in a static block, so the table is complete before any getDataBinder call can read
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connected_statistic, LAYOUT_ACTIVITYCONNECTEDSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connection_report, LAYOUT_ACTIVITYCONNECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_boarding, LAYOUT_ACTIVITYFIRSTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_card, LAYOUT_BOTTOMSHEETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_updateprofile, LAYOUT_BOTTOMSHEETUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disconnect_dialoge, LAYOUT_DISCONNECTDIALOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_dialoge, LAYOUT_LOGOUTDIALOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer, LAYOUT_NAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_locations, LAYOUT_ROWLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_plans, LAYOUT_ROWPLANS);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id gives null, while a known id
   * with a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_home yields 4 here, which selects the LAYOUT_ACTIVITYHOME
    // case. An id not in the table yields 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so every case can assume it is non-null when
      // comparing it with its expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case compares the tag with the single "_0" string for its layout. Any other tag
        // value throws an IllegalArgumentException naming the received tag, so no binding is built
        // for a view whose tag does not match the given layout id.
        case  LAYOUT_ACTIVITYCONNECTEDSTATISTIC: {
          if("layout/activity_connected_statistic_0".equals(tag)) {
            return new ActivityConnectedStatisticBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_connected_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTIONREPORT: {
          if("layout/activity_connection_report_0".equals(tag)) {
            return new ActivityConnectionReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTBOARDING: {
          if("layout/activity_first_boarding_0".equals(tag)) {
            return new ActivityFirstBoardingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTEST: {
          if("layout/activity_speed_test_0".equals(tag)) {
            return new ActivitySpeedTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCARD: {
          if("layout/bottom_sheet_card_0".equals(tag)) {
            return new BottomSheetCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENT: {
          if("layout/bottom_sheet_payment_0".equals(tag)) {
            return new BottomSheetPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUPDATEPROFILE: {
          if("layout/bottom_sheet_updateprofile_0".equals(tag)) {
            return new BottomSheetUpdateprofileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_updateprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCONNECTDIALOGE: {
          if("layout/disconnect_dialoge_0".equals(tag)) {
            return new DisconnectDialogeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for disconnect_dialoge is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOUTDIALOGE: {
          if("layout/logout_dialoge_0".equals(tag)) {
            return new LogoutDialogeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for logout_dialoge is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDRAWER: {
          if("layout/navigation_drawer_0".equals(tag)) {
            return new NavigationDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOCATIONS: {
          if("layout/row_locations_0".equals(tag)) {
            return new RowLocationsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLANS: {
          if("layout/row_plans_0".equals(tag)) {
            return new RowPlansBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_plans is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null. For a known layout it checks the first
   * view's tag and throws when that tag is null; otherwise it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below can neither go out of bounds nor dereference a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/row_plans_0", to its layout id, here
   * R.layout.row_plans. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown tag, so the boxed value is tested before unboxing to
    // avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-variable id. Only 0 maps, to "_all", which matches BR._all. Any
   * other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the data-binding library's base-adapters mapper, so layouts
   * and ids resolved by that mapper are available alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches it, since Java
   * initializes a nested class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Same holder pattern for the tag-to-layout table used by getLayoutId. Its 17 keys must stay in
   * step with the tag strings tested in getDataBinder, or the two methods will disagree about a
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_connected_statistic_0", R.layout.activity_connected_statistic);
      sKeys.put("layout/activity_connection_report_0", R.layout.activity_connection_report);
      sKeys.put("layout/activity_first_boarding_0", R.layout.activity_first_boarding);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_card_0", R.layout.bottom_sheet_card);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_updateprofile_0", R.layout.bottom_sheet_updateprofile);
      sKeys.put("layout/disconnect_dialoge_0", R.layout.disconnect_dialoge);
      sKeys.put("layout/logout_dialoge_0", R.layout.logout_dialoge);
      sKeys.put("layout/navigation_drawer_0", R.layout.navigation_drawer);
      sKeys.put("layout/row_locations_0", R.layout.row_locations);
      sKeys.put("layout/row_plans_0", R.layout.row_plans);
    }
  }
}
