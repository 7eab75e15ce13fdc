/*
 * Sends eligibility and professional-claim requests to a remote healthcare web API, logs each
 * request and outbound call, and stores eligibility replies in relational tables or rebuilds them
 * from those tables. saveClientRequest first turns an EligibilityModel into a saved TRequestLog
 * plus TDependent rows. processRequest then gets a bearer token through generateHeader and
 * getToken, posts the stored payload, and records the status and JSON body in a TApiCall row.
 * saveAllBenefits parses that stored body and spreads it over a transaction row and child rows
 * keyed by the transaction id. fetchBenefit finds a matching request from the same day, and
 * convertTxnToEligibility reassembles the reply from those rows. One static ObjectMapper does
 * every conversion between API models, entities and JSON text.
 */
package com.zaltavo.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.api.model.claim.response.ClaimValidationResponse;
import com.zaltavo.api.model.request.Dependent;
import com.zaltavo.api.model.request.EligibilityModel;
import com.zaltavo.api.model.response.AdditionalInformation;
import com.zaltavo.api.model.response.Address;
import com.zaltavo.api.model.response.BenefitsAdditionalInformation;
import com.zaltavo.api.model.response.BenefitsDateInformation;
import com.zaltavo.api.model.response.BenefitsInformation;
import com.zaltavo.api.model.response.BenefitsRelatedEntity;
import com.zaltavo.api.model.response.BenefitsRelatedEntity__1;
import com.zaltavo.api.model.response.EligibilityResponseModel;
import com.zaltavo.api.model.response.Meta;
import com.zaltavo.api.model.response.Payer;
import com.zaltavo.api.model.response.PlanDateInformation;
import com.zaltavo.api.model.response.Planstatus;
import com.zaltavo.api.model.response.Provider;
import com.zaltavo.api.model.response.Subscriber;
import com.zaltavo.api.model.response.SubscriberTraceNumber;
import com.zaltavo.common.Constants;
import com.zaltavo.model.entity.TAddress;
import com.zaltavo.model.entity.TApiCall;
import com.zaltavo.model.entity.TBenefitsAdditionalInfo;
import com.zaltavo.model.entity.TBenefitsDateInfo;
import com.zaltavo.model.entity.TBenefitsInfo;
import com.zaltavo.model.entity.TBenefitsRelatedEntities;
import com.zaltavo.model.entity.TBenefitsRelatedEntity;
import com.zaltavo.model.entity.TDependent;
import com.zaltavo.model.entity.TPayer;
import com.zaltavo.model.entity.TPlanDateInfo;
import com.zaltavo.model.entity.TPlanStatus;
import com.zaltavo.model.entity.TProvider;
import com.zaltavo.model.entity.TRequestLog;
import com.zaltavo.model.entity.TSubscriber;
import com.zaltavo.model.entity.TSubscriberTraceNumber;
import com.zaltavo.model.entity.TTransaction;
import com.zaltavo.repo.AddressRepo;
import com.zaltavo.repo.ApiCallRepo;
import com.zaltavo.repo.ApiConfigRepository;
import com.zaltavo.repo.BenefitAdditionalInfoRepo;
import com.zaltavo.repo.BenefitDateInfoRepo;
import com.zaltavo.repo.BenefitInfoRepo;
import com.zaltavo.repo.BenefitRelatedEntitiesRepo;
import com.zaltavo.repo.BenefitRelatedEntityRepo;
import com.zaltavo.repo.BenefitSvcDeliveryRepo;
import com.zaltavo.repo.CompositeMedicalRepo;
import com.zaltavo.repo.ContactInfoRepo;
import com.zaltavo.repo.ContactRepo;
import com.zaltavo.repo.DependentRepo;
import com.zaltavo.repo.EligAdditionalRepo;
import com.zaltavo.repo.PayerRepo;
import com.zaltavo.repo.PlanDateInfoRepo;
import com.zaltavo.repo.PlanInfoRepo;
import com.zaltavo.repo.PlanStatusRepo;
import com.zaltavo.repo.ProviderRepo;
import com.zaltavo.repo.RequestLogRepo;
import com.zaltavo.repo.ServiceTypeRepo;
import com.zaltavo.repo.SubscriberRepo;
import com.zaltavo.repo.SubscriberTraceRepo;
import com.zaltavo.repo.TransactionRepo;
import com.zaltavo.service.HealthCareClient;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.util.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

@Component
public class ChangeHealthCareImpl implements HealthCareClient {

    private final static Logger logger = LoggerFactory.getLogger(ChangeHealthCareImpl.class);

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    Environment env;

    /**
     * Base URL that prefixes every path called in processRequest and getToken.
     */
    @Value("${healthcare.endpoint}")
    String apiEndpoint;

    /**
     * getToken passes this value to env.getProperty as a property name, so it holds the key of
     * another property that supplies the client id.
     */
    @Value("${healthcare.client-id}")
    String clientId;

    /**
     * Used the same way as clientId: getToken reads the secret from the property whose name is
     * this value.
     */
    @Value("${healthcare.client-secret}")
    String clientSecret;

    /**
     * Written into the createdBy and modifiedBy audit columns of every row this class creates or
     * updates.
     */
    @Value("${appId}")
    String appId;

