/*
 * Spring Data repository for request log entries. Besides the inherited CRUD methods, it offers
 * two native PostgreSQL searches. Each search looks for earlier logged requests that carry the
 * same provider, subscriber and encounter values and were created inside a caller-supplied time
 * window. One search uses those values alone, and the other also requires a matching dependent
 * row. Both return matches ordered by created_date descending, so the first element is the most
 * recent match and an empty list means none.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TRequestLog;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * findByRequestStream compares each provider, subscriber and encounter column using IS NOT
 * DISTINCT FROM. A null argument therefore matches only rows where that column is null instead of
 * acting as a wildcard, and a non-null value must match exactly. The inner join on t_api_calls
 * drops logs that have no API call row and repeats a log once for each API call row it has. The
 * window is half-open and both bounds are parsed with the 'YYYY-MM-DD hh24:mi:ss' pattern: giving
 * 00:00:00 of one day and 00:00:00 of the next covers that day and excludes a row stamped exactly
 * at the later midnight.
 */
@Repository
public interface RequestLogRepo extends CrudRepository<TRequestLog, Long> {
    //uses methods from CrudRepository

    @Query(value = "select r.* from t_request_log r \n" +
            "  join t_api_calls a on a.request_id=r.request_id \n" +
            "  where r.provider_org_name is not distinct from :providerOrgName \n" +
            "  and r.provider_npi is not distinct from :providerNpi and r.provider_provider_code is not distinct from :providerProviderCode \n" +
            "  and r.provider_ref_identification is not distinct from :providerRefIdentification and r.subscriber_member_id is not distinct from :subscriberMemberId\n" +
            "  and r.subscriber_first_name is not distinct from :subscriberFirstName and r.subscriber_last_name is not distinct from :subscriberLastName \n" +
            "  and r.subscriber_gender is not distinct from :subscriberGender and r.subscriber_date_of_birth is not distinct from :subscriberDateOfBirth \n" +
            "  and r.subscriber_ssn is not distinct from :subscriberSsn and r.subscriber_id_card is not distinct from :subscriberIdCard \n" +
            "  and r.encounter_begin_date_of_service is not distinct from :encounterBeginDateOfService \n" +
            "  and r.encounter_service_type_codes is not distinct from :encounterServiceTypeCodes \n" +
            " and  r.created_date  >= to_timestamp(:dateFromCheck, 'YYYY-MM-DD hh24:mi:ss')  and  r.created_date  < to_timestamp(:dateToCheck , 'YYYY-MM-DD hh24:mi:ss') order by r.created_date desc", nativeQuery = true)
    List<TRequestLog> findByRequestStream(@Param("providerOrgName") String providerOrgName, @Param("providerNpi") String providerNpi,
                                          @Param("providerProviderCode") String providerProviderCode,
                                          @Param("providerRefIdentification") String providerRefIdentification,
                                          @Param("subscriberMemberId") String subscriberMemberId, @Param("subscriberFirstName") String subscriberFirstName,
                                          @Param("subscriberLastName") String subscriberLastName, @Param("subscriberGender") String subscriberGender,
                                          @Param("subscriberDateOfBirth") String subscriberDateOfBirth, @Param("subscriberSsn") String subscriberSsn,
                                          @Param("subscriberIdCard") String subscriberIdCard, @Param("encounterBeginDateOfService") String encounterBeginDateOfService,
                                          @Param("encounterServiceTypeCodes") String encounterServiceTypeCodes, @Param("dateFromCheck") String dateFromCheck,
                                          @Param("dateToCheck") String dateToCheck);

    /**
     * findByRequestDependent applies the same request-log conditions and time window and also
     * inner-joins t_dependents. It requires a dependent row whose first name, last name, gender,
     * date of birth and group number each match under the same null-equals-null rule, so a log
     * with no dependent rows is never returned. The result holds one copy of a log for every
     * pairing of a matching dependent row with one of its API call rows. For example, two matching
     * dependents and three API calls give six entries of the same log, still ordered newest first.
     */
    @Query(value = "select r.* from t_request_log r \n" +
            "  join t_dependents d on r.request_id=d.request_id \n" +
            "  join t_api_calls a on a.request_id=r.request_id \n" +
            "  where r.provider_org_name is not distinct from :providerOrgName \n" +
            "  and r.provider_npi is not distinct from :providerNpi and r.provider_provider_code is not distinct from :providerProviderCode \n" +
            "  and r.provider_ref_identification is not distinct from :providerRefIdentification and r.subscriber_member_id is not distinct from :subscriberMemberId\n" +
            "  and r.subscriber_first_name is not distinct from :subscriberFirstName and r.subscriber_last_name is not distinct from :subscriberLastName \n" +
            "  and r.subscriber_gender is not distinct from :subscriberGender and r.subscriber_date_of_birth is not distinct from :subscriberDateOfBirth \n" +
            "  and r.subscriber_ssn is not distinct from :subscriberSsn and r.subscriber_id_card is not distinct from :subscriberIdCard \n" +
            "  and r.encounter_begin_date_of_service is not distinct from :encounterBeginDateOfService \n" +
            "  and r.encounter_service_type_codes is not distinct from :encounterServiceTypeCodes \n" +
            "  and d.first_name is not distinct from :firstName and d.last_name is not distinct from :lastName and d.gender is not distinct from :gender \n" +
            "  and d.date_of_birth is not distinct from :dateOfBirth and d.group_number is not distinct from :groupNumber  and  r.created_date  >= to_timestamp(:dateFromCheck, 'YYYY-MM-DD hh24:mi:ss')  and  r.created_date  < to_timestamp(:dateToCheck , 'YYYY-MM-DD hh24:mi:ss') order by r.created_date desc", nativeQuery = true)
    List<TRequestLog> findByRequestDependent(@Param("providerOrgName") String providerOrgName, @Param("providerNpi") String providerNpi,
                                             @Param("providerProviderCode") String providerProviderCode,
                                             @Param("providerRefIdentification") String providerRefIdentification,
                                             @Param("subscriberMemberId") String subscriberMemberId, @Param("subscriberFirstName") String subscriberFirstName,
                                             @Param("subscriberLastName") String subscriberLastName, @Param("subscriberGender") String subscriberGender,
                                             @Param("subscriberDateOfBirth") String subscriberDateOfBirth, @Param("subscriberSsn") String subscriberSsn,
                                             @Param("subscriberIdCard") String subscriberIdCard, @Param("encounterBeginDateOfService") String encounterBeginDateOfService,
                                             @Param("encounterServiceTypeCodes") String encounterServiceTypeCodes, @Param("firstName") String firstName,
                                             @Param("lastName") String lastName, @Param("gender") String gender, @Param("dateOfBirth") String dateOfBirth,
                                             @Param("groupNumber") String groupNumber, @Param("dateFromCheck") String dateFromCheck,
                                             @Param("dateToCheck") String dateToCheck);

}
