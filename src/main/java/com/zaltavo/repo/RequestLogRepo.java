package com.zaltavo.repo;

import com.zaltavo.model.entity.TRequestLog;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RequestLogRepo extends CrudRepository<TRequestLog, Long> {
    //uses methods from CrudRepository

    @Query(value = "select r.* from t_request_log r \n" +
            "  join t_api_calls a on a.request_id=r.request_id \n" +
            "  where r.provider_org_name= :providerOrgName \n" +
            "  and r.provider_npi= :providerNpi and r.provider_provider_code= :providerProviderCode \n" +
            "  and r.provider_ref_identification= :providerRefIdentification and r.subscriber_member_id= :subscriberMemberId\n" +
            "  and r.subscriber_first_name= :subscriberFirstName and r.subscriber_last_name= :subscriberLastName \n" +
            "  and r.subscriber_gender= :subscriberGender and r.subscriber_date_of_birth= :subscriberDateOfBirth \n" +
            "  and r.subscriber_ssn= :subscriberSsn and r.subscriber_id_card= :subscriberIdCard \n" +
            "  and r.encounter_begin_date_of_service= :encounterBeginDateOfService \n" +
            "  and r.encounter_service_type_codes= :encounterServiceTypeCodes \n" +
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

    @Query(value = "select r.* from t_request_log r \n" +
            "  join t_dependents d on r.request_id=d.request_id \n" +
            "  join t_api_calls a on a.request_id=r.request_id \n" +
            "  where r.provider_org_name= :providerOrgName \n" +
            "  and r.provider_npi= :providerNpi and r.provider_provider_code= :providerProviderCode \n" +
            "  and r.provider_ref_identification= :providerRefIdentification and r.subscriber_member_id= :subscriberMemberId\n" +
            "  and r.subscriber_first_name= :subscriberFirstName and r.subscriber_last_name= :subscriberLastName \n" +
            "  and r.subscriber_gender= :subscriberGender and r.subscriber_date_of_birth= :subscriberDateOfBirth \n" +
            "  and r.subscriber_ssn= :subscriberSsn and r.subscriber_id_card= :subscriberIdCard \n" +
            "  and r.encounter_begin_date_of_service= :encounterBeginDateOfService \n" +
            "  and r.encounter_service_type_codes= :encounterServiceTypeCodes \n" +
            "  and d.first_name = :firstName and d.last_name = :lastName and d.gender = :gender \n" +
            "  and d.date_of_birth= :dateOfBirth and d.group_number= :groupNumber  and  r.created_date  >= to_timestamp(:dateFromCheck, 'YYYY-MM-DD hh24:mi:ss')  and  r.created_date  < to_timestamp(:dateToCheck , 'YYYY-MM-DD hh24:mi:ss') order by r.created_date desc", nativeQuery = true)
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