    /**
     * Holds one TApiCall row per outbound call; fetchBenefit reads it back by request id.
     */
    @Autowired
    ApiCallRepo apiCallRepo;

    @Autowired
    ApiConfigRepository apiMasterRepo;

    @Autowired
    BenefitRelatedEntitiesRepo benefitRelatedEntitiesRepo;

    @Autowired
    BenefitRelatedEntityRepo benefitRelatedEntityRepo;

    @Autowired
    BenefitInfoRepo benefitInfoRepo;

    @Autowired
    ContactInfoRepo contactInfoRepo;

    @Autowired
    DependentRepo dependentRepo;

    @Autowired
    PlanStatusRepo planStatusRepo;

    /**
     * Besides saving logs, supplies the two same-day search queries that isMatchesCriteria runs.
     */
    @Autowired
    RequestLogRepo requestLogRepo;

    @Autowired
    ServiceTypeRepo serviceTypeRepo;

    @Autowired
    SubscriberTraceRepo subscriberTraceRepo;

    /**
     * Transactions link an API call, through its id, to all the reply rows saved in
     * saveAllBenefits.
     */
    @Autowired
    TransactionRepo transactionRepo;

    @Autowired
    ProviderRepo providerRepo;

    @Autowired
    AddressRepo addressRepo;

    @Autowired
    BenefitAdditionalInfoRepo benefitAdditionalInfoRepo;

    @Autowired
    BenefitDateInfoRepo benefitDateInfoRepo;

    @Autowired
    BenefitSvcDeliveryRepo benefitSvcDeliveryRepo;

    @Autowired
    CompositeMedicalRepo compositeMedicalRepo;

    @Autowired
    ContactRepo contactRepo;

    @Autowired
    EligAdditionalRepo eligAdditionalRepo;

    @Autowired
    PayerRepo payerRepo;

    @Autowired
    PlanDateInfoRepo planDateInfoRepo;

    @Autowired
    PlanInfoRepo planInfoRepo;

    @Autowired
    SubscriberRepo subscriberRepo;


