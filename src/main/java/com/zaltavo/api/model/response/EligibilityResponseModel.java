/*
 * Top-level eligibility response that Jackson binds from JSON. It carries the same controlNumber
 * and tradingPartnerServiceId keys as the request model and nests meta, provider, subscriber,
 * payer, plan dates, plan statuses and benefit rows. Every field has a getter and setter, so the
 * tree can be read or patched in place after binding. The three lists start empty and become null
 * only if the JSON or a setter supplies null. Provider and Subscriber here are the
 * response-package types, not the request ones.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EligibilityResponseModel {

    @JsonProperty("meta")
    private Meta meta;

    @JsonProperty("controlNumber")
    private String controlNumber;

    /**
     * reassociationKey has no counterpart in the request model and is carried as a string that
     * nothing here interprets.
     */
    @JsonProperty("reassociationKey")
    private String reassociationKey;

    @JsonProperty("tradingPartnerServiceId")
    private String tradingPartnerServiceId;

    @JsonProperty("provider")
    private Provider provider;

    @JsonProperty("subscriber")
    private Subscriber subscriber;

    /**
     * Empty by default, so iterating getSubscriberTraceNumbers needs no null check unless a null
     * is set explicitly.
     */
    @JsonProperty("subscriberTraceNumbers")
    private List<SubscriberTraceNumber> subscriberTraceNumbers = new ArrayList<>();

    @JsonProperty("payer")
    private Payer payer;

    @JsonProperty("planDateInformation")
    private PlanDateInformation planDateInformation;

    @JsonProperty("planStatus")
    private List<Planstatus> planStatus = new ArrayList<>();

    /**
     * Holds BenefitsInformation rows in the order the JSON array lists them, since Jackson's list
     * binding keeps array order.
     */
    @JsonProperty("benefitsInformation")
    private List<BenefitsInformation> benefitsInformation = new ArrayList<>();

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
    }

    public String getReassociationKey() {
        return reassociationKey;
    }

    public void setReassociationKey(String reassociationKey) {
        this.reassociationKey = reassociationKey;
    }

    public String getTradingPartnerServiceId() {
        return tradingPartnerServiceId;
    }

    public void setTradingPartnerServiceId(String tradingPartnerServiceId) {
        this.tradingPartnerServiceId = tradingPartnerServiceId;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public List<SubscriberTraceNumber> getSubscriberTraceNumbers() {
        return subscriberTraceNumbers;
    }

    public void setSubscriberTraceNumbers(List<SubscriberTraceNumber> subscriberTraceNumbers) {
        this.subscriberTraceNumbers = subscriberTraceNumbers;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    public PlanDateInformation getPlanDateInformation() {
        return planDateInformation;
    }

    public void setPlanDateInformation(PlanDateInformation planDateInformation) {
        this.planDateInformation = planDateInformation;
    }

    public List<Planstatus> getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(List<Planstatus> planStatus) {
        this.planStatus = planStatus;
    }

    public List<BenefitsInformation> getBenefitsInformation() {
        return benefitsInformation;
    }

    /**
     * Swaps the whole list reference, so later changes to the passed list show through
     * getBenefitsInformation.
     */
    public void setBenefitsInformation(List<BenefitsInformation> benefitsInformation) {
        this.benefitsInformation = benefitsInformation;
    }
}
