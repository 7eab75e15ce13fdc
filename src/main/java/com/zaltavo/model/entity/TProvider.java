/*
 * Maps one row of t_provider: a provider name, entity identifier and type, and an NPI string,
 * grouped under a transaction by txnId. Keys come from seq_provider_id, one value per insert, and
 * fields are set through setters because only the no-argument constructor exists.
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
@Table(name = "t_provider")
public class TProvider {

    @Id
    @Column(name = "provider_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "provider_id_seq_gen")
    @SequenceGenerator(name = "provider_id_seq_gen", sequenceName = "seq_provider_id", allocationSize = 1)
    private Long id;

    /**
     * A value-only link with no mapped association; TPayer, TPlanDateInfo and TPlanStatus carry
     * the same txn_id column.
     */
    @Column(name = "txn_id")
    private Long txnId;

    @Column(name = "provider_name")
    private String providerName;

    @Column(name = "entity_identifier")
    private String entityIdentifier;

    @Column(name = "entity_type")
    private String entityType;

    /**
     * Stored as text, so leading zeros and any formatting are kept exactly as given.
     */
    @Column(name = "npi")
    private String npi;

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

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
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

    public String getNpi() {
        return npi;
    }

    public void setNpi(String npi) {
        this.npi = npi;
    }

    /**
     * JPA needs this constructor to instantiate the entity on load.
     */
    public TProvider() {
    }
}
