/*
 * Maps one row of t_address: up to three address lines, city, state, postal and country codes and
 * a location identifier. The row is tied to its owner only through the refId and refType pair. No
 * JPA association is declared, so the mapping neither checks nor loads the referenced row, and
 * lookups must match both columns by value. New rows take their key from seq_address_id, and the
 * ten-argument constructor sets every column except that key.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "t_address")
public class TAddress {

    @Id
    @Column(name = "address_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "address_id_seq_gen")
    @SequenceGenerator(name = "address_id_seq_gen", sequenceName = "seq_address_id", allocationSize = 1)
    private Long id;

    /**
     * A plain number column that, read together with refType, names the owning record; no unique
     * constraint is mapped, so several addresses may share the same pair.
     */
    @Column(name = "ref_id")
    private Long refId;

    @Column(name = "ref_type")
    private String refType;

    @Column(name = "address1")
    private String address1;

    @Column(name = "address2")
    private String address2;

    @Column(name = "address3")
    private String address3;

    @Column(name = "city")
    private String city;

    @Column(name = "state")
    private String state;

    @Column(name = "postal_code")
    private String postalCode;

    @Column(name = "country_code")
    private String countryCode;

    /**
     * A free-text column that nothing in this class parses or validates.
     */
    @Column(name = "location_identifier")
    private String locationIdentifier;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLocationIdentifier() {
        return locationIdentifier;
    }

    public void setLocationIdentifier(String locationIdentifier) {
        this.locationIdentifier = locationIdentifier;
    }

    /**
     * Required by JPA so the provider can instantiate the entity when reading rows.
     */
    public TAddress() {
    }

    /**
     * Arguments follow column order, and id is left null so the sequence assigns it on persist.
     */
    public TAddress(Long refId, String refType, String address1, String address2, String address3, String city, String state, String postalCode, String countryCode, String locationIdentifier) {
        this.refId = refId;
        this.refType = refType;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.locationIdentifier = locationIdentifier;
    }
}