    /**
     * One mapper is shared by every method and every request thread; it is configured once in the
     * static block, before any use.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    static {
        // Unknown JSON properties are ignored, so entities and models can be converted into each
        // other even when one side has fields the other lacks, such as ids or foreign keys.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Registers any Jackson modules found on the classpath, so types such as Instant can be
        // handled when a matching module is present.
        objectMapper.findAndRegisterModules();
    }

    //Save Request
    @Override
    public TRequestLog saveClientRequest(TRequestLog requestLog, EligibilityModel eligibilityReq) {
        // There are two modes. Given an existing log, only its modified audit fields are refreshed
        // before it is saved again. Given null, a new log and its dependents are built from
        // eligibilityReq. Any exception is logged and swallowed. The caller then gets the log in
        // whatever state it had reached: unsaved with no id, or still null if the conversion
        // itself failed.
        try {

            List<TDependent> dependent = null;
            if (requestLog != null) {

                requestLog.setModifiedDate(getCurrentTimeInstance());
                requestLog.setModifiedBy(appId);
            } else {
                // The conversion returns the log and its dependents together in one Pair, because
                // the dependents can only be saved after the log has an id.
                Pair<TRequestLog, List<TDependent>> pair = convertEligibilitytoLog(eligibilityReq);
                requestLog = pair.getKey();
                dependent = pair.getValue();
            }

            // The save must come before the dependent loop, because it assigns the generated id
            // that every dependent row references.
            requestLog = requestLogRepo.save(requestLog);

            // The lambda below needs an effectively final copy, since requestLog is reassigned
            // above.
            TRequestLog finalRequestLog = requestLog;
            // dependent stays null when an existing log was passed in, so dependents are written
            // only when a log is first created.
            if (Objects.nonNull(dependent))
                dependent.stream().forEach(e -> {
                    e.setRequestId(finalRequestLog.getId());
                    dependentRepo.save(e);
                });

        } catch (Exception e) {
            logger.error(" Exception saveClientRequest -", e);
            e.printStackTrace();
        }

        return requestLog;
    }

    //Process Request
    @Override
    public TApiCall processRequest(TRequestLog requestLog, String reqType) {
        // The call row is saved before the remote request, so a record with the request id and
        // payload exists even if the exchange fails. In that case the catch returns this row with
        // no status or response.
        TApiCall apiCall = new TApiCall();

        try {
            apiCall.setRequestPayload(requestLog.getRequestPayload());
            apiCall.setCallDate(getCurrentTimeInstance());
            apiCall.setCreatedDate(getCurrentTimeInstance());
            apiCall.setRequestId(requestLog.getId());
            apiCall = apiCallRepo.save(apiCall);

            ResponseEntity responseEntity = null;

            // generateHeader fetches a fresh token through getToken, so every call here makes a
            // token request first.
            HttpEntity<String> request = new HttpEntity<>(requestLog.getRequestPayload(), generateHeader());
            // the body carries the patient's details and is logged at debug only, the headers carry the bearer token
            logger.info(" ApiEndpoint="+apiEndpoint);
            logger.debug("Request - "+request.getBody());

            // reqType picks the endpoint. Claim validation and claim submission both map the reply
            // to ClaimValidationResponse. Any other value, including an unknown type, goes to the
            // eligibility endpoint. A null reqType throws here, and the catch handles it.
            if (reqType.equalsIgnoreCase(Constants.REQ_TYPE_CLAIM_VALIDATION)) {
                responseEntity = restTemplate.exchange(apiEndpoint + "/medicalnetwork/professionalclaims/v3/validation",
                        HttpMethod.POST,
                        request,
                        ClaimValidationResponse.class);
            } else if (reqType.equalsIgnoreCase(Constants.REQ_TYPE_CLAIM_SUBMISSION)) {
                responseEntity = restTemplate.exchange(apiEndpoint + "/medicalnetwork/professionalclaims/v3/submission",
                        HttpMethod.POST,
                        request,
                        ClaimValidationResponse.class);
            } else {
                responseEntity = restTemplate.exchange(apiEndpoint + "/medicalnetwork/eligibility/v3",
                        HttpMethod.POST,
                        request,
                        EligibilityResponseModel.class);

                logger.info("Status Code="+responseEntity.getStatusCode().value());

            }

            // The numeric HTTP status is stored as text; for example, 200 becomes "200".
            apiCall.setStatus("" + responseEntity.getStatusCode().value());
            apiCall.setModifiedDate(getCurrentTimeInstance());
            // The stored JSON is the typed response model written back out, not the raw reply
            // text. saveAllBenefits later parses exactly this string.
            apiCall.setResponsePayload(objectMapper.writeValueAsString(responseEntity.getBody()));
            // save the response payload
            apiCall = apiCallRepo.save(apiCall);
        } catch (Exception e) {
            logger.error(" Exception processRequest() -", e);
            e.printStackTrace();
        }

        return apiCall;
    }

    /**
     * Runs in a single database transaction that rolls back on any exception. If any child save
     * fails, the transaction row and every row saved before it are undone. saveBenefitInfo
     * rethrows failures unchecked, and those also trigger the rollback. A null list in the reply,
     * such as plan status, throws when it is iterated and rolls everything back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TTransaction saveAllBenefits(TApiCall apiCall, TRequestLog requestLog) throws Exception {
        // The reply is read from the saved call row, not passed in memory. A call that failed and
        // has no stored payload cannot be parsed here.
        EligibilityResponseModel responseData = objectMapper.readValue(apiCall.getResponsePayload(), EligibilityResponseModel.class);

        // Saved first because its generated id is the foreign key that every later row in this
        // method receives.
        TTransaction finalTransaction = saveTransaction(apiCall, responseData);

        responseData.getSubscriberTraceNumbers().forEach(traceNumber -> saveSubscriberTraceNumber(traceNumber, finalTransaction));

        responseData.getPlanStatus().forEach(status -> savePlanStatus(status, finalTransaction));

        savePayer(responseData.getPayer(), finalTransaction);

        // Provider and plan date info are copied by matching property names through convertValue,
        // not by explicit constructors. The transaction id is then set on the copy before it is
        // saved.
        TProvider provider = objectMapper.convertValue(responseData.getProvider(), TProvider.class);
        provider.setTxnId(finalTransaction.getId());
        providerRepo.save(provider);

        TPlanDateInfo planDateInfo = objectMapper.convertValue(responseData.getPlanDateInformation(), TPlanDateInfo.class);
        planDateInfo.setTxnId(finalTransaction.getId());
        planDateInfoRepo.save(planDateInfo);

        saveSubscriber(responseData.getSubscriber(), finalTransaction);

        // Each benefit is saved together with its own child rows in saveBenefitInfo.
        responseData.getBenefitsInformation().forEach(benefit -> saveBenefitInfo(benefit, finalTransaction));

        return finalTransaction;
    }

    /**
     * Returns a reply rebuilt from stored rows when an identical request was already logged today
     * and its reply was saved as a transaction. Otherwise it returns null.
     */
    @Override
    public EligibilityResponseModel fetchBenefit(TRequestLog requestLog, EligibilityModel eligibilityModel) throws Exception {

        //Requested by same day
        Optional<TRequestLog> requestLogTmpNullCheck = isMatchesCriteria(requestLog, eligibilityModel.getDependents());
        TRequestLog requestLogTmp = null;
        TApiCall apiCall = null;
        String apiId = "";
        Optional<TTransaction> txn = Optional.empty();

        if (requestLogTmpNullCheck.isPresent()) {
            requestLogTmp = requestLogTmpNullCheck.get();
            logger.info(":: requestLogTmp-" + requestLogTmp);

            // search the api using requestId
            apiCall = apiCallRepo.findByRequestId(requestLogTmp.getId());
            // apiId is used only in the log message below.
            apiId = apiCall.getId() + "";

            // search the transaction using apiId
            txn = Optional.ofNullable(transactionRepo.findByApiId(apiCall.getId()));
        }

        if (txn.isPresent()) {
            // other details from different table based on add txn id
            return convertTxnToEligibility(txn.get(), requestLogTmp);
        } else {
            logger.info(":: transaction is not available for " + apiId);
            return null;
        }

    }

