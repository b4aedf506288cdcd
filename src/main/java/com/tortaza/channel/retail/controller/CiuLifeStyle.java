package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters and setters, so a renamed field
 * changes the XML element name even if the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuLifeStyle", propOrder = {
    "bestMovie",
    "buyAHouseAbroad",
    "buyAHouseAbroadLocation",
    "carCount",
    "carName",
    "donateToCharity",
    "dualCitizenship",
    "dualCitizenshipCountry",
    "favoriteSocialMedia",
    "favouriteJobs",
    "favouriteLeisure",
    "favouriteNewsMedia",
    "favouriteSportTeam",
    "favouriteTvStation",
    "haveCar",
    "havePet",
    "hobbies",
    "insurancePolicies",
    "isp",
    "majorInvestment",
    "memberOfProgram",
    "monthlyReligionObligation",
    "nationality",
    "otherBusinessInterest",
    "otherInvestments",
    "otherSocialMedia",
    "petName",
    "petType",
    "preferredClub",
    "shopByCatalog",
    "username",
    "vacationActivities",
    "vacationDestination"
})
public class CiuLifeStyle {

    // Every property is a plain String, so values arrive exactly as sent and nothing here checks
    // format, range or emptiness.
    protected String bestMovie;
    protected String buyAHouseAbroad;
    protected String buyAHouseAbroadLocation;
    // carCount holds a count as text, so any numeric parsing and its failure on blank or non-digit
    // input happen wherever it is read.
    protected String carCount;
    protected String carName;
    protected String donateToCharity;
    protected String dualCitizenship;
    protected String dualCitizenshipCountry;
    // Both spellings, "favorite" and "favourite", appear in the element names, and each must stay
    // exactly as written to match the schema.
    protected String favoriteSocialMedia;
    protected String favouriteJobs;
    protected String favouriteLeisure;
    protected String favouriteNewsMedia;
    protected String favouriteSportTeam;
    protected String favouriteTvStation;
    // haveCar and havePet are flags held as text, so any test on them compares strings and depends
    // on the exact casing and spelling supplied.
    protected String haveCar;
    protected String havePet;
    protected String hobbies;
    protected String insurancePolicies;
    protected String isp;
    protected String majorInvestment;
    protected String memberOfProgram;
    protected String monthlyReligionObligation;
    protected String nationality;
    protected String otherBusinessInterest;
    protected String otherInvestments;
    protected String otherSocialMedia;
    protected String petName;
    protected String petType;
    protected String preferredClub;
    protected String shopByCatalog;
    // username is the only field shared with the other Ciu types, and it is the one value that
    // links this record to them.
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
        // The getter returns the stored reference unchanged and may return null when the element
        // was absent.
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
        // The setter accepts null and empty strings without checks, and the last call wins.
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
     * Gets the value of the donateToCharity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonateToCharity() {
        return donateToCharity;
    }

    /**
     * Sets the value of the donateToCharity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonateToCharity(String value) {
        this.donateToCharity = value;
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
     * Gets the value of the favoriteSocialMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavoriteSocialMedia() {
        return favoriteSocialMedia;
    }

    /**
     * Sets the value of the favoriteSocialMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavoriteSocialMedia(String value) {
        this.favoriteSocialMedia = value;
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
     * Gets the value of the monthlyReligionObligation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyReligionObligation() {
        return monthlyReligionObligation;
    }

    /**
     * Sets the value of the monthlyReligionObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyReligionObligation(String value) {
        this.monthlyReligionObligation = value;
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
     * Gets the value of the otherSocialMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSocialMedia() {
        return otherSocialMedia;
    }

    /**
     * Sets the value of the otherSocialMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSocialMedia(String value) {
        this.otherSocialMedia = value;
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
