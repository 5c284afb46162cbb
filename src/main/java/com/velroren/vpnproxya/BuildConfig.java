package com.velroren.vpnproxya;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velroren.vpnproxya";
  public static final String BUILD_TYPE = "release";
  public static final String IN_APPKEY = "YOUR_PLAY_LICENSE_KEY";
  public static final String MONTHLY = "oll_feature_for_onemonth";
  public static final String YEARLY = "oll_feature_for_year";
  public static final String SIX_MONTH = "oll_feature_for_sixmonth";
  public static final Boolean USE_IN_APP_PURCHASE = true;
  public static final String BASE_HOST = "https://awebhtpo3u8g5t.ecoweb-network.com";
  public static final String BASE_CARRIER_ID = "YOUR_CARRIER_ID";
  public static final String STORED_CARRIER_ID_KEY = "com.northghost.afvclient.CARRIER_ID_KEY";
  public static final String STORED_HOST_URL_KEY = "com.northghost.afvclient.STORED_HOST_KEY";
  public static final String SHARED_PREFS = "NORTHGHOST_SHAREDPREFS";
  public static final String BASE_OAUTH_METHOD = "anonymous";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.0";
}