    /**
     * Rebuilds an EligibilityResponseModel from the transaction and the rows keyed by its id. For
     * parts that hold one value, only the first row is used. An empty list gives null,
     * writeValueAsString(null) gives "null", and readValue of "null" gives null, so that part of
     * the reply stays null. Entities become models by a round trip through JSON text, which
     * depends on matching property names.
     */
    @Override
    public EligibilityResponseModel convertTxnToEligibility(TTransaction txn, TRequestLog requestLogTmp) throws Exception {
        EligibilityResponseModel responseModel = new EligibilityResponseModel();

        logger.info("requestLogTmp ID-" + requestLogTmp.getId());
        responseModel.setControlNumber(txn.getControlNumber());

        // The meta block is not stored as its own row; it is rebuilt from columns on the
        // transaction.
        Meta meta = new Meta();
        meta.setApplicationMode(txn.getApplicationMode());
        meta.setSenderId(txn.getSenderId());
        meta.setTraceId(txn.getTraceId());

        responseModel.setReassociationKey(txn.getReassociationKey());
        responseModel.setTradingPartnerServiceId(txn.getTradingPartnerServiceId());

        Long txnId = txn.getId();

        List<TProvider> providers = providerRepo.findByTxnId(txnId);
        TProvider tProviderObj = providers.size()>0 ? providers.get(0) : null;
        List<TPayer> payers = payerRepo.findByTxnId(txnId);
        TPayer tPayer = payers.size() >0 ? payers.get(0) : null;

        List<TPlanDateInfo> tPlanDateInfos = planDateInfoRepo.findByTxnId(txnId);
        TPlanDateInfo tPlanDateInfo = tPlanDateInfos.size()>0 ? tPlanDateInfos.get(0) : null;
        List<TPlanStatus> tPlanStatusList  = planStatusRepo.findByTxnId(txnId);

        List<TBenefitsInfo> tBenefitsInfoList = benefitInfoRepo.findByTxnId(txnId);

        List<TSubscriber> tSubscriberList = subscriberRepo.findByTxnId(txnId);
        TSubscriber tSubscriber =  tSubscriberList.size()>0 ? tSubscriberList.get(0) : null;
        if(tSubscriber != null) {
            // saveSubscriber stores address rows against the subscriber's generated id, so this
            // lookup uses that id rather than the transaction id.
            List<TAddress> tAddressList = addressRepo.findByRefId(tSubscriber.getSubscriberId());
            TAddress tAddress = tAddressList.size()>0 ? tAddressList.get(0) : null;
            tSubscriber.setAddress(tAddress);
        }

        List<TSubscriberTraceNumber> listOfSubscriber = subscriberTraceRepo.findByTxnId(txnId);

        Provider provider = objectMapper.readValue(objectMapper.writeValueAsString(tProviderObj), Provider.class);
        Payer payer = objectMapper.readValue(objectMapper.writeValueAsString(tPayer), Payer.class);
        PlanDateInformation planDateInformation = objectMapper.readValue(objectMapper.writeValueAsString(tPlanDateInfo), PlanDateInformation.class);
        List<Planstatus> listOfPlanstatus = objectMapper.readValue(objectMapper.writeValueAsString(tPlanStatusList), new TypeReference<List<Planstatus>>() {
        });
        // Child rows are looked up per benefit below, so ben.getId() must carry the TBenefitsInfo
        // id through this JSON round trip.
        List<BenefitsInformation> listOfBenefitsInfo = objectMapper.readValue(objectMapper.writeValueAsString(tBenefitsInfoList), new TypeReference<List<BenefitsInformation>>() {
        });

        // Inside a lambda, checked JsonProcessingException cannot be thrown directly, so it is
        // wrapped in RuntimeException. A single failure aborts the whole conversion.
        listOfBenefitsInfo.forEach(ben -> {
            try{
                logger.info("Benefit ID - "+ben.getId());
            List<TBenefitsAdditionalInfo> tBenAdditionalInfo = benefitAdditionalInfoRepo.findByBenefitId(ben.getId());
            List<AdditionalInformation> additionalInformation = objectMapper.readValue(objectMapper.writeValueAsString(tBenAdditionalInfo),new TypeReference<List<AdditionalInformation>>() {});
            ben.setAdditionalInformation(additionalInformation);

            List<TBenefitsRelatedEntities> tBenRelatedEntities = benefitRelatedEntitiesRepo.findByBenefitId(ben.getId());
            List<BenefitsRelatedEntity__1> benRelatedEntitiesList = objectMapper.readValue(objectMapper.writeValueAsString(tBenRelatedEntities),new TypeReference<List<BenefitsRelatedEntity__1>>() {});
            ben.setBenefitsRelatedEntities(benRelatedEntitiesList);

            List<TBenefitsDateInfo> tBenDateInfo = benefitDateInfoRepo.findByBenefitId(ben.getId());
                // Only the first date info row and the first single related entity row are
                // attached to each benefit.
                if(tBenDateInfo.size()>0){
                    String tBenDateInfoStr = objectMapper.writeValueAsString(tBenDateInfo.get(0));
                    BenefitsDateInformation benDateInfo = objectMapper.readValue(tBenDateInfoStr, BenefitsDateInformation.class);
                    ben.setBenefitsDateInformation(benDateInfo);
                }

            List<TBenefitsRelatedEntity> tBenRelatedEntity = benefitRelatedEntityRepo.findByBenefitId(ben.getId());
                if(tBenRelatedEntity.size()>0){
                    BenefitsRelatedEntity benRelatedEntity = objectMapper.readValue(objectMapper.writeValueAsString(tBenRelatedEntity.get(0)),BenefitsRelatedEntity.class);
                    ben.setBenefitsRelatedEntity(benRelatedEntity);
                }
            }catch (JsonProcessingException e){
                throw new RuntimeException(e);
            }
        });

        // A missing subscriber row serializes as "null" and comes back as a null Subscriber.
        Subscriber subscriber = objectMapper.readValue(objectMapper.writeValueAsString(tSubscriber), Subscriber.class);
        List<SubscriberTraceNumber> listOfSubscriberTraceNo = objectMapper.readValue(objectMapper.writeValueAsString(listOfSubscriber), new TypeReference<List<SubscriberTraceNumber>>() {
        });

        responseModel.setPayer(payer);

        responseModel.setMeta(meta);
        responseModel.setProvider(provider);
        responseModel.setPayer(payer);
        responseModel.setPlanDateInformation(planDateInformation);
        responseModel.setPlanStatus(listOfPlanstatus);

        responseModel.setBenefitsInformation(listOfBenefitsInfo);
        responseModel.setSubscriber(subscriber);
        responseModel.setSubscriberTraceNumbers(listOfSubscriberTraceNo);

        return responseModel;
    }


