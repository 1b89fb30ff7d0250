/*
 * Device helpers that list asset entries, resolve and create paths under external storage, read
 * the locale, save a bitmap as a JPEG and register it with the media store, and decode a Base64
 * string into a bitmap. makeFloder builds on getOperateFile. Most methods print their failures and
 * return null or false instead of throwing.
 */
package com.prilavo.kiwi_common.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @apiNode 系统手机相关信息
 */
public class PhoneUtils {

	/**
	 * Log tag used by makeFloder.
	 */
	private final static String TAG = "bpbuddy-MainActivity";

	// 通过包路径获取该包路径下的所有文件
	public static String[] getAssetManagerPath(String path, Context context) {
		// Stays null when listing throws, so callers must check for null.
		String[] fileName = null;
		try {
			fileName = context.getAssets().list(path);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileName;
	}

	/**
	 * 获取操作的File文件
	 * 
	 * @param filePath
	 *            文件路径
	 * @return 根据path返回操作的File文件
	 */
	public static File getOperateFile(String filePath) {
		File file = null;
		// Returns null whenever external storage is not mounted, and makeFloder passes that null
		// through unchanged.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			String path = Environment.getExternalStorageDirectory().getPath() + "/" + filePath;
			file = new File(path);
		}
		return file;
	}

	/**
	 * 创建文件夹
	 * 
	 * @param filePath
	 *            文件路径名称
	 * @return File
	 */
	public static File makeFloder(String filePath) {
		File file = getOperateFile(filePath);
		// mkdirs also creates any missing parents; its result is not checked, and the same File is
		// returned whether or not it already existed.
		if (file != null && !file.exists()) {
			Log.i(TAG, TAG + "mkdir" + file.getAbsolutePath());
			file.mkdirs();
			return file;
		}
		return file;
	}

	public static boolean isEn(Context context) {
		Configuration config = context.getResources().getConfiguration();
		String country = config.locale.getCountry();
		// Only the country codes "UK" and "US" match, so the language part of the locale plays no
		// role.
		return country.equals("UK") || country.equals("US");
	}
	
	public static String getSysLanguageAndCountry(Context context){
		String languageAndCountry = null; 
		try {
			// Joins language and country with a hyphen, for example "en-US"; a locale without a
			// country gives "en-".
			languageAndCountry= context.getResources().getConfiguration().locale.getLanguage()+"-"+context.getResources().getConfiguration().locale.getCountry();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return languageAndCountry;
	}

	/**
	 * 保存图片到图库
	 * 
	 * @param context
	 * @param picName
	 * @param bmp
	 */
	public static boolean saveImageToGallery(Context context, String picName, Bitmap bmp) {

		String APP_PIC_DIR = null;
		// 首先保存图片
		APP_PIC_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy";
		File appDir = new File(APP_PIC_DIR);
		if (!appDir.exists()) {
			// mkdir creates only the last directory, so this relies on the external storage root
			// already existing.
			appDir.mkdir();
		}
		// The file is named by the current time in milliseconds.
		String fileName = System.currentTimeMillis() + ".jpg";
		File file = new File(appDir, fileName);

		try {
			boolean isSuc = false;
			FileOutputStream fos = new FileOutputStream(file);
			// Compresses at JPEG quality 60. Only the result of this call decides the return
			// value, and the gallery insert and scan broadcast still run when it fails.
			isSuc = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
			fos.flush();
			fos.close();

			// 其次把文件插入到系统图库
			MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);

			// 最后通知图库更新
			Uri uri = Uri.fromFile(file);
			context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

			if (isSuc) {
				return true;
			} else {
				return false;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 将string转化成bitmap
	 * 
	 * @param string
	 * @return
	 */
	public static Bitmap stringToBitmap(String string) {
		Bitmap bitmap = null;
		try {
			byte[] bitmapArray;
			bitmapArray = Base64.decode(string, Base64.DEFAULT);
			// A malformed Base64 string is caught, and decodeByteArray yields null when the bytes
			// are not a decodable image, so either failure returns null.
			bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}
}
