/*
 * Maps t_contact as a JPA entity with only contact_id mapped, drawing one value per insert from
 * seq_contact_id.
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
@Table(name = "t_contact")
public class TContact {

    @Id
    @Column(name = "contact_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "contact_id_seq_gen")
    @SequenceGenerator(name = "contact_id_seq_gen", sequenceName = "seq_contact_id", allocationSize = 1)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public TContact() {
    }
}