    /**
     * Posts a client-credentials request as JSON and returns the access_token field of the reply.
     * If that field is missing, path() and asText() give empty text rather than throwing.
     */
    @Override
    public String getToken() {

        HttpHeaders httpHeaders = new HttpHeaders();

        try {
            httpHeaders.add(Constants.CONTENT_TYPE, Constants.CONTENT_TYPE_APP_JSON);

            // The body is assembled as a JSON string by concatenation. Each credential comes from
            // env.getProperty, using the configured names held in clientId and clientSecret.
            String requestBody = "{ " + "\"client_id\":\"" + env.getProperty(clientId) + "\"," + "\"client_secret\":\"" + env.getProperty(clientSecret) + "\"," + "\"grant_type\": \"" + Constants.GRANT_TYPE_CLIENT + "\"}";
            HttpEntity<String> request = new HttpEntity<>(requestBody, httpHeaders);

            // the request body holds the client secret and is not logged
            logger.info("ApiEndpoint="+apiEndpoint);

            ResponseEntity<String> responseEntityStr = restTemplate.exchange(apiEndpoint + "/apip/auth/v2/token", HttpMethod.POST, request, String.class);

            JsonNode root = objectMapper.readTree(responseEntityStr.getBody());

            return root.path("access_token").asText();
        } catch (Exception e) {
            // On any failure this method returns null, and generateHeader then sends the header
            // value "Bearer null".
            logger.error(" Exception getToken() -", e);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Looks for a request logged today that has the same provider, subscriber and encounter
     * fields. When there are dependents, one query runs per dependent, and the result is the first
     * log from the first dependent's list whose id appears in every list. For example, if
     * dependent A matches logs 5 and 7 and dependent B matches 7 and 9, log 7 is returned. With no
     * dependents, the first result of findByRequestStream is returned.
     */
    public Optional<TRequestLog> isMatchesCriteria(TRequestLog requestLog, List<Dependent> listOfDependent) {
        List<TRequestLog> reqLogs = null;
        int depCnt = 0;
        if (listOfDependent != null && listOfDependent.size() > 0) {

            List<List<TRequestLog>> listDepDB = listOfDependent.stream().map(dependent -> {

                // Today's window is passed as two strings, "yyyy-MM-dd 00:00:00" and "yyyy-MM-dd
                // 23:59:59", built from the current date in the server's default time zone.
                List<TRequestLog> reqLogsInner = requestLogRepo.findByRequestDependent(requestLog.getProviderOrgName(), requestLog.getProviderNpi(), requestLog.getProviderProviderCode(),
                        requestLog.getProviderRefIdentification(), requestLog.getSubscriberMemberId(), requestLog.getSubscriberFirstName(),
                        requestLog.getSubscriberLastName(), requestLog.getSubscriberGender(), requestLog.getSubscriberDateOfBirth(), requestLog.getSubscriberSsn(), requestLog.getSubscriberIdCard(),
                        requestLog.getEncounterBeginDateOfService(), requestLog.getEncounterServiceTypeCodes(),
                        dependent.getFirstName(), dependent.getLastName(), dependent.getGender(), dependent.getDateOfBirth(), dependent.getGroupNumber(),
                        LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + " 00:00:00",
                        LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + " 23:59:59");

                return reqLogsInner;

            }).collect(Collectors.toList());

            if (listDepDB.stream().count() == listOfDependent.size()) {
                // A log with the same id must be present in every per-dependent list, which is an
                // intersection keyed on the id.
                Optional<TRequestLog> reqLogOptional = listDepDB.get(0).stream().filter(r -> listDepDB.stream()
                        .allMatch(l -> l.stream().anyMatch(o -> o.getId().equals(r.getId())))).findFirst();
                return reqLogOptional;
            } else {
                return null;
            }
        }else{
            // Uses the same same-day window as the dependent branch, but the query takes no
            // dependent fields.
            reqLogs = requestLogRepo.findByRequestStream(requestLog.getProviderOrgName(),requestLog.getProviderNpi(),requestLog.getProviderProviderCode(), requestLog.getProviderRefIdentification(),requestLog.getSubscriberMemberId(),requestLog.getSubscriberFirstName(),requestLog.getSubscriberLastName(), requestLog.getSubscriberGender(),requestLog.getSubscriberDateOfBirth(),requestLog.getSubscriberSsn(),requestLog.getSubscriberIdCard(),requestLog.getEncounterBeginDateOfService(),requestLog.getEncounterServiceTypeCodes(),LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault()).format( DateTimeFormatter.ofPattern( "yyyy-MM-dd"))+" 00:00:00" ,LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault()).format( DateTimeFormatter.ofPattern( "yyyy-MM-dd"))+" 23:59:59");
            Optional<TRequestLog> reqLogOptional = reqLogs.stream().findFirst();
            return reqLogOptional;
        }

    }

