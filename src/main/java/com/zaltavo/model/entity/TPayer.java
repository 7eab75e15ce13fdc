/*
 * Maps one row of t_payer, holding a payer's entity identifier and type, a name, personal name
 * parts, several identification numbers and an information contact. The payer is grouped under a
 * transaction by the numeric txnId. Every column except the key is a nullable string or number
 * with no constraint in the mapping, so the class stores whatever the caller supplies. New rows
 * are numbered from seq_payer_id, and the fifteen-argument constructor fills every column except
 * the key, in declaration order.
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
@Table(name = "t_payer")
public class TPayer {

    @Id
    @Column(name = "payer_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "payer_id_seq_gen")
    @SequenceGenerator(name = "payer_id_seq_gen", sequenceName = "seq_payer_id", allocationSize = 1)
    private Long id;

    @Column(name = "entity_identifier")
    private String entityIdentifier;

    @Column(name = "entity_type")
    private String entityType;

    /**
     * name and the lastName, firstName, middleName and suffix group are independent columns;
     * nothing here keeps them consistent, so a row may carry either form, both, or neither.
     */
    @Column(name = "name")
    private String name;

    @Column(name = "last_name")
    private String lastName;

    @Column(name = "first_name")
    private String firstName;

    @Column(name = "middle_name")
    private String middleName;

    @Column(name = "suffix")
    private String suffix;

    /**
     * employersId, etin, federalTaxpayersIdNumber, naic, payorIdentification and
     * centersForMedicareAndMedicaidPlanId are separate nullable text columns, and the entity does
     * not require any one of them to be set.
     */
    @Column(name = "employers_id")
    private String employersId;

    @Column(name = "etin")
    private String etin;

    @Column(name = "federal_taxpayers_id_number")
    private String federalTaxpayersIdNumber;

    @Column(name = "naic")
    private String naic;

    @Column(name = "payor_identification")
    private String payorIdentification;

    @Column(name = "centers_for_medicare_and_medicaid_plan_id")
    private String centersForMedicareAndMedicaidPlanId;

    /**
     * Stored as a single string; any structure inside it is left to the code that writes and reads
     * it.
     */
    @Column(name = "information_contact")
    private String informationContact;

    /**
     * Links the payer by value to other rows carrying txn_id, such as TPlanStatus and TProvider.
     * No association is mapped, so any joins must be written in queries.
     */
    @Column(name = "txn_id")
    private Long txnId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEntityIdentifier() {
        return entityIdentifier;
    }

    public void setEntityIdentifier(String entityIdentifier) {
        this.entityIdentifier = entityIdentifier;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getEmployersId() {
        return employersId;
    }

    public void setEmployersId(String employersId) {
        this.employersId = employersId;
    }

    public String getEtin() {
        return etin;
    }

    public void setEtin(String etin) {
        this.etin = etin;
    }

    public String getFederalTaxpayersIdNumber() {
        return federalTaxpayersIdNumber;
    }

    public void setFederalTaxpayersIdNumber(String federalTaxpayersIdNumber) {
        this.federalTaxpayersIdNumber = federalTaxpayersIdNumber;
    }

    public String getNaic() {
        return naic;
    }

    public void setNaic(String naic) {
        this.naic = naic;
    }

    public String getPayorIdentification() {
        return payorIdentification;
    }

    public void setPayorIdentification(String payorIdentification) {
        this.payorIdentification = payorIdentification;
    }

    public String getCentersForMedicareAndMedicaidPlanId() {
        return centersForMedicareAndMedicaidPlanId;
    }

    public void setCentersForMedicareAndMedicaidPlanId(String centersForMedicareAndMedicaidPlanId) {
        this.centersForMedicareAndMedicaidPlanId = centersForMedicareAndMedicaidPlanId;
    }

    public String getInformationContact() {
        return informationContact;
    }

    public void setInformationContact(String informationContact) {
        this.informationContact = informationContact;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    /**
     * JPA builds instances through this constructor. Because the annotations sit on fields, it
     * then sets field values directly rather than calling the setters.
     */
    public TPayer() {
    }

    /**
     * Argument order follows field order, so the long run of adjacent String parameters is easy to
     * misalign. For example, swapping etin and federalTaxpayersIdNumber still compiles but stores
     * each value in the other's column. The id is left null for the sequence to assign.
     */
    public TPayer(String entityIdentifier, String entityType, String name, String lastName, String firstName, String middleName, String suffix, String employersId, String etin, String federalTaxpayersIdNumber, String naic, String payorIdentification, String centersForMedicareAndMedicaidPlanId, String informationContact, Long txnId) {
        this.entityIdentifier = entityIdentifier;
        this.entityType = entityType;
        this.name = name;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.suffix = suffix;
        this.employersId = employersId;
        this.etin = etin;
        this.federalTaxpayersIdNumber = federalTaxpayersIdNumber;
        this.naic = naic;
        this.payorIdentification = payorIdentification;
        this.centersForMedicareAndMedicaidPlanId = centersForMedicareAndMedicaidPlanId;
        this.informationContact = informationContact;
        this.txnId = txnId;
    }
}
