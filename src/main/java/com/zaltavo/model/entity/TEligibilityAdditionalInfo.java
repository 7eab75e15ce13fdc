/*
 * Maps one row of t_eligibility_additional_info. It holds four text columns (a code list qualifier
 * code, an industry code, a code category and an injured body part name), a txn_id reference and a
 * sequence-generated id. Getters and setters only move values in and out of fields, and the
 * constructor fills everything except id.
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
@Table(name = "t_eligibility_additional_info")
public class TEligibilityAdditionalInfo {

    @Id
    @Column(name = "elig_additional_info_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_elig_addtnl_info_id_gen")
    @SequenceGenerator(name = "seq_elig_addtnl_info_id_gen", sequenceName = "seq_elig_addtnl_info_id", allocationSize = 1)
    private Long id;

    @Column(name = "code_list_qualifier_code")
    private String codeListQualifierCode;

    @Column(name = "industry_code")
    private String industryCode;

    @Column(name = "code_category")
    private String codeCategory;

    @Column(name = "injured_body_part_name")
    private String injuredBodyPartName;

    @Column(name = "txn_id")
    private Long txn;

    /**
     * Getters and Setters
     */

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public String getCodeListQualifierCode() {
	return codeListQualifierCode;
    }

    public void setCodeListQualifierCode(String codeListQualifierCode) {
	this.codeListQualifierCode = codeListQualifierCode;
    }

    public String getIndustryCode() {
	return industryCode;
    }

    public void setIndustryCode(String industryCode) {
	this.industryCode = industryCode;
    }

    public String getCodeCategory() {
	return codeCategory;
    }

    public void setCodeCategory(String codeCategory) {
	this.codeCategory = codeCategory;
    }

    public String getInjuredBodyPartName() {
	return injuredBodyPartName;
    }

    public void setInjuredBodyPartName(String injuredBodyPartName) {
	this.injuredBodyPartName = injuredBodyPartName;
    }

    public Long getTxn() {
	return txn;
    }

    public void setTxn(Long txn) {
	this.txn = txn;
    }

    public TEligibilityAdditionalInfo() {
    }

    /**
     * Copies the fields in parameter order and leaves id null so seq_elig_addtnl_info_id supplies
     * it on persist.
     */
    public TEligibilityAdditionalInfo(String codeListQualifierCode, String industryCode, String codeCategory,
	    String injuredBodyPartName, Long txn) {
	this.codeListQualifierCode = codeListQualifierCode;
	this.industryCode = industryCode;
	this.codeCategory = codeCategory;
	this.injuredBodyPartName = injuredBodyPartName;
	this.txn = txn;
    }

}
