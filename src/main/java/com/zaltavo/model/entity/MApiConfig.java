/*
 * Maps one row of m_api_config as a JPA entity holding a name, a creation instant and a key
 * string. The key column is drawn from seq_api_config_id on insert, and the three-argument
 * constructor fills every other column.
 */
package com.zaltavo.model.entity;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "m_api_config")
public class MApiConfig {

    @Id
    @Column(name = "api_config_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "api_config_id_seq_gen")
    @SequenceGenerator(name = "api_config_id_seq_gen", sequenceName = "seq_api_config_id", allocationSize = 1)
    private Long id;

    @Column(name = "api_name")
    private String apiName;

    @Column(name = "created_date")
    private Instant createdDate;

    @Column(name = "api_key")
    private String apiKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * JPA needs this no-argument constructor to build instances when rows are loaded.
     */
    public MApiConfig() {
    }

    public MApiConfig(String apiName, Instant createdDate, String apiKey) {
        this.apiName = apiName;
        this.createdDate = createdDate;
        this.apiKey = apiKey;
    }
}
