/*
 * Stores the app's session and setting values as strings in the default SharedPreferences of the
 * given context, and hands out one lazily created shared instance. Each value has a key field
 * whose text is the stored key, a getter that returns "" when the key is absent, and a setter that
 * writes and commits at once. Values are independent of each other, so they can be read or written
 * in any order.
 */
package com.prirorio.softwares.managenet.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class MyPrecfence {
	/**
	 * Every getter and setter goes through this store, so the constructor must set it before any
	 * other call.
	 */
	private SharedPreferences mPreferences;
	/**
	 * A new editor is assigned on every setter call, so this field only holds the last editor
	 * opened and carries no state between calls.
	 */
	private SharedPreferences.Editor editor;
	/**
	 * The shared instance returned by getActiveInstance; it stays null until the first call.
	 */
	private static MyPrecfence preferences = null;

	public SharedPreferences getmPreferences() {
		return mPreferences;
	}

	public void setmPreferences(SharedPreferences mPreferences) {
		this.mPreferences = mPreferences;
	}

	/**
	 * The constructor is public, so callers can build extra instances, and these use the same
	 * default preferences as the shared one.
	 */
	public MyPrecfence(Context c) {

		setmPreferences(PreferenceManager.getDefaultSharedPreferences(c));

	}

	/**
	 * The instance is built only on the first call; later calls return it and ignore the context
	 * they are given.
	 */
	public static MyPrecfence getActiveInstance(Context c) {
		if (preferences == null)
			preferences = new MyPrecfence(c);
		return preferences;
	}

	/**
	 * A key field's text is what goes into storage, so changing that text leaves values saved
	 * earlier under the old key unreachable through the getter.
	 */
	String PKCustomerId = "PKCustomerId";

	public String getPKCustomerId() {
		return mPreferences.getString(PKCustomerId, "");
	}

	/**
	 * commit() writes synchronously and its boolean result is dropped, so the caller never learns
	 * whether the write succeeded. Passing null removes the key, so a later getter returns "".
	 */
	public void setPKCustomerId(String Id) {
		editor = mPreferences.edit();
		editor.putString(PKCustomerId, Id);
		editor.commit();
	}

	String Name = "Name";
	String Address = "Address";
	String Mobile = "Mobile";
	String Email = "Email";
	String Commision = "Commision";
	String Jodi = "Jodi";
	String Harup = "Harup";
	String Patti = "Patti";
	String DailyFees = "DailyFees";
	String Username = "Username";

	public String getName() {
		return mPreferences.getString(Name, "");
	}

	/**
	 * The parameter shadows the key field, so this.Name is needed to select the key "Name";
	 * without it, the passed value itself would be used as the key.
	 */
	public void setName(String Name) {
		editor = mPreferences.edit();
		editor.putString(this.Name, Name);
		editor.commit();
	}

	public String getAddress() {
		return mPreferences.getString(Address, "");
	}

	public void setAddress(String Address) {
		editor = mPreferences.edit();
		editor.putString(this.Address, Address);
		editor.commit();
	}

	public String getMobile() {
		return mPreferences.getString(Mobile, "");
	}

	public void setMobile(String mobile) {
		editor = mPreferences.edit();
		editor.putString(Mobile, mobile);
		editor.commit();
	}

	public String getEmail() {
		return mPreferences.getString(Email, "");
	}

	public void setEmail(String email) {
		editor = mPreferences.edit();
		editor.putString(Email, email);
		editor.commit();
	}

	public String getCommision() {
		return mPreferences.getString(Commision, "");
	}

	public void setCommision(String commision) {
		editor = mPreferences.edit();
		editor.putString(Commision, commision);
		editor.commit();
	}

	public String getJodi() {
		return mPreferences.getString(Jodi, "");
	}

	public void setJodi(String jodi) {
		editor = mPreferences.edit();
		editor.putString(Jodi, jodi);
		editor.commit();
	}

	public String getHarup() {
		return mPreferences.getString(Harup, "");
	}

	public void setHarup(String harup) {
		editor = mPreferences.edit();
		editor.putString(Harup, harup);
		editor.commit();
	}

	public String getPatti() {
		return mPreferences.getString(Patti, "");
	}

	public void setPatti(String patti) {
		editor = mPreferences.edit();
		editor.putString(Patti, patti);
		editor.commit();
	}

	public String getDailyFees() {
		return mPreferences.getString(DailyFees, "");
	}

	public void setDailyFees(String dailyFees) {
		editor = mPreferences.edit();
		editor.putString(DailyFees, dailyFees);
		editor.commit();
	}

	public String getUsername() {
		return mPreferences.getString(Username, "");
	}

	public void setUsername(String username) {
		editor = mPreferences.edit();
		editor.putString(Username, username);
		editor.commit();
	}

	String CurrentDate = "CurrentDate";

	public String getCurrentDate() {
		return mPreferences.getString(CurrentDate, "");
	}

	public void setCurrentDate(String currentDate) {
		editor = mPreferences.edit();
		editor.putString(CurrentDate, currentDate);
		editor.commit();
	}

	/**
	 * The stored key text is "CuurentTime", and both getCurrentTime and setCurrentTime use it, so
	 * keep that text unchanged to keep reading existing data.
	 */
	String CuurentTime = "CuurentTime";

	public String getCurrentTime() {
		return mPreferences.getString(CuurentTime, "");
	}

	public void setCurrentTime(String currentTime) {
		editor = mPreferences.edit();
		editor.putString(CuurentTime, currentTime);
		editor.commit();
	}

	String Password = "Password";

	public String getPassword() {
		return mPreferences.getString(Password, "");
	}

	public void setPassword(String password) {
		editor = mPreferences.edit();
		editor.putString(Password, password);
		editor.commit();
	}

	String PKBillID = "PKBillID";

	public String getPKBillID() {
		return mPreferences.getString(PKBillID, "");
	}

	/**
	 * Here the parameter also shadows the field, so this.PKBillID selects the key. The same holds
	 * in the ReceiptNumber, previous, bluetooth and typee setters.
	 */
	public void setPKBillID(String PKBillID) {
		editor = mPreferences.edit();
		editor.putString(this.PKBillID, PKBillID);
		editor.commit();
	}

	String TimeStamp;

	String FKRowStatusId;

	String ReceiptNumber = "ReceiptNumber";

	public String getReceiptNumber() {
		return mPreferences.getString(ReceiptNumber, "");
	}

	public void setReceiptNumber(String ReceiptNumber) {
		editor = mPreferences.edit();
		editor.putString(this.ReceiptNumber, ReceiptNumber);
		editor.commit();
	}

	String previous = "previous";

	public String getPrevious() {
		return mPreferences.getString(previous, "");
	}

	public void setPrevious(String previous) {
		editor = mPreferences.edit();
		editor.putString(this.previous, previous);
		editor.commit();
	}

	String bluetooth = "bluetooth";

	public String getBluetooth() {
		return mPreferences.getString(bluetooth, "");
	}

	public void setBluetooth(String bluetooth) {
		editor = mPreferences.edit();
		editor.putString(this.bluetooth, bluetooth);
		editor.commit();
	}

	String typee = "typee";

	public String getTypee() {
		return mPreferences.getString(typee, "");
	}

	public void setTypee(String typee) {
		editor = mPreferences.edit();
		editor.putString(this.typee, typee);
		editor.commit();
	}

	String gametype = "gametype";

	public String getgametype() {
		return mPreferences.getString(gametype, "");
	}

	/**
	 * The parameter name differs from the key field, so the bare name gametype already refers to
	 * the key.
	 */
	public void setgametype(String game) {
		editor = mPreferences.edit();
		editor.putString(gametype, game);
		editor.commit();
	}

	String gametypeid = "gametypeid";

	public String getgametypeid() {
		return mPreferences.getString(gametypeid, "");
	}

	public void setgametypeid(String gameid) {
		editor = mPreferences.edit();
		editor.putString(gametypeid, gameid);
		editor.commit();
	}

}
