/*
 * Holds the server endpoint addresses the app calls, plus static helpers that check network state
 * and show a centred long toast. checkConnection combines the two network checks and tells the
 * user through showToast when both fail.
 */
package com.prirorio.softwares.managenet.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

public class UserConfig {

	/**
	 * Each constant is a complete endpoint address, with no shared base built here, so a host
	 * change means editing every line.
	 */
	public static final String LOGIN="http://billing.example/api/CustomerLogin";
    public static final String VIEWDETAILS="http://billing.example/api/PlayDetails";
    public static final String BATCH="http://billing.example/api/Game";
    public static final String GAMETYPE="http://billing.example/api/GameTypeSave";
    public static final String SENDBILINGINFO="http://billing.example/api/GameSave";
    public static final String DUPLICATEBILL="http://billing.example/api/DuplicateBill";
	public static final String DELETEVIEWBILLING="http://billing.example/api/GameHistory";
    public static final String DELETEHISTORY="http://billing.example/api/GameHistoryDelete";
    public static final String CROSSBILLING="http://billing.example/api/CrossBillingSave";
    public static final String SERIESBILLING="http://billing.example/api/SeriesBillingSave";
    public static final String RANDOMBILLING="http://billing.example/api/RandomBillingSave";
	public static final String RECEIPTINFO="http://billing.example/api/ReceiptInfo";

	/**
	 * Returns true when an active network exists and is connected or connecting, so a link that is
	 * still coming up already counts.
	 */
	public static boolean isDataConnected(Context mContext) {
		ConnectivityManager connectMan = (ConnectivityManager) mContext.
				getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectMan.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.isConnectedOrConnecting();
	}
	/**
	 * Checks only that the active network is of Wi-Fi type, not whether it is connected.
	 */
	public static boolean isWiFiConnection(Context mContext) {
		ConnectivityManager connectMan = (ConnectivityManager) mContext.
				getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectMan.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
	}
	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread. Gravity CENTER with
	 * zero offsets puts the toast in the middle of the screen.
	 */
	public static void showToast(Context mContext, String message) {
		Toast toast = Toast.makeText(mContext, message, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * Returns false only when both checks fail. For example, a connected mobile network passes the
	 * first check, so the method returns true and shows no toast.
	 */
	public static boolean checkConnection(Context context) {
		if (!isDataConnected(context) && !isWiFiConnection(context)) {
			UserConfig.showToast(context, "No Internet Connection");
			return false;
		} else {
			return true;
		}
	}

}
