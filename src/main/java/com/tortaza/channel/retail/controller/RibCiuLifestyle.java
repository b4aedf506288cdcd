package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ribCiuLifestyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ribCiuLifestyle">
 *   &lt;complexContent>
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema">
 *       &lt;sequence>
 *         &lt;element name="bestMovie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyAHouseAbroad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyAHouseAbroadLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="donateCharity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dualCitizenship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dualCitizenshipCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteJobs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteLeisure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteNewsMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteSocialMedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteSportTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favouriteTvStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haveCar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="havePet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hobbies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="insurancePolicies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="majorInvestment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberOfProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="monthlyReliObligation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherBusinessInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherInvestments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="petName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="petType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredClub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopByCatalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socialMediaOthers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationActivities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ribCiuLifestyle", propOrder = {
    "bestMovie",
    "buyAHouseAbroad",
    "buyAHouseAbroadLocation",
    "carCount",
    "carName",
    "createdBy",
    "createdDate",
    "donateCharity",
    "dualCitizenship",
    "dualCitizenshipCountry",
    "favouriteJobs",
    "favouriteLeisure",
    "favouriteNewsMedia",
    "favouriteSocialMedia",
    "favouriteSportTeam",
    "favouriteTvStation",
    "haveCar",
    "havePet",
    "hobbies",
    "id",
    "insurancePolicies",
    "isp",
    "majorInvestment",
    "memberOfProgram",
    "modifiedBy",
    "modifiedDate",
    "monthlyReliObligation",
    "nationality",
    "otherBusinessInterest",
    "otherInvestments",
    "petName",
    "petType",
    "preferredClub",
    "shopByCatalog",
    "socialMediaOthers",
    "status",
    "username",
    "vacationActivities",
    "vacationDestination"
})
public class RibCiuLifestyle {

    // Field access binds these fields directly to elements named after them. The getters and
    // setters below are not involved in marshalling.
    protected String bestMovie;
    protected String buyAHouseAbroad;
    protected String buyAHouseAbroadLocation;
    // This count is carried as a string. It is not parsed, so a non-numeric value is accepted as
    // is.
    protected String carCount;
    protected String carName;
    protected String createdBy;
    // This field is written in xs:dateTime lexical form. An absent element leaves it null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String donateCharity;
    // This is a string flag rather than a boolean, so any value the sender uses is kept verbatim.
    // No yes/no values are enforced here.
    protected String dualCitizenship;
    protected String dualCitizenshipCountry;
    protected String favouriteJobs;
    protected String favouriteLeisure;
    protected String favouriteNewsMedia;
    protected String favouriteSocialMedia;
    protected String favouriteSportTeam;
    protected String favouriteTvStation;
    // This is also a string flag. Nothing here links it to carCount or carName, so they can
    // disagree.
    protected String haveCar;
    // No rule here ties petName and petType to this flag being set.
    protected String havePet;
    protected String hobbies;
    // This is a boxed Long, so a missing id element is distinguishable from 0 by being null.
    protected Long id;
    protected String insurancePolicies;
    protected String isp;
    protected String majorInvestment;
    protected String memberOfProgram;
    protected String modifiedBy;
    // This is marshalled as xs:dateTime. A null value means the element is omitted on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // This is an amount held as text, with no numeric validation at bind time.
    protected String monthlyReliObligation;
    protected String nationality;
    protected String otherBusinessInterest;
    protected String otherInvestments;
    protected String petName;
    protected String petType;
    protected String preferredClub;
    protected String shopByCatalog;
    protected String socialMediaOthers;
    protected String status;
    // propOrder fixes the element sequence on output. Adding a field requires adding its exact
    // name to that list, or the JAXB context fails to build.
    protected String username;
    protected String vacationActivities;
    protected String vacationDestination;

