/*
 * An empty class with no fields or methods.
 */
package com.tellabex.aiwan.sdk.other;

public class SmsInfo_OTHER {
}