    /**
     * The token is not cached, so each header built here costs one round trip to the token
     * endpoint.
     */
    public HttpHeaders generateHeader() {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.add(Constants.CONTENT_TYPE, Constants.CONTENT_TYPE_APP_JSON);
        httpHeaders.add(Constants.AUTHORIZATION, "Bearer " + getToken());
        return httpHeaders;
    }

    /**
     * All audit timestamps in this class come from this single method.
     */
    public Instant getCurrentTimeInstance() {

        return Instant.now();
    }

    /**
     * Copies the provider, subscriber and encounter fields into separate log columns, which
     * isMatchesCriteria later uses to find repeat requests. The whole request is also kept as the
     * payload that processRequest sends.
     */
    public Pair<TRequestLog, List<TDependent>> convertEligibilitytoLog(EligibilityModel eligibilityReq) throws Exception {
        TRequestLog requestLog = new TRequestLog();
        // The Long constructor parses or boxes the control number. Text that is not numeric throws
        // NumberFormatException, which saveClientRequest catches.
        requestLog.setControlNumber(new Long(eligibilityReq.getControlNumber()));
        requestLog.setEncounterBeginDateOfService(eligibilityReq.getEncounter().getBeginningDateOfService());
        requestLog.setEncounterEndDateOfService(eligibilityReq.getEncounter().getEndDateOfService());

        // Service type codes are stored as JSON text in one column, not as separate values.
        requestLog.setEncounterServiceTypeCodes(objectMapper.writeValueAsString(eligibilityReq.getEncounter().getServiceTypeCodes()));

        requestLog.setProviderNpi(eligibilityReq.getProvider().getNpi());
        requestLog.setProviderOrgName(eligibilityReq.getProvider().getOrganizationName());
        requestLog.setProviderProviderCode(eligibilityReq.getProvider().getProviderCode());
        requestLog.setProviderRefIdentification(eligibilityReq.getProvider().getReferenceIdentification());
        requestLog.setProviderSvcProviderNumber(eligibilityReq.getProvider().getServiceProviderNumber());


        requestLog.setSubscriberDateOfBirth(eligibilityReq.getSubscriber().getDateOfBirth());
        requestLog.setSubscriberFirstName(eligibilityReq.getSubscriber().getFirstName());
        requestLog.setSubscriberGender(eligibilityReq.getSubscriber().getGender());
        requestLog.setSubscriberIdCard(eligibilityReq.getSubscriber().getIdCard());
        requestLog.setSubscriberLastName(eligibilityReq.getSubscriber().getLastName());
        requestLog.setSubscriberMemberId(eligibilityReq.getSubscriber().getMemberId());
        requestLog.setSubscriberSsn(eligibilityReq.getSubscriber().getSsn());

        requestLog.setSubscriberMiddleName("");
        requestLog.setCreatedDate(getCurrentTimeInstance());
        requestLog.setCreatedBy(appId);

        requestLog.setRequestPayload(objectMapper.writeValueAsString(eligibilityReq));

        // Dependents are converted to entities through JSON. A null dependents list becomes
        // "null", which reads back as a null list, and saveClientRequest then skips saving any
        // dependents.
        String json = objectMapper.writeValueAsString(eligibilityReq.getDependents());
        List<TDependent> listOfDep = objectMapper.readValue(json, new TypeReference<List<TDependent>>() {
        });

        Pair<TRequestLog, List<TDependent>> pair = new Pair<TRequestLog, List<TDependent>>(requestLog, listOfDep);

        return pair;
    }


    /**
     * Copies the reply's header and meta fields into a new transaction row. The id returned by the
     * save is what all child rows point to.
     */
    public TTransaction saveTransaction(TApiCall apiCall, EligibilityResponseModel responseData) throws Exception {
        TTransaction transaction = new TTransaction();
        transaction.setApiId(apiCall.getId());
        transaction.setControlNumber(responseData.getControlNumber());
        transaction.setReassociationKey(responseData.getReassociationKey());
        transaction.setTradingPartnerServiceId(responseData.getTradingPartnerServiceId());
        transaction.setSenderId(responseData.getMeta().getSenderId());
        transaction.setApplicationMode(responseData.getMeta().getApplicationMode());
        transaction.setTraceId(responseData.getMeta().getTraceId());
        transaction.setCreatedBy(appId);
        transaction.setCreatedDate(getCurrentTimeInstance());

        return transactionRepo.save(transaction);
    }

