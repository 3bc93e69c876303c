/*
 * An empty model that declares no fields and no methods.
 */
package com.samsung.plus.rewards.data.model;

public class BannerItem {
}
