/*
 * Maps one row of t_dependents: a person's names, gender, date of birth and group number, linked
 * to a request only through the numeric requestId. Keys come from seq_dependent_id, and fields are
 * filled through setters because only the no-argument constructor exists.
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
@Table(name = "t_dependents")
public class TDependent {

    @Id
    @Column(name = "dependent_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "dependent_id_seq_gen")
    @SequenceGenerator(name = "dependent_id_seq_gen", sequenceName = "seq_dependent_id", allocationSize = 1)
    private Long id;

    /**
     * A plain value with no mapped association, so the dependents of one request are found by
     * querying on this column.
     */
    @Column(name = "request_id")
    private Long requestId;

    @Column(name = "first_name")
    private String firstName;

    @Column(name = "last_name")
    private String lastName;

    @Column(name = "gender")
    private String gender;

    /**
     * Stored as text rather than a date type, so the format is whatever the caller writes and the
     * mapping performs no date checks.
     */
    @Column(name = "date_of_birth")
    private String dateOfBirth;

    @Column(name = "group_number")
    private String groupNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public TDependent() {
    }
}