    /**
     * The constructor is positional: trace fields first, then the transaction id, appId as
     * creator, the current time as creation time, and two null trailing values.
     */
    public TSubscriberTraceNumber saveSubscriberTraceNumber(SubscriberTraceNumber traceNumber, TTransaction transaction) {
        TSubscriberTraceNumber subscriberTraceNumber = new TSubscriberTraceNumber(traceNumber.getTraceTypeCode(), traceNumber.getTraceType(),
                traceNumber.getReferenceIdentification(), traceNumber.getOriginatingCompanyIdentifier(), transaction.getId(), appId,
                getCurrentTimeInstance(), null, null);
        return subscriberTraceRepo.save(subscriberTraceNumber);
    }

    /**
     * The plan status service type codes are stored as a String array; an empty list gives an
     * empty array.
     */
    private TPlanStatus savePlanStatus(Planstatus status, TTransaction finalTransaction) {
        TPlanStatus planStatus = new TPlanStatus(finalTransaction.getId(), status.getStatusCode(), status.getStatus(), "",
                appId, null, getCurrentTimeInstance(),
                null, status.getServiceTypeCodes().toArray(new String[]{}), null);
        return planStatusRepo.save(planStatus);
    }

    private TSubscriber saveSubscriber(Subscriber s, TTransaction finalTransaction) {

        Address adr = s.getAddress();

        // Almost every subscriber field is copied one to one by position. The second-to-last
        // argument is null, and the transaction id comes last.
        TSubscriber subscriberObj = new TSubscriber(s.getMemberId(),
                s.getFirstName(),
                s.getLastName(),
                s.getMiddleName(),
                s.getGender(),
                s.getEntityIdentifier(),
                s.getEntityType(),
                s.getDateOfBirth(),
                s.getRelationToSubscriber(),
                s.getGroupNumber(),
                s.getPlanNumber(),
                s.getPlanNetworkIdNumber(),
                s.getInsuredIndicator(),
                s.getMaintenanceTypeCode(),
                s.getMaintenanceReasonCode(),
                s.getSuffix(),
                s.getIdCard(),
                s.getSsn(),
                s.getCaseNumber(),
                s.getMedicaidRecipientIdNumber(),
                s.getPolicyNumber(),
                s.getMemberIdNumber(),
                s.getContractNumber(),
                s.getMedicalRecordIdNumber(),
                s.getPatientAccountNumber(),
                s.getHealthInsuranceClaimNumber(),
                s.getIdentificationCardSerialNumber(),
                s.getInsurancePolicyNumber(),
                s.getAgencyClaimNumber(),
                s.getProviderCode(),
                s.getReferenceIdQualifier(),
                s.getProviderId(),
                s.getDateTimePeriod(),
                s.getStartDateTimePeriod(),
                s.getEndDateTimePeriod(),
                s.getEmploymentStatusCode(),
                s.getGovernmentServiceAffiliationCode(),
                s.getMilitaryServiceRankCode(),
                s.getDateTimeFormatQualifier(),
                s.getBirthSequenceNumber(),
                s.getInformationStatusCode(),
                s.getUniqueHealthIdentifier(), null, finalTransaction.getId());


        // The subscriber must be saved before its address is built, because the address references
        // the generated subscriber id.
        subscriberObj = subscriberRepo.save(subscriberObj);

        // The address is tied to its owner by the subscriber id and the ref type "SUBSCRIBER".
        // convertTxnToEligibility reads it back by that id.
        TAddress tAddress = new TAddress(subscriberObj.getSubscriberId(), "SUBSCRIBER",
                adr.getAddress1(),
                adr.getAddress2(),
                adr.getAddress2(),
                adr.getCity(),
                adr.getState(),
                adr.getPostalCode(), "", "");

        addressRepo.save(tAddress);

        return subscriberRepo.save(subscriberObj);
    }

    /**
     * Maps payer fields positionally into a new row and links it to the transaction through the id
     * in the last argument.
     */
    private TPayer savePayer(Payer payer, TTransaction finalTransaction) {
        TPayer payerObj = new TPayer(payer.getEntityIdentifier(), payer.getEntityType(),
                payer.getName(), payer.getLastName(), payer.getFirstName(),
                payer.getMiddleName(), payer.getSuffix(), payer.getEmployersId(),
                payer.getEtin(), payer.getFederalTaxpayersIdNumber(), payer.getNaic(),
                payer.getPayorIdentification(), payer.getCentersForMedicareAndMedicaidPlanId(),
                payer.getInformationContact(), finalTransaction.getId());
        return payerRepo.save(payerObj);
    }