    /**
     * Gets the value of the bestMovie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestMovie() {
        return bestMovie;
    }

    /**
     * Sets the value of the bestMovie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestMovie(String value) {
        this.bestMovie = value;
    }

    /**
     * Gets the value of the buyAHouseAbroad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyAHouseAbroad() {
        return buyAHouseAbroad;
    }

    /**
     * Sets the value of the buyAHouseAbroad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyAHouseAbroad(String value) {
        this.buyAHouseAbroad = value;
    }

    /**
     * Gets the value of the buyAHouseAbroadLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyAHouseAbroadLocation() {
        return buyAHouseAbroadLocation;
    }

    /**
     * Sets the value of the buyAHouseAbroadLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyAHouseAbroadLocation(String value) {
        this.buyAHouseAbroadLocation = value;
    }

    /**
     * Gets the value of the carCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarCount() {
        return carCount;
    }

    /**
     * Sets the value of the carCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarCount(String value) {
        this.carCount = value;
    }

    /**
     * Gets the value of the carName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarName() {
        return carName;
    }

    /**
     * Sets the value of the carName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarName(String value) {
        this.carName = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the donateCharity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonateCharity() {
        return donateCharity;
    }

    /**
     * Sets the value of the donateCharity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonateCharity(String value) {
        this.donateCharity = value;
    }

    /**
     * Gets the value of the dualCitizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualCitizenship() {
        return dualCitizenship;
    }

    /**
     * Sets the value of the dualCitizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualCitizenship(String value) {
        this.dualCitizenship = value;
    }

    /**
     * Gets the value of the dualCitizenshipCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualCitizenshipCountry() {
        return dualCitizenshipCountry;
    }

    /**
     * Sets the value of the dualCitizenshipCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualCitizenshipCountry(String value) {
        this.dualCitizenshipCountry = value;
    }

    /**
     * Gets the value of the favouriteJobs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteJobs() {
        return favouriteJobs;
    }

    /**
     * Sets the value of the favouriteJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteJobs(String value) {
        this.favouriteJobs = value;
    }

    /**
     * Gets the value of the favouriteLeisure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteLeisure() {
        return favouriteLeisure;
    }

    /**
     * Sets the value of the favouriteLeisure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteLeisure(String value) {
        this.favouriteLeisure = value;
    }

    /**
     * Gets the value of the favouriteNewsMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteNewsMedia() {
        return favouriteNewsMedia;
    }

    /**
     * Sets the value of the favouriteNewsMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteNewsMedia(String value) {
        this.favouriteNewsMedia = value;
    }

    /**
     * Gets the value of the favouriteSocialMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteSocialMedia() {
        return favouriteSocialMedia;
    }

    /**
     * Sets the value of the favouriteSocialMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteSocialMedia(String value) {
        this.favouriteSocialMedia = value;
    }

    /**
     * Gets the value of the favouriteSportTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteSportTeam() {
        return favouriteSportTeam;
    }

    /**
     * Sets the value of the favouriteSportTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteSportTeam(String value) {
        this.favouriteSportTeam = value;
    }

    /**
     * Gets the value of the favouriteTvStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteTvStation() {
        return favouriteTvStation;
    }

    /**
     * Sets the value of the favouriteTvStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteTvStation(String value) {
        this.favouriteTvStation = value;
    }

    /**
     * Gets the value of the haveCar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaveCar() {
        return haveCar;
    }

    /**
     * Sets the value of the haveCar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaveCar(String value) {
        this.haveCar = value;
    }

    /**
     * Gets the value of the havePet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHavePet() {
        return havePet;
    }

    /**
     * Sets the value of the havePet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHavePet(String value) {
        this.havePet = value;
    }

    /**
     * Gets the value of the hobbies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHobbies() {
        return hobbies;
    }

    /**
     * Sets the value of the hobbies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHobbies(String value) {
        this.hobbies = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the insurancePolicies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurancePolicies() {
        return insurancePolicies;
    }

    /**
     * Sets the value of the insurancePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurancePolicies(String value) {
        this.insurancePolicies = value;
    }

    /**
     * Gets the value of the isp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsp() {
        return isp;
    }

    /**
     * Sets the value of the isp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsp(String value) {
        this.isp = value;
    }

    /**
     * Gets the value of the majorInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorInvestment() {
        return majorInvestment;
    }

    /**
     * Sets the value of the majorInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorInvestment(String value) {
        this.majorInvestment = value;
    }

    /**
     * Gets the value of the memberOfProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOfProgram() {
        return memberOfProgram;
    }

    /**
     * Sets the value of the memberOfProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOfProgram(String value) {
        this.memberOfProgram = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the monthlyReliObligation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyReliObligation() {
        return monthlyReliObligation;
    }

    /**
     * Sets the value of the monthlyReliObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyReliObligation(String value) {
        this.monthlyReliObligation = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the otherBusinessInterest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherBusinessInterest() {
        return otherBusinessInterest;
    }

    /**
     * Sets the value of the otherBusinessInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherBusinessInterest(String value) {
        this.otherBusinessInterest = value;
    }

    /**
     * Gets the value of the otherInvestments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInvestments() {
        return otherInvestments;
    }

    /**
     * Sets the value of the otherInvestments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInvestments(String value) {
        this.otherInvestments = value;
    }

    /**
     * Gets the value of the petName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetName() {
        return petName;
    }

    /**
     * Sets the value of the petName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetName(String value) {
        this.petName = value;
    }

    /**
     * Gets the value of the petType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetType() {
        return petType;
    }

    /**
     * Sets the value of the petType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetType(String value) {
        this.petType = value;
    }

    /**
     * Gets the value of the preferredClub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredClub() {
        return preferredClub;
    }

    /**
     * Sets the value of the preferredClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredClub(String value) {
        this.preferredClub = value;
    }

    /**
     * Gets the value of the shopByCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopByCatalog() {
        return shopByCatalog;
    }

    /**
     * Sets the value of the shopByCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopByCatalog(String value) {
        this.shopByCatalog = value;
    }

    /**
     * Gets the value of the socialMediaOthers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialMediaOthers() {
        return socialMediaOthers;
    }

    /**
     * Sets the value of the socialMediaOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialMediaOthers(String value) {
        this.socialMediaOthers = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vacationActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationActivities() {
        return vacationActivities;
    }

    /**
     * Sets the value of the vacationActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationActivities(String value) {
        this.vacationActivities = value;
    }

    /**
     * Gets the value of the vacationDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationDestination() {
        return vacationDestination;
    }

    /**
     * Sets the value of the vacationDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationDestination(String value) {
        this.vacationDestination = value;
    }

}
