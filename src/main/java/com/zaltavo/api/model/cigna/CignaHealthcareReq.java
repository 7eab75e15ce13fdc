/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.zaltavo.api.model.cigna;

public class CignaHealthcareReq {
}
