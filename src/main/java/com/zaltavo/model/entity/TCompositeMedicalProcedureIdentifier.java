/*
 * Maps one row of t_composite_medical_procedure_identifier. It holds four text columns, for a
 * product or service id, its qualifier code and qualifier text, and a procedure code, and ties
 * them to a parent TBenefitsInfo row through benefit_id. Accessors only read and write fields. The
 * all-arguments constructor builds an unsaved row whose id comes from seq_composite_id on persist.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "t_composite_medical_procedure_identifier")
public class TCompositeMedicalProcedureIdentifier {

    @Id
    @Column(name = "composite_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "composite_id_seq_gen")
    @SequenceGenerator(name = "composite_id_seq_gen", sequenceName = "seq_composite_id", allocationSize = 1)
    private Long id;

    @Column(name = "product_or_service_id_qualifier_code")
    private String productOrServiceIdQualifierCode;

    @Column(name = "product_or_service_id_qualifier")
    private String productOrServiceIdQualifier;

    @Column(name = "procedure_code")
    private String procedureCode;

    @Column(name = "product_or_service_id")
    private String productOrServiceId;

    /**
     * Many identifier rows can share one TBenefitsInfo, whose key is stored in this table's
     * benefit_id column. LAZY means the parent loads on first access, which needs an open
     * persistence context. No cascade is declared, so the parent must be saved on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "benefit_id")
    private TBenefitsInfo benefit;

    /**
     * Getters Setters
     */
    
    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public String getProductOrServiceIdQualifierCode() {
	return productOrServiceIdQualifierCode;
    }

    public void setProductOrServiceIdQualifierCode(String productOrServiceIdQualifierCode) {
	this.productOrServiceIdQualifierCode = productOrServiceIdQualifierCode;
    }

    public String getProductOrServiceIdQualifier() {
	return productOrServiceIdQualifier;
    }

    public void setProductOrServiceIdQualifier(String productOrServiceIdQualifier) {
	this.productOrServiceIdQualifier = productOrServiceIdQualifier;
    }

    public String getProcedureCode() {
	return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
	this.procedureCode = procedureCode;
    }

    public String getProductOrServiceId() {
	return productOrServiceId;
    }

    public void setProductOrServiceId(String productOrServiceId) {
	this.productOrServiceId = productOrServiceId;
    }

    public TBenefitsInfo getBenefit() {
	return benefit;
    }

    public void setBenefit(TBenefitsInfo benefit) {
	this.benefit = benefit;
    }

    public TCompositeMedicalProcedureIdentifier() {
    }

    /**
     * Leaves id null so the sequence generator assigns it. All four text parameters are Strings,
     * so the compiler does not catch arguments passed in the wrong order.
     */
    public TCompositeMedicalProcedureIdentifier(String productOrServiceIdQualifierCode,
	    String productOrServiceIdQualifier, String procedureCode, String productOrServiceId,
	    TBenefitsInfo benefit) {
	this.productOrServiceIdQualifierCode = productOrServiceIdQualifierCode;
	this.productOrServiceIdQualifier = productOrServiceIdQualifier;
	this.procedureCode = procedureCode;
	this.productOrServiceId = productOrServiceId;
	this.benefit = benefit;
    }

}
