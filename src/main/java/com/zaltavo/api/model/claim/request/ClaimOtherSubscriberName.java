/*
 * Empty class declaring no fields or methods, so its instances hold no data.
 */
package com.zaltavo.api.model.claim.request;

public class ClaimOtherSubscriberName {
}
