package com.zaltavo.model.type;

/**
 * String[] to PostgreSQL varchar[]: hands on to the hibernate-types array type.
 */
public class StringArrayType extends com.vladmihalcea.hibernate.type.array.StringArrayType {
}