    /**
     * Inserts one benefit row, then its date info, additional info, related entities and single
     * related entity, all linked to the new benefit. Any failure is rethrown unchecked so that
     * saveAllBenefits rolls back.
     */
    public TBenefitsInfo saveBenefitInfo(BenefitsInformation benefit, TTransaction transaction) {
        try {
            // Benefit amount and percent are text in the reply and parsed to Double here. A null
            // value falls back to "0.00", giving 0.0, and "12.50" gives 12.5. Text that is not
            // numeric throws NumberFormatException.
            TBenefitsInfo benefitsInfo = new TBenefitsInfo(transaction.getId(), benefit.getCode(),
                    benefit.getName(), benefit.getCoverageLevelCode(), benefit.getCoverageLevel(), benefit.getPlanCoverage(),
                    benefit.getInsuranceTypeCode(), benefit.getInsuranceType(), "",
                    benefit.getTimeQualifierCode(), benefit.getTimeQualifier(), Double.valueOf(Optional.ofNullable(benefit.getBenefitAmount()).orElse("0.00")),
                    Double.valueOf(Optional.ofNullable(benefit.getBenefitPercent()).orElse("0.00")),
                    benefit.getQuantityQualifierCode(), benefit.getQuantityQualifier(), benefit.getBenefitQuantity(),
                    benefit.getAuthOrCertIndicator(), objectMapper.writeValueAsString(benefit.getAdditionalInformation()),
                    benefit.getInPlanNetworkIndicatorCode(), benefit.getInPlanNetworkIndicator(), benefit.getHeaderLoopIdentifierCode(),
                    benefit.getTrailerLoopIdentifierCode(), appId, getCurrentTimeInstance(), null, null, "",
                    benefit.getServiceTypes().toArray(new String[]{}), benefit.getServiceTypeCodes().toArray(new String[]{}));

            // The benefit row is saved first because its generated id links every child row below.
            benefitsInfo = benefitInfoRepo.save(benefitsInfo);

            BenefitsDateInformation benDateInfo = benefit.getBenefitsDateInformation();
            BenefitsAdditionalInformation benAdditionalInfo = benefit.getBenefitsAdditionalInformation();
            List<BenefitsRelatedEntity__1> benefitsRelatedEntities = benefit.getBenefitsRelatedEntities();
            BenefitsRelatedEntity benRelatedEntity = benefit.getBenefitsRelatedEntity();

            // A date info row is written only when the reply has one. Its discharge and admission
            // lists are stored as JSON text.
            if (benDateInfo != null) {
                TBenefitsDateInfo tBenefitsDateInfo = new TBenefitsDateInfo(benefitsInfo.getId(),
                        benDateInfo.getDischarge(), benDateInfo.getIssue(), benDateInfo.getEffectiveDateOfChange(),
                        benDateInfo.getPeriodStart(), benDateInfo.getPeriodEnd(),
                        benDateInfo.getCompletion(), benDateInfo.getCoordinationOfBenefits(),
                        benDateInfo.getPrimaryCareProvider(), benDateInfo.getLatestVisitOrConsultation(),
                        benDateInfo.getAdded(), benDateInfo.getCobraBegin(), benDateInfo.getCobraEnd(),
                        benDateInfo.getPremiumPaidToDateBegin(), benDateInfo.getPremiumPaidToDateEnd(),
                        benDateInfo.getPlanBegin(), benDateInfo.getPlanEnd(), benDateInfo.getBenefitBegin(),
                        benDateInfo.getBenefitEnd(), benDateInfo.getEnrollment(), benDateInfo.getDateOfDeath(),
                        benDateInfo.getCertification(), benDateInfo.getPolicyEffective(),
                        benDateInfo.getPolicyExpiration(), benDateInfo.getDateOfLastUpdate(),
                        benDateInfo.getPlan(), benDateInfo.getBenefit(), benDateInfo.getEligibility(),
                        benDateInfo.getEligibilityBegin(), benDateInfo.getEligibilityEnd(),
                        benDateInfo.getAdmission(), benDateInfo.getService(), benDateInfo.getStatus(),
                        objectMapper.writeValueAsString(benDateInfo.getDischarges()),
                        objectMapper.writeValueAsString(benDateInfo.getAdmissions()));

                tBenefitsDateInfo = benefitDateInfoRepo.save(tBenefitsDateInfo);
            }
            // The lambda below needs an effectively final copy of the saved benefit.
            TBenefitsInfo finalBenefitsInfo = benefitsInfo;
            // A null model serializes to "null" and reads back as null, so the null check skips
            // benefits that have no additional info.
            TBenefitsAdditionalInfo tBenefitsAdditionalInfo = objectMapper.readValue(objectMapper.writeValueAsString(benAdditionalInfo), TBenefitsAdditionalInfo.class);
            if (tBenefitsAdditionalInfo != null) {
                tBenefitsAdditionalInfo.setBenefit(finalBenefitsInfo);
                tBenefitsAdditionalInfo = benefitAdditionalInfoRepo.save(tBenefitsAdditionalInfo);
            }

            // Related entities reach the entity type through a JSON round trip, and each one is
            // pointed at the saved benefit before it is inserted.
            List<TBenefitsRelatedEntities> tBenefitsRelatedEntities = objectMapper.readValue(objectMapper.writeValueAsString(benefitsRelatedEntities), new TypeReference<List<TBenefitsRelatedEntities>>() {
            });
            tBenefitsRelatedEntities.forEach(entity -> {
                entity.setBenefit(finalBenefitsInfo);
                benefitRelatedEntitiesRepo.save(entity);
            });

            // The single related entity follows the same null pattern as the additional info
            // above: no model means no row.
            TBenefitsRelatedEntity tBenefitsRelatedEntity = objectMapper.readValue(objectMapper.writeValueAsString(benRelatedEntity), TBenefitsRelatedEntity.class);
            if (tBenefitsRelatedEntity != null) {
                tBenefitsRelatedEntity.setBenefit(finalBenefitsInfo);
                tBenefitsRelatedEntity = benefitRelatedEntityRepo.save(tBenefitsRelatedEntity);
            }

            return benefitsInfo;
        } catch (Exception e) {
            logger.error("", e);
            throw new RuntimeException(e);
        }
    }


}
