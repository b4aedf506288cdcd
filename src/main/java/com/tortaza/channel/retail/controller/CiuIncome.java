package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciuIncome complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ciuIncome">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annualIcomeOthers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfEmployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossAnnualIncome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highestEducationAttained" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomeOtherSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyIncome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameOfEmployer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natureOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natureofemployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noOfyearsWithCurrentFirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="others" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryPaidToUBN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryPayDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuIncome", propOrder = {
        "annualIcomeOthers",
        "dateOfEmployment",
        "education",
        "employerEmail",
        "employerPhone",
        "employmentStatus",
        "employmentType",
        "grossAnnualIncome",
        "highestEducationAttained",
        "incomeOtherSource",
        "jobFunction",
        "jobPosition",
        "monthlyIncome",
        "nameOfEmployer",
        "natureOfBusiness",
        "natureofemployment",
        "noOfyearsWithCurrentFirm",
        "others",
        "salaryPaidToUBN",
        "salaryPayDay",
        "username"
})
public class CiuIncome {

    // The field name keeps the schema spelling annualIcomeOthers, because the element name is
    // derived from it; correcting the spelling would stop the element from binding.
    protected String annualIcomeOthers;
    // DateOfEmployment is an unparsed string, so its format is not enforced.
    protected String dateOfEmployment;
    protected String education;
    protected String employerEmail;
    protected String employerPhone;
    protected String employmentStatus;
    protected String employmentType;
    // Income amounts such as grossAnnualIncome and monthlyIncome are strings, so no numeric
    // parsing happens here; a value like "1,200,000" arrives as text with its separators intact.
    protected String grossAnnualIncome;
    protected String highestEducationAttained;
    protected String incomeOtherSource;
    protected String jobFunction;
    protected String jobPosition;
    protected String monthlyIncome;
    protected String nameOfEmployer;
    protected String natureOfBusiness;
    // Natureofemployment keeps its lowercase spelling because it is the XML element name; changing
    // its case breaks binding, since element names are case-sensitive.
    protected String natureofemployment;
    // NoOfyearsWithCurrentFirm keeps the schema casing for the same reason, and the value is a
    // string that the caller must parse.
    protected String noOfyearsWithCurrentFirm;
    protected String others;
    // SalaryPaidToUBN is an uninterpreted string, so a yes or no reading is up to the caller.
    protected String salaryPaidToUBN;
    // SalaryPayDay is a string with no range check, so out-of-range day values pass through
    // unchanged.
    protected String salaryPayDay;
    // All twenty-one fields are optional, so any of them may be null, and the propOrder list must
    // stay in step with this field set.
    protected String username;

    /**
     * Gets the value of the annualIcomeOthers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnualIcomeOthers() {
        return annualIcomeOthers;
    }

    /**
     * Sets the value of the annualIcomeOthers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnualIcomeOthers(String value) {
        this.annualIcomeOthers = value;
    }

    /**
     * Gets the value of the dateOfEmployment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfEmployment() {
        return dateOfEmployment;
    }

    /**
     * Sets the value of the dateOfEmployment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfEmployment(String value) {
        this.dateOfEmployment = value;
    }

    /**
     * Gets the value of the education property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEducation(String value) {
        this.education = value;
    }

    /**
     * Gets the value of the employerEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployerEmail() {
        return employerEmail;
    }

    /**
     * Sets the value of the employerEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerEmail(String value) {
        this.employerEmail = value;
    }

    /**
     * Gets the value of the employerPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployerPhone() {
        return employerPhone;
    }

    /**
     * Sets the value of the employerPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerPhone(String value) {
        this.employerPhone = value;
    }

    /**
     * Gets the value of the employmentStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmploymentStatus() {
        return employmentStatus;
    }

    /**
     * Sets the value of the employmentStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmploymentStatus(String value) {
        this.employmentStatus = value;
    }

    /**
     * Gets the value of the employmentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmploymentType() {
        return employmentType;
    }

    /**
     * Sets the value of the employmentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmploymentType(String value) {
        this.employmentType = value;
    }

    /**
     * Gets the value of the grossAnnualIncome property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrossAnnualIncome() {
        return grossAnnualIncome;
    }

    /**
     * Sets the value of the grossAnnualIncome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrossAnnualIncome(String value) {
        this.grossAnnualIncome = value;
    }

    /**
     * Gets the value of the highestEducationAttained property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHighestEducationAttained() {
        return highestEducationAttained;
    }

    /**
     * Sets the value of the highestEducationAttained property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHighestEducationAttained(String value) {
        this.highestEducationAttained = value;
    }

    /**
     * Gets the value of the incomeOtherSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomeOtherSource() {
        return incomeOtherSource;
    }

    /**
     * Sets the value of the incomeOtherSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomeOtherSource(String value) {
        this.incomeOtherSource = value;
    }

    /**
     * Gets the value of the jobFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobFunction() {
        return jobFunction;
    }

    /**
     * Sets the value of the jobFunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobFunction(String value) {
        this.jobFunction = value;
    }

    /**
     * Gets the value of the jobPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobPosition() {
        return jobPosition;
    }

    /**
     * Sets the value of the jobPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobPosition(String value) {
        this.jobPosition = value;
    }

    /**
     * Gets the value of the monthlyIncome property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    /**
     * Sets the value of the monthlyIncome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonthlyIncome(String value) {
        this.monthlyIncome = value;
    }

    /**
     * Gets the value of the nameOfEmployer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameOfEmployer() {
        return nameOfEmployer;
    }

    /**
     * Sets the value of the nameOfEmployer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameOfEmployer(String value) {
        this.nameOfEmployer = value;
    }

    /**
     * Gets the value of the natureOfBusiness property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    /**
     * Sets the value of the natureOfBusiness property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNatureOfBusiness(String value) {
        this.natureOfBusiness = value;
    }

    /**
     * Gets the value of the natureofemployment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNatureofemployment() {
        return natureofemployment;
    }

    /**
     * Sets the value of the natureofemployment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNatureofemployment(String value) {
        this.natureofemployment = value;
    }

    /**
     * Gets the value of the noOfyearsWithCurrentFirm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoOfyearsWithCurrentFirm() {
        return noOfyearsWithCurrentFirm;
    }

    /**
     * Sets the value of the noOfyearsWithCurrentFirm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoOfyearsWithCurrentFirm(String value) {
        this.noOfyearsWithCurrentFirm = value;
    }

    /**
     * Gets the value of the others property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOthers(String value) {
        this.others = value;
    }

    /**
     * Gets the value of the salaryPaidToUBN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryPaidToUBN() {
        return salaryPaidToUBN;
    }

    /**
     * Sets the value of the salaryPaidToUBN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalaryPaidToUBN(String value) {
        this.salaryPaidToUBN = value;
    }

    /**
     * Gets the value of the salaryPayDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryPayDay() {
        return salaryPayDay;
    }

    /**
     * Sets the value of the salaryPayDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalaryPayDay(String value) {
        this.salaryPayDay = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
