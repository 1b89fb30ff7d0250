/*
 * Request type with no fields or methods, so its instances carry no data.
 */
package com.prilavo.kiwi_common.entity.request;

public class HrShareDetailRequest {
}
