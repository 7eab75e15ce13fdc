/*
 * Maps one row of t_plan_date_info, holding plan begin and end and eligibility begin and end for a
 * transaction found by the numeric txnId. Keys come from seq_plan_date_id, one value per insert.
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
@Table(name = "t_plan_date_info")
public class TPlanDateInfo {

    @Id
    @Column(name = "plan_date_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "plan_date_id_seq_gen")
    @SequenceGenerator(name = "plan_date_id_seq_gen", sequenceName = "seq_plan_date_id", allocationSize = 1)
    private Long id;

    /**
     * A plain value, not an association, so the rows for a transaction are found by querying this
     * column.
     */
    @Column(name = "txn_id")
    private Long txnId;

    /**
     * All four date columns are strings, so the mapping neither parses nor orders them; a planEnd
     * earlier than planBegin would be stored unchanged.
     */
    @Column(name = "plan_begin")
    private String planBegin;

    @Column(name = "plan_end")
    private String planEnd;

    @Column(name = "eligibility_begin")
    private String eligibilityBegin;

    @Column(name = "eligibility_end")
    private String eligibilityEnd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public String getPlanBegin() {
        return planBegin;
    }

    public void setPlanBegin(String planBegin) {
        this.planBegin = planBegin;
    }

    public String getPlanEnd() {
        return planEnd;
    }

    public void setPlanEnd(String planEnd) {
        this.planEnd = planEnd;
    }

    public String getEligibilityBegin() {
        return eligibilityBegin;
    }

    public void setEligibilityBegin(String eligibilityBegin) {
        this.eligibilityBegin = eligibilityBegin;
    }

    public String getEligibilityEnd() {
        return eligibilityEnd;
    }

    public void setEligibilityEnd(String eligibilityEnd) {
        this.eligibilityEnd = eligibilityEnd;
    }

    /**
     * JPA needs this constructor to build instances on load.
     */
    public TPlanDateInfo() {
    }
}
