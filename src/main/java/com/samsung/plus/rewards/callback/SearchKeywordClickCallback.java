/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.samsung.plus.rewards.callback;

public interface SearchKeywordClickCallback {
}
