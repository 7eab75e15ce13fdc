/*
 * Maps m_service_type_master as a JPA entity with only its key column mapped, so reads and writes
 * through this class touch service_type_id alone.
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
@Table(name = "m_service_type_master")
public class MServiceTypeMaster {

    @Id
    @Column(name = "service_type_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "service_type_id_seq_gen")
    @SequenceGenerator(name = "service_type_id_seq_gen", sequenceName = "seq_service_type_id", allocationSize = 1)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public MServiceTypeMaster() {
    }
}
