/*
 * Computes the population variance and standard deviation of boxed double arrays, and finds the
 * maximum and minimum of int or Double arrays, which it returns in a map under the keys "max" and
 * "min". Each statistics method computes the mean on its own, and main only runs them on random
 * data.
 */
package com.prilavo.kiwi_common.util;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 数据计算工具类
 */
public class MathUtils {

	// 计算方差
	public static double variance(Double[] x) {
		// Divides by the element count m rather than m − 1, so {2, 4, 6} gives mean 4, squared
		// deviations 4 + 0 + 4 = 8 and variance 8/3 ≈ 2.67; an empty array gives 0/0, which is
		// NaN, and a null element throws when it is unboxed.
		int m = x.length;
		double sum = 0;
		for (int i = 0; i < m; i++) {// 求和
			sum += x[i];
		}
		double dAve = sum / m;// 求平均值
		double dVar = 0;
		for (int i = 0; i < m; i++) {// 求方差
			dVar += (x[i] - dAve) * (x[i] - dAve);
		}
		return dVar / m;
	}

	// 计算标准差
	public static double standardDiviation(Double[] x) {
		int m = x.length;
		double sum = 0;
		for (int i = 0; i < m; i++) {// 求和
			sum += x[i];
		}
		double dAve = sum / m;// 求平均值
		double dVar = 0;
		for (int i = 0; i < m; i++) {// 求方差
			dVar += (x[i] - dAve) * (x[i] - dAve);
		}
		// Does the same steps as variance and then takes the square root, so {2, 4, 6} yields
		// about 1.63.
		return Math.sqrt(dVar / m);
	}

	// 计算最大值与最小值
	public static Map<String, Integer> clacMaxOrMinByInt(int[] a) {
		Map<String, Integer> resultMap = new HashMap<>();
		Integer maxVlue, minValue;
		// Both extremes start from the first element, so the array must hold at least one value; a
		// one-element array returns that value as both max and min.
		maxVlue = minValue = a[0];
		for (int i = 1; i < a.length; i++) {
			if (maxVlue < a[i]) {
				maxVlue = a[i];
			}
			if (minValue > a[i]) {
				minValue = a[i];
			}
		}
		resultMap.put("max", maxVlue);
		resultMap.put("min", minValue);
		System.out.println("最大值" + maxVlue + "最小值" + minValue);
		return resultMap;
	}

	public static Map<String, Double> clacMaxOrMinByDouble(Double[] a) {
		Map<String, Double> resultMap = new HashMap<>();
		Double maxVlue, minValue;
		// The comparisons unbox each Double, so a null element throws.
		maxVlue = minValue = a[0];
		for (int i = 1; i < a.length; i++) {
			if (maxVlue < a[i]) {
				maxVlue = a[i];
			}
			if (minValue > a[i]) {
				minValue = a[i];
			}
		}
		resultMap.put("max", maxVlue);
		resultMap.put("min", minValue);
		System.out.println("最大值" + maxVlue + "最小值" + minValue);
		return resultMap;
	}

	public static void main(String[] args) {
		Random r = new Random();
		Double[] x = new Double[100];
		for (int i = 0; i < x.length; i++) {
			// nextDouble lies in [0, 1), so flooring the product gives whole numbers from 0 to
			// 998.
			x[i] = Math.floor(r.nextDouble() * 999);
			System.out.println(x[i]);
		}
		DecimalFormat df = new DecimalFormat("#,##0.00");
		double dVar = variance(x);
		System.out.println("方差=" + df.format(dVar));
		double dDev = standardDiviation(x);
		System.out.println("标准差=" + df.format(dDev));
	}

}
