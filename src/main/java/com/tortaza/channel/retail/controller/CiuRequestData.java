package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never used for binding. A field added without an accessor is still mapped, and logic placed in a
 * setter is skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuRequestData", propOrder = {
	    "accountno",
	    "anyotherbiz",
	    "appdate",
	    "applicationtype",
	    "applyforunionbankloan",
	    "appno",
	    "bestmovie",
	    "birthplace",
	    "bonds",
	    "branchCode",
	    "branchname",
	    "bvn",
	    "car",
	    "carno",
	    "cartype",
	    "corppibusinessexistence",
	    "corppibusinessname",
	    "corppibusinessseasonal",
	    "corppibusinesstype",
	    "corppicompetitiveindustry",
	    "corppicorpaddcity",
	    "corppicorpaddstate",
	    "corppicorpbusaddrfull",
	    "corppidateofincorporation",
	    "corppidirbvn",
	    "corppidirdate",
	    "corppidirdateofbirth",
	    "corppidireducationalqual",
	    "corppidiremail",
	    "corppidirfirstname",
	    "corppidirgender",
	    "corppidiridexpdate",
	    "corppidiridnumber",
	    "corppidirlocalgovernment",
	    "corppidirmeansofid",
	    "corppidirnationality",
	    "corppidiroccupation",
	    "corppidirothername",
	    "corppidirphonenumber",
	    "corppidirresaddrcity",
	    "corppidirresaddrfull",
	    "corppidirstate",
	    "corppidirstateoforigin",
	    "corppidirsurname",
	    "corppiemail",
	    "corppifinalbusdecision",
	    "corppigovagencyregulate",
	    "corppiincreasecostaffect",
	    "corppiindustryofbusiness",
	    "corppijurisdictionofincorp",
	    "corppilevelofbuscomplex",
	    "corppiopaddcity",
	    "corppiopaddstate",
	    "corppioprbusaddrfull",
	    "corppiownershipbusiness",
	    "corppiphonenumber",
	    "corppiproofofaddr",
	    "corppiproofofid",
	    "corppiproofscumlreg",
	    "corppirelyfxtrade",
	    "corppiscumlreg",
	    "corppishelllifegoods",
	    "corppisigbvn",
	    "corppisigdate",
	    "corppisigdateofbirth",
	    "corppisigeducationalqualif",
	    "corppisigemail",
	    "corppisigfirstname",
	    "corppisiggender",
	    "corppisigidexpirydate",
	    "corppisigidnumber",
	    "corppisiglocalgovernment",
	    "corppisigmeansofid",
	    "corppisignationality",
	    "corppisigoccupation",
	    "corppisigothername",
	    "corppisigphonenumber",
	    "corppisigresaddrcity",
	    "corppisigresaddrfull",
	    "corppisigstate",
	    "corppisigstateoforigin",
	    "corppisigsurname",
	    "corppitaxidnum",
	    "corppitin",
	    "corppitradeassociation",
	    "corppitradeassocname",
	    "corppiyearsoperationloc",
	    "csoemailid",
	    "csoid",
	    "customerID",
	    "customername",
	    "dateofbirth",
	    "dateofemployment",
	    "decision",
	    "dkn1Dateofbirth",
	    "dkn1Natureofwork",
	    "dkn2Dateofbirth",
	    "dkn3Dateofbirth",
	    "dnk1Dependantage",
	    "dnk1Financialdependent",
	    "dnk1Firstname",
	    "dnk1Gender",
	    "dnk1Relationshiptoyou",
	    "dnk1Surname",
	    "dnk2Dependantage",
	    "dnk2Financialdependent",
	    "dnk2Firstname",
	    "dnk2Gender",
	    "dnk2Natureofwork",
	    "dnk2Relationshiptoyou",
	    "dnk2Surname",
	    "dnk3Dependantage",
	    "dnk3Financialdependent",
	    "dnk3Firstname",
	    "dnk3Gender",
	    "dnk3Natureofwork",
	    "dnk3Relationshiptoyou",
	    "dnk3Surname",
	    "dnkemail",	    
	    "donatechar",
	    "dualciti",
	    "dualcitiyes",
	    "email",
	    "empaddr",
	    "empcategory",
	    "empemail",
	    "empname",
	    "empphone",
	    "empstatus",
	    "empstatusother",
	    "existingfacilityotherbank",
	    "expiry",
	    "extendtenor",
	    "facebook",
	    "favouritejobs",
	    "favouritenewsmedia",
	    "favouritepastime",
	    "favouritesocialmedia",
	    "favouritesport",
	    "favouritesportteam",
	    "favouritetvstation",
	    "fixeddeposit",
	    "gender",
	    "grossannualincome",
	    "highesteducationattained",
	    "hometype",
	    "hoobby",
	    "housebuy",
	    "housebuyyes",
	    "housecountry",
	    "idnumber",
	    "ifemplanyotherbuss",
	    "incomeothersource",
	    "instagram",
	    "insurancepolicy",
	    "internet",
	    "internetservprov",
	    "issuedate",
	    "issuingauthority",
	    "jobdesignation",
	    "jobfunction",
	    "kcpaddr",
	    "kcpemail",
	    "kcpname",
	    "kcpphonenumber",
	    "kcprelationship",
	    "lastname",
	    "lenghtsalarywithubn",
	    "linkedln",
	    "magazine",
	    "majorinvarea",
	    "maritalstatus",
	    "meansofid",
	    "memfreqflyer",
	    "middlename",
	    "monthlyreligiousoblig",
	    "monthstayed",
	    "nationality",
	    "naturebusiness",
	    "natureofemployment",
	    "netmonthlyincome",
	    "newspaper",
	    "noofaccountotherbanks",
	    "noofyearswithcurrentemp",
	    "officephone",
	    "otherinv",
	    "othernaturebiz",
	    "otherspecify",
	    "outstandingtenor",
	    "pet",
	    "petname",
	    "pettype",
	    "phone1",
	    "phone2",
	    "placeofworship",
	    "policyspecify",
	    "preferredsocialclub",
	    "preferredvacdest",
	    "radio",
	    "realestate",
	    "reason",
	    "refNo",
	    "relationshiptoyou",
	    "religion",
	    "remarks",
	    "resiaddr",
	    "responseCode",
	    "responseMessage",
	    "salarypaymentdate",
	    "shopbycat",
	    "specifyotheraccounts",
	    "spousedateofbirth",
	    "spousedependent",
	    "spousefinancialdependent",
	    "spousefirstname",
	    "spousegender",
	    "spousenatureofwork",
	    "spousephonenumber",
	    "spousesurname",
	    "state",
	    "stateofresi",
	    "stateorigin",
	    "stocks",
	    "television",
	    "tinno",
	    "totalnodnk",
	    "totloanotherbank",
	    "treasurybill",
	    "twitter",
	    "typesofaccount",
	    "vacationdo",
	    "weddinganniversary",
	    "yeshowmany",
	    "youtube"
	})


public class CiuRequestData {
	
	// Every property is a String, so dates, amounts, counts and flags are carried as text exactly
	// as received. No parsing or range check happens in this class.
	protected String accountno;
    protected String anyotherbiz;
    protected String appdate;
    protected String applicationtype;
    protected String applyforunionbankloan;
    protected String appno;
    protected String bestmovie;
    protected String birthplace;
    protected String bonds;
    protected String branchCode;
    protected String branchname;
    protected String bvn;
    protected String car;
    protected String carno;
    protected String cartype;
    protected String corppibusinessexistence;
    protected String corppibusinessname;
    protected String corppibusinessseasonal;
    protected String corppibusinesstype;
    protected String corppicompetitiveindustry;
    protected String corppicorpaddcity;
    protected String corppicorpaddstate;
    protected String corppicorpbusaddrfull;
    protected String corppidateofincorporation;
    protected String corppidirbvn;
    protected String corppidirdate;
    protected String corppidirdateofbirth;
    protected String corppidireducationalqual;
    protected String corppidiremail;
    protected String corppidirfirstname;
    protected String corppidirgender;
    protected String corppidiridexpdate;
    protected String corppidiridnumber;
    protected String corppidirlocalgovernment;
    protected String corppidirmeansofid;
    protected String corppidirnationality;
    protected String corppidiroccupation;
    protected String corppidirothername;
    protected String corppidirphonenumber;
    protected String corppidirresaddrcity;
    protected String corppidirresaddrfull;
    protected String corppidirstate;
    protected String corppidirstateoforigin;
    protected String corppidirsurname;
    protected String corppiemail;
    protected String corppifinalbusdecision;
    protected String corppigovagencyregulate;
    protected String corppiincreasecostaffect;
    protected String corppiindustryofbusiness;
    protected String corppijurisdictionofincorp;
    protected String corppilevelofbuscomplex;
    protected String corppiopaddcity;
    protected String corppiopaddstate;
    protected String corppioprbusaddrfull;
    protected String corppiownershipbusiness;
    protected String corppiphonenumber;
    protected String corppiproofofaddr;
    protected String corppiproofofid;
    protected String corppiproofscumlreg;
    protected String corppirelyfxtrade;
    protected String corppiscumlreg;
    protected String corppishelllifegoods;
    protected String corppisigbvn;
    protected String corppisigdate;
    protected String corppisigdateofbirth;
    protected String corppisigeducationalqualif;
    protected String corppisigemail;
    protected String corppisigfirstname;
    protected String corppisiggender;
    protected String corppisigidexpirydate;
    protected String corppisigidnumber;
    protected String corppisiglocalgovernment;
    protected String corppisigmeansofid;
    protected String corppisignationality;
    protected String corppisigoccupation;
    protected String corppisigothername;
    protected String corppisigphonenumber;
    protected String corppisigresaddrcity;
    protected String corppisigresaddrfull;
    protected String corppisigstate;
    protected String corppisigstateoforigin;
    protected String corppisigsurname;
    protected String corppitaxidnum;
    protected String corppitin;
    protected String corppitradeassociation;
    protected String corppitradeassocname;
    protected String corppiyearsoperationloc;
    protected String csoemailid;
    protected String csoid;
    // The capital "ID" is part of the element name customerID, so XML that sends customerid or
    // customerId leaves this field null.
    protected String customerID;
    protected String customername;
    protected String dateofbirth;
    protected String dateofemployment;
    protected String decision;
    // The explicit name lower-cases the letter after the digit, so the element is dkn1dateofbirth
    // while the field is dkn1Dateofbirth. Without this annotation the element would default to
    // dkn1Dateofbirth, and XML using the lower-case name would no longer bind.
    @XmlElement(name = "dkn1dateofbirth")
    protected String dkn1Dateofbirth;
    @XmlElement(name = "dkn1natureofwork")
    protected String dkn1Natureofwork;
    @XmlElement(name = "dkn2dateofbirth")
    protected String dkn2Dateofbirth;
    @XmlElement(name = "dkn3dateofbirth")
    protected String dkn3Dateofbirth;
    // Each dnk1, dnk2 and dnk3 field uses the same rule as the dkn fields above: element names are
    // all lower case, for example dnk2firstname for the field dnk2Firstname. Renaming a field does
    // not change the XML as long as its annotation name stays the same, but its propOrder entry
    // must still be renamed.
    @XmlElement(name = "dnk1dependantage")
    protected String dnk1Dependantage;
    @XmlElement(name = "dnk1financialdependent")
    protected String dnk1Financialdependent;
    @XmlElement(name = "dnk1firstname")
    protected String dnk1Firstname;
    @XmlElement(name = "dnk1gender")
    protected String dnk1Gender;
    @XmlElement(name = "dnk1relationshiptoyou")
    protected String dnk1Relationshiptoyou;
    @XmlElement(name = "dnk1surname")
    protected String dnk1Surname;
    @XmlElement(name = "dnk2dependantage")
    protected String dnk2Dependantage;
    @XmlElement(name = "dnk2financialdependent")
    protected String dnk2Financialdependent;
    @XmlElement(name = "dnk2firstname")
    protected String dnk2Firstname;
    @XmlElement(name = "dnk2gender")
    protected String dnk2Gender;
    @XmlElement(name = "dnk2natureofwork")
    protected String dnk2Natureofwork;
    @XmlElement(name = "dnk2relationshiptoyou")
    protected String dnk2Relationshiptoyou;
    @XmlElement(name = "dnk2surname")
    protected String dnk2Surname;
    @XmlElement(name = "dnk3dependantage")
    protected String dnk3Dependantage;
    @XmlElement(name = "dnk3financialdependent")
    protected String dnk3Financialdependent;
    @XmlElement(name = "dnk3firstname")
    protected String dnk3Firstname;
    @XmlElement(name = "dnk3gender")
    protected String dnk3Gender;
    @XmlElement(name = "dnk3natureofwork")
    protected String dnk3Natureofwork;
    @XmlElement(name = "dnk3relationshiptoyou")
    protected String dnk3Relationshiptoyou;
    @XmlElement(name = "dnk3surname")
    protected String dnk3Surname;
    // dnkemail has no annotation and is already all lower case, so its element name equals the
    // field name.
    protected String dnkemail;
    protected String donatechar;
    protected String dualciti;
    protected String dualcitiyes;
    protected String email;
    protected String empaddr;
    protected String empcategory;
    protected String empemail;
    protected String empname;
    protected String empphone;
    protected String empstatus;
    protected String empstatusother;
    protected String existingfacilityotherbank;
    protected String expiry;
    protected String extendtenor;
    protected String facebook;
    protected String favouritejobs;
    protected String favouritenewsmedia;
    protected String favouritepastime;
    protected String favouritesocialmedia;
    protected String favouritesport;
    protected String favouritesportteam;
    protected String favouritetvstation;
    protected String fixeddeposit;
    protected String gender;
    protected String grossannualincome;
    protected String highesteducationattained;
    protected String hometype;
    protected String hoobby;
    protected String housebuy;
    protected String housebuyyes;
    protected String housecountry;
    protected String idnumber;
    protected String ifemplanyotherbuss;
    protected String incomeothersource;
    protected String instagram;
    protected String insurancepolicy;
    protected String internet;
    protected String internetservprov;
    protected String issuedate;
    protected String issuingauthority;
    protected String jobdesignation;
    protected String jobfunction;
    protected String kcpaddr;
    protected String kcpemail;
    protected String kcpname;
    protected String kcpphonenumber;
    protected String kcprelationship;
    protected String lastname;
    protected String lenghtsalarywithubn;
    protected String linkedln;
    protected String magazine;
    protected String majorinvarea;
    protected String maritalstatus;
    protected String meansofid;
    protected String memfreqflyer;
    protected String middlename;
    protected String monthlyreligiousoblig;
    protected String monthstayed;
    protected String nationality;
    protected String naturebusiness;
    protected String natureofemployment;
    protected String netmonthlyincome;
    protected String newspaper;
    protected String noofaccountotherbanks;
    protected String noofyearswithcurrentemp;
    protected String officephone;
    protected String otherinv;
    protected String othernaturebiz;
    protected String otherspecify;
    protected String outstandingtenor;
    protected String pet;
    protected String petname;
    protected String pettype;
    protected String phone1;
    protected String phone2;
    protected String placeofworship;
    protected String policyspecify;
    protected String preferredsocialclub;
    protected String preferredvacdest;
    protected String radio;
    protected String realestate;
    protected String reason;
    protected String refNo;
    protected String relationshiptoyou;
    protected String religion;
    protected String remarks;
    protected String resiaddr;
    // responseCode and responseMessage are bound like every other field, so they are read from
    // incoming XML and written to outgoing XML whenever they are set.
    protected String responseCode;
    protected String responseMessage;
    protected String salarypaymentdate;
    protected String shopbycat;
    protected String specifyotheraccounts;
    protected String spousedateofbirth;
    protected String spousedependent;
    protected String spousefinancialdependent;
    protected String spousefirstname;
    protected String spousegender;
    protected String spousenatureofwork;
    protected String spousephonenumber;
    protected String spousesurname;
    protected String state;
    protected String stateofresi;
    protected String stateorigin;
    protected String stocks;
    protected String television;
    protected String tinno;
    protected String totalnodnk;
    protected String totloanotherbank;
    protected String treasurybill;
    protected String twitter;
    protected String typesofaccount;
    protected String vacationdo;
    protected String weddinganniversary;
    protected String yeshowmany;
    protected String youtube;
    
    // The accessors are plain pass-throughs with no validation, trimming or copying. A value set
    // here is marshalled exactly as given, including null or empty strings.
    public String getAccountno() {
        return accountno;
    }

    public void setAccountno(String value) {
        this.accountno = value;
    }

    /**
     * Gets the value of the anyotherbiz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyotherbiz() {
        return anyotherbiz;
    }

    /**
     * Sets the value of the anyotherbiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyotherbiz(String value) {
        this.anyotherbiz = value;
    }

    /**
     * Gets the value of the appdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppdate() {
        return appdate;
    }

    /**
     * Sets the value of the appdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppdate(String value) {
        this.appdate = value;
    }

    /**
     * Gets the value of the applicationtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationtype() {
        return applicationtype;
    }

    /**
     * Sets the value of the applicationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationtype(String value) {
        this.applicationtype = value;
    }

    /**
     * Gets the value of the applyforunionbankloan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyforunionbankloan() {
        return applyforunionbankloan;
    }

    /**
     * Sets the value of the applyforunionbankloan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyforunionbankloan(String value) {
        this.applyforunionbankloan = value;
    }

    /**
     * Gets the value of the appno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppno() {
        return appno;
    }

    /**
     * Sets the value of the appno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppno(String value) {
        this.appno = value;
    }

    /**
     * Gets the value of the bestmovie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestmovie() {
        return bestmovie;
    }

    /**
     * Sets the value of the bestmovie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestmovie(String value) {
        this.bestmovie = value;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthplace(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the bonds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonds() {
        return bonds;
    }

    /**
     * Sets the value of the bonds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonds(String value) {
        this.bonds = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchname() {
        return branchname;
    }

    /**
     * Sets the value of the branchname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchname(String value) {
        this.branchname = value;
    }

    /**
     * Gets the value of the bvn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvn() {
        return bvn;
    }

    /**
     * Sets the value of the bvn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvn(String value) {
        this.bvn = value;
    }

    /**
     * Gets the value of the car property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCar() {
        return car;
    }

    /**
     * Sets the value of the car property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Gets the value of the carno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarno() {
        return carno;
    }

    /**
     * Sets the value of the carno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarno(String value) {
        this.carno = value;
    }

    /**
     * Gets the value of the cartype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartype() {
        return cartype;
    }

    /**
     * Sets the value of the cartype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartype(String value) {
        this.cartype = value;
    }

    /**
     * Gets the value of the corppibusinessexistence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppibusinessexistence() {
        return corppibusinessexistence;
    }

    /**
     * Sets the value of the corppibusinessexistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppibusinessexistence(String value) {
        this.corppibusinessexistence = value;
    }

    /**
     * Gets the value of the corppibusinessname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppibusinessname() {
        return corppibusinessname;
    }

    /**
     * Sets the value of the corppibusinessname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppibusinessname(String value) {
        this.corppibusinessname = value;
    }

    /**
     * Gets the value of the corppibusinessseasonal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppibusinessseasonal() {
        return corppibusinessseasonal;
    }

    /**
     * Sets the value of the corppibusinessseasonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppibusinessseasonal(String value) {
        this.corppibusinessseasonal = value;
    }

    /**
     * Gets the value of the corppibusinesstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppibusinesstype() {
        return corppibusinesstype;
    }

    /**
     * Sets the value of the corppibusinesstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppibusinesstype(String value) {
        this.corppibusinesstype = value;
    }

    /**
     * Gets the value of the corppicompetitiveindustry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppicompetitiveindustry() {
        return corppicompetitiveindustry;
    }

    /**
     * Sets the value of the corppicompetitiveindustry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppicompetitiveindustry(String value) {
        this.corppicompetitiveindustry = value;
    }

    /**
     * Gets the value of the corppicorpaddcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppicorpaddcity() {
        return corppicorpaddcity;
    }

    /**
     * Sets the value of the corppicorpaddcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppicorpaddcity(String value) {
        this.corppicorpaddcity = value;
    }

    /**
     * Gets the value of the corppicorpaddstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppicorpaddstate() {
        return corppicorpaddstate;
    }

    /**
     * Sets the value of the corppicorpaddstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppicorpaddstate(String value) {
        this.corppicorpaddstate = value;
    }

    /**
     * Gets the value of the corppicorpbusaddrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppicorpbusaddrfull() {
        return corppicorpbusaddrfull;
    }

    /**
     * Sets the value of the corppicorpbusaddrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppicorpbusaddrfull(String value) {
        this.corppicorpbusaddrfull = value;
    }

    /**
     * Gets the value of the corppidateofincorporation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidateofincorporation() {
        return corppidateofincorporation;
    }

    /**
     * Sets the value of the corppidateofincorporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidateofincorporation(String value) {
        this.corppidateofincorporation = value;
    }

    /**
     * Gets the value of the corppidirbvn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirbvn() {
        return corppidirbvn;
    }

    /**
     * Sets the value of the corppidirbvn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirbvn(String value) {
        this.corppidirbvn = value;
    }

    /**
     * Gets the value of the corppidirdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirdate() {
        return corppidirdate;
    }

    /**
     * Sets the value of the corppidirdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirdate(String value) {
        this.corppidirdate = value;
    }

    /**
     * Gets the value of the corppidirdateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirdateofbirth() {
        return corppidirdateofbirth;
    }

    /**
     * Sets the value of the corppidirdateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirdateofbirth(String value) {
        this.corppidirdateofbirth = value;
    }

    /**
     * Gets the value of the corppidireducationalqual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidireducationalqual() {
        return corppidireducationalqual;
    }

    /**
     * Sets the value of the corppidireducationalqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidireducationalqual(String value) {
        this.corppidireducationalqual = value;
    }

    /**
     * Gets the value of the corppidiremail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidiremail() {
        return corppidiremail;
    }

    /**
     * Sets the value of the corppidiremail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidiremail(String value) {
        this.corppidiremail = value;
    }

    /**
     * Gets the value of the corppidirfirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirfirstname() {
        return corppidirfirstname;
    }

    /**
     * Sets the value of the corppidirfirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirfirstname(String value) {
        this.corppidirfirstname = value;
    }

    /**
     * Gets the value of the corppidirgender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirgender() {
        return corppidirgender;
    }

    /**
     * Sets the value of the corppidirgender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirgender(String value) {
        this.corppidirgender = value;
    }

    /**
     * Gets the value of the corppidiridexpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidiridexpdate() {
        return corppidiridexpdate;
    }

    /**
     * Sets the value of the corppidiridexpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidiridexpdate(String value) {
        this.corppidiridexpdate = value;
    }

    /**
     * Gets the value of the corppidiridnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidiridnumber() {
        return corppidiridnumber;
    }

    /**
     * Sets the value of the corppidiridnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidiridnumber(String value) {
        this.corppidiridnumber = value;
    }

    /**
     * Gets the value of the corppidirlocalgovernment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirlocalgovernment() {
        return corppidirlocalgovernment;
    }

    /**
     * Sets the value of the corppidirlocalgovernment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirlocalgovernment(String value) {
        this.corppidirlocalgovernment = value;
    }

    /**
     * Gets the value of the corppidirmeansofid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirmeansofid() {
        return corppidirmeansofid;
    }

    /**
     * Sets the value of the corppidirmeansofid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirmeansofid(String value) {
        this.corppidirmeansofid = value;
    }

    /**
     * Gets the value of the corppidirnationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirnationality() {
        return corppidirnationality;
    }

    /**
     * Sets the value of the corppidirnationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirnationality(String value) {
        this.corppidirnationality = value;
    }

    /**
     * Gets the value of the corppidiroccupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidiroccupation() {
        return corppidiroccupation;
    }

    /**
     * Sets the value of the corppidiroccupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidiroccupation(String value) {
        this.corppidiroccupation = value;
    }

    /**
     * Gets the value of the corppidirothername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirothername() {
        return corppidirothername;
    }

    /**
     * Sets the value of the corppidirothername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirothername(String value) {
        this.corppidirothername = value;
    }

    /**
     * Gets the value of the corppidirphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirphonenumber() {
        return corppidirphonenumber;
    }

    /**
     * Sets the value of the corppidirphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirphonenumber(String value) {
        this.corppidirphonenumber = value;
    }

    /**
     * Gets the value of the corppidirresaddrcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirresaddrcity() {
        return corppidirresaddrcity;
    }

    /**
     * Sets the value of the corppidirresaddrcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirresaddrcity(String value) {
        this.corppidirresaddrcity = value;
    }

    /**
     * Gets the value of the corppidirresaddrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirresaddrfull() {
        return corppidirresaddrfull;
    }

    /**
     * Sets the value of the corppidirresaddrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirresaddrfull(String value) {
        this.corppidirresaddrfull = value;
    }

    /**
     * Gets the value of the corppidirstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirstate() {
        return corppidirstate;
    }

    /**
     * Sets the value of the corppidirstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirstate(String value) {
        this.corppidirstate = value;
    }

    /**
     * Gets the value of the corppidirstateoforigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirstateoforigin() {
        return corppidirstateoforigin;
    }

    /**
     * Sets the value of the corppidirstateoforigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirstateoforigin(String value) {
        this.corppidirstateoforigin = value;
    }

    /**
     * Gets the value of the corppidirsurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppidirsurname() {
        return corppidirsurname;
    }

    /**
     * Sets the value of the corppidirsurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppidirsurname(String value) {
        this.corppidirsurname = value;
    }

    /**
     * Gets the value of the corppiemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiemail() {
        return corppiemail;
    }

    /**
     * Sets the value of the corppiemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiemail(String value) {
        this.corppiemail = value;
    }

    /**
     * Gets the value of the corppifinalbusdecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppifinalbusdecision() {
        return corppifinalbusdecision;
    }

    /**
     * Sets the value of the corppifinalbusdecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppifinalbusdecision(String value) {
        this.corppifinalbusdecision = value;
    }

    /**
     * Gets the value of the corppigovagencyregulate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppigovagencyregulate() {
        return corppigovagencyregulate;
    }

    /**
     * Sets the value of the corppigovagencyregulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppigovagencyregulate(String value) {
        this.corppigovagencyregulate = value;
    }

    /**
     * Gets the value of the corppiincreasecostaffect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiincreasecostaffect() {
        return corppiincreasecostaffect;
    }

    /**
     * Sets the value of the corppiincreasecostaffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiincreasecostaffect(String value) {
        this.corppiincreasecostaffect = value;
    }

    /**
     * Gets the value of the corppiindustryofbusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiindustryofbusiness() {
        return corppiindustryofbusiness;
    }

    /**
     * Sets the value of the corppiindustryofbusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiindustryofbusiness(String value) {
        this.corppiindustryofbusiness = value;
    }

    /**
     * Gets the value of the corppijurisdictionofincorp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppijurisdictionofincorp() {
        return corppijurisdictionofincorp;
    }

    /**
     * Sets the value of the corppijurisdictionofincorp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppijurisdictionofincorp(String value) {
        this.corppijurisdictionofincorp = value;
    }

    /**
     * Gets the value of the corppilevelofbuscomplex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppilevelofbuscomplex() {
        return corppilevelofbuscomplex;
    }

    /**
     * Sets the value of the corppilevelofbuscomplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppilevelofbuscomplex(String value) {
        this.corppilevelofbuscomplex = value;
    }

    /**
     * Gets the value of the corppiopaddcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiopaddcity() {
        return corppiopaddcity;
    }

    /**
     * Sets the value of the corppiopaddcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiopaddcity(String value) {
        this.corppiopaddcity = value;
    }

    /**
     * Gets the value of the corppiopaddstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiopaddstate() {
        return corppiopaddstate;
    }

    /**
     * Sets the value of the corppiopaddstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiopaddstate(String value) {
        this.corppiopaddstate = value;
    }

    /**
     * Gets the value of the corppioprbusaddrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppioprbusaddrfull() {
        return corppioprbusaddrfull;
    }

    /**
     * Sets the value of the corppioprbusaddrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppioprbusaddrfull(String value) {
        this.corppioprbusaddrfull = value;
    }

    /**
     * Gets the value of the corppiownershipbusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiownershipbusiness() {
        return corppiownershipbusiness;
    }

    /**
     * Sets the value of the corppiownershipbusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiownershipbusiness(String value) {
        this.corppiownershipbusiness = value;
    }

    /**
     * Gets the value of the corppiphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiphonenumber() {
        return corppiphonenumber;
    }

    /**
     * Sets the value of the corppiphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiphonenumber(String value) {
        this.corppiphonenumber = value;
    }

    /**
     * Gets the value of the corppiproofofaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiproofofaddr() {
        return corppiproofofaddr;
    }

    /**
     * Sets the value of the corppiproofofaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiproofofaddr(String value) {
        this.corppiproofofaddr = value;
    }

    /**
     * Gets the value of the corppiproofofid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiproofofid() {
        return corppiproofofid;
    }

    /**
     * Sets the value of the corppiproofofid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiproofofid(String value) {
        this.corppiproofofid = value;
    }

    /**
     * Gets the value of the corppiproofscumlreg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiproofscumlreg() {
        return corppiproofscumlreg;
    }

    /**
     * Sets the value of the corppiproofscumlreg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiproofscumlreg(String value) {
        this.corppiproofscumlreg = value;
    }

    /**
     * Gets the value of the corppirelyfxtrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppirelyfxtrade() {
        return corppirelyfxtrade;
    }

    /**
     * Sets the value of the corppirelyfxtrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppirelyfxtrade(String value) {
        this.corppirelyfxtrade = value;
    }

    /**
     * Gets the value of the corppiscumlreg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiscumlreg() {
        return corppiscumlreg;
    }

    /**
     * Sets the value of the corppiscumlreg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiscumlreg(String value) {
        this.corppiscumlreg = value;
    }

    /**
     * Gets the value of the corppishelllifegoods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppishelllifegoods() {
        return corppishelllifegoods;
    }

    /**
     * Sets the value of the corppishelllifegoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppishelllifegoods(String value) {
        this.corppishelllifegoods = value;
    }

    /**
     * Gets the value of the corppisigbvn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigbvn() {
        return corppisigbvn;
    }

    /**
     * Sets the value of the corppisigbvn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigbvn(String value) {
        this.corppisigbvn = value;
    }

    /**
     * Gets the value of the corppisigdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigdate() {
        return corppisigdate;
    }

    /**
     * Sets the value of the corppisigdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigdate(String value) {
        this.corppisigdate = value;
    }

    /**
     * Gets the value of the corppisigdateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigdateofbirth() {
        return corppisigdateofbirth;
    }

    /**
     * Sets the value of the corppisigdateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigdateofbirth(String value) {
        this.corppisigdateofbirth = value;
    }

    /**
     * Gets the value of the corppisigeducationalqualif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigeducationalqualif() {
        return corppisigeducationalqualif;
    }

    /**
     * Sets the value of the corppisigeducationalqualif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigeducationalqualif(String value) {
        this.corppisigeducationalqualif = value;
    }

    /**
     * Gets the value of the corppisigemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigemail() {
        return corppisigemail;
    }

    /**
     * Sets the value of the corppisigemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigemail(String value) {
        this.corppisigemail = value;
    }

    /**
     * Gets the value of the corppisigfirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigfirstname() {
        return corppisigfirstname;
    }

    /**
     * Sets the value of the corppisigfirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigfirstname(String value) {
        this.corppisigfirstname = value;
    }

    /**
     * Gets the value of the corppisiggender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisiggender() {
        return corppisiggender;
    }

    /**
     * Sets the value of the corppisiggender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisiggender(String value) {
        this.corppisiggender = value;
    }

    /**
     * Gets the value of the corppisigidexpirydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigidexpirydate() {
        return corppisigidexpirydate;
    }

    /**
     * Sets the value of the corppisigidexpirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigidexpirydate(String value) {
        this.corppisigidexpirydate = value;
    }

    /**
     * Gets the value of the corppisigidnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigidnumber() {
        return corppisigidnumber;
    }

    /**
     * Sets the value of the corppisigidnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigidnumber(String value) {
        this.corppisigidnumber = value;
    }

    /**
     * Gets the value of the corppisiglocalgovernment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisiglocalgovernment() {
        return corppisiglocalgovernment;
    }

    /**
     * Sets the value of the corppisiglocalgovernment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisiglocalgovernment(String value) {
        this.corppisiglocalgovernment = value;
    }

    /**
     * Gets the value of the corppisigmeansofid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigmeansofid() {
        return corppisigmeansofid;
    }

    /**
     * Sets the value of the corppisigmeansofid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigmeansofid(String value) {
        this.corppisigmeansofid = value;
    }

    /**
     * Gets the value of the corppisignationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisignationality() {
        return corppisignationality;
    }

    /**
     * Sets the value of the corppisignationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisignationality(String value) {
        this.corppisignationality = value;
    }

    /**
     * Gets the value of the corppisigoccupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigoccupation() {
        return corppisigoccupation;
    }

    /**
     * Sets the value of the corppisigoccupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigoccupation(String value) {
        this.corppisigoccupation = value;
    }

    /**
     * Gets the value of the corppisigothername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigothername() {
        return corppisigothername;
    }

    /**
     * Sets the value of the corppisigothername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigothername(String value) {
        this.corppisigothername = value;
    }

    /**
     * Gets the value of the corppisigphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigphonenumber() {
        return corppisigphonenumber;
    }

    /**
     * Sets the value of the corppisigphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigphonenumber(String value) {
        this.corppisigphonenumber = value;
    }

    /**
     * Gets the value of the corppisigresaddrcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigresaddrcity() {
        return corppisigresaddrcity;
    }

    /**
     * Sets the value of the corppisigresaddrcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigresaddrcity(String value) {
        this.corppisigresaddrcity = value;
    }

    /**
     * Gets the value of the corppisigresaddrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigresaddrfull() {
        return corppisigresaddrfull;
    }

    /**
     * Sets the value of the corppisigresaddrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigresaddrfull(String value) {
        this.corppisigresaddrfull = value;
    }

    /**
     * Gets the value of the corppisigstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigstate() {
        return corppisigstate;
    }

    /**
     * Sets the value of the corppisigstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigstate(String value) {
        this.corppisigstate = value;
    }

    /**
     * Gets the value of the corppisigstateoforigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigstateoforigin() {
        return corppisigstateoforigin;
    }

    /**
     * Sets the value of the corppisigstateoforigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigstateoforigin(String value) {
        this.corppisigstateoforigin = value;
    }

    /**
     * Gets the value of the corppisigsurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppisigsurname() {
        return corppisigsurname;
    }

    /**
     * Sets the value of the corppisigsurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppisigsurname(String value) {
        this.corppisigsurname = value;
    }

    /**
     * Gets the value of the corppitaxidnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppitaxidnum() {
        return corppitaxidnum;
    }

    /**
     * Sets the value of the corppitaxidnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppitaxidnum(String value) {
        this.corppitaxidnum = value;
    }

    /**
     * Gets the value of the corppitin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppitin() {
        return corppitin;
    }

    /**
     * Sets the value of the corppitin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppitin(String value) {
        this.corppitin = value;
    }

    /**
     * Gets the value of the corppitradeassociation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppitradeassociation() {
        return corppitradeassociation;
    }

    /**
     * Sets the value of the corppitradeassociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppitradeassociation(String value) {
        this.corppitradeassociation = value;
    }

    /**
     * Gets the value of the corppitradeassocname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppitradeassocname() {
        return corppitradeassocname;
    }

    /**
     * Sets the value of the corppitradeassocname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppitradeassocname(String value) {
        this.corppitradeassocname = value;
    }

    /**
     * Gets the value of the corppiyearsoperationloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorppiyearsoperationloc() {
        return corppiyearsoperationloc;
    }

    /**
     * Sets the value of the corppiyearsoperationloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorppiyearsoperationloc(String value) {
        this.corppiyearsoperationloc = value;
    }

    /**
     * Gets the value of the csoemailid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsoemailid() {
        return csoemailid;
    }

    /**
     * Sets the value of the csoemailid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsoemailid(String value) {
        this.csoemailid = value;
    }

    /**
     * Gets the value of the csoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsoid() {
        return csoid;
    }

    /**
     * Sets the value of the csoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsoid(String value) {
        this.csoid = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the customername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomername() {
        return customername;
    }

    /**
     * Sets the value of the customername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomername(String value) {
        this.customername = value;
    }

    /**
     * Gets the value of the dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateofbirth() {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateofbirth(String value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the dateofemployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateofemployment() {
        return dateofemployment;
    }

    /**
     * Sets the value of the dateofemployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateofemployment(String value) {
        this.dateofemployment = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Gets the value of the dkn1Dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkn1Dateofbirth() {
        return dkn1Dateofbirth;
    }

    /**
     * Sets the value of the dkn1Dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkn1Dateofbirth(String value) {
        this.dkn1Dateofbirth = value;
    }

    /**
     * Gets the value of the dkn1Natureofwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkn1Natureofwork() {
        return dkn1Natureofwork;
    }

    /**
     * Sets the value of the dkn1Natureofwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkn1Natureofwork(String value) {
        this.dkn1Natureofwork = value;
    }

    /**
     * Gets the value of the dkn2Dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkn2Dateofbirth() {
        return dkn2Dateofbirth;
    }

    /**
     * Sets the value of the dkn2Dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkn2Dateofbirth(String value) {
        this.dkn2Dateofbirth = value;
    }

    /**
     * Gets the value of the dkn3Dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkn3Dateofbirth() {
        return dkn3Dateofbirth;
    }

    /**
     * Sets the value of the dkn3Dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkn3Dateofbirth(String value) {
        this.dkn3Dateofbirth = value;
    }

    /**
     * Gets the value of the dnk1Dependantage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Dependantage() {
        return dnk1Dependantage;
    }

    /**
     * Sets the value of the dnk1Dependantage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Dependantage(String value) {
        this.dnk1Dependantage = value;
    }

    /**
     * Gets the value of the dnk1Financialdependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Financialdependent() {
        return dnk1Financialdependent;
    }

    /**
     * Sets the value of the dnk1Financialdependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Financialdependent(String value) {
        this.dnk1Financialdependent = value;
    }

    /**
     * Gets the value of the dnk1Firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Firstname() {
        return dnk1Firstname;
    }

    /**
     * Sets the value of the dnk1Firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Firstname(String value) {
        this.dnk1Firstname = value;
    }

    /**
     * Gets the value of the dnk1Gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Gender() {
        return dnk1Gender;
    }

    /**
     * Sets the value of the dnk1Gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Gender(String value) {
        this.dnk1Gender = value;
    }

    /**
     * Gets the value of the dnk1Relationshiptoyou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Relationshiptoyou() {
        return dnk1Relationshiptoyou;
    }

    /**
     * Sets the value of the dnk1Relationshiptoyou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Relationshiptoyou(String value) {
        this.dnk1Relationshiptoyou = value;
    }

    /**
     * Gets the value of the dnk1Surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk1Surname() {
        return dnk1Surname;
    }

    /**
     * Sets the value of the dnk1Surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk1Surname(String value) {
        this.dnk1Surname = value;
    }

    /**
     * Gets the value of the dnk2Dependantage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Dependantage() {
        return dnk2Dependantage;
    }

    /**
     * Sets the value of the dnk2Dependantage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Dependantage(String value) {
        this.dnk2Dependantage = value;
    }

    /**
     * Gets the value of the dnk2Financialdependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Financialdependent() {
        return dnk2Financialdependent;
    }

    /**
     * Sets the value of the dnk2Financialdependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Financialdependent(String value) {
        this.dnk2Financialdependent = value;
    }

    /**
     * Gets the value of the dnk2Firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Firstname() {
        return dnk2Firstname;
    }

    /**
     * Sets the value of the dnk2Firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Firstname(String value) {
        this.dnk2Firstname = value;
    }

    /**
     * Gets the value of the dnk2Gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Gender() {
        return dnk2Gender;
    }

    /**
     * Sets the value of the dnk2Gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Gender(String value) {
        this.dnk2Gender = value;
    }

    /**
     * Gets the value of the dnk2Natureofwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Natureofwork() {
        return dnk2Natureofwork;
    }

    /**
     * Sets the value of the dnk2Natureofwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Natureofwork(String value) {
        this.dnk2Natureofwork = value;
    }

    /**
     * Gets the value of the dnk2Relationshiptoyou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Relationshiptoyou() {
        return dnk2Relationshiptoyou;
    }

    /**
     * Sets the value of the dnk2Relationshiptoyou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Relationshiptoyou(String value) {
        this.dnk2Relationshiptoyou = value;
    }

    /**
     * Gets the value of the dnk2Surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk2Surname() {
        return dnk2Surname;
    }

    /**
     * Sets the value of the dnk2Surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk2Surname(String value) {
        this.dnk2Surname = value;
    }

    /**
     * Gets the value of the dnk3Dependantage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Dependantage() {
        return dnk3Dependantage;
    }

    /**
     * Sets the value of the dnk3Dependantage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Dependantage(String value) {
        this.dnk3Dependantage = value;
    }

    /**
     * Gets the value of the dnk3Financialdependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Financialdependent() {
        return dnk3Financialdependent;
    }

    /**
     * Sets the value of the dnk3Financialdependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Financialdependent(String value) {
        this.dnk3Financialdependent = value;
    }

    /**
     * Gets the value of the dnk3Firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Firstname() {
        return dnk3Firstname;
    }

    /**
     * Sets the value of the dnk3Firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Firstname(String value) {
        this.dnk3Firstname = value;
    }

    /**
     * Gets the value of the dnk3Gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Gender() {
        return dnk3Gender;
    }

    /**
     * Sets the value of the dnk3Gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Gender(String value) {
        this.dnk3Gender = value;
    }

    /**
     * Gets the value of the dnk3Natureofwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Natureofwork() {
        return dnk3Natureofwork;
    }

    /**
     * Sets the value of the dnk3Natureofwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Natureofwork(String value) {
        this.dnk3Natureofwork = value;
    }

    /**
     * Gets the value of the dnk3Relationshiptoyou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Relationshiptoyou() {
        return dnk3Relationshiptoyou;
    }

    /**
     * Sets the value of the dnk3Relationshiptoyou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Relationshiptoyou(String value) {
        this.dnk3Relationshiptoyou = value;
    }

    /**
     * Gets the value of the dnk3Surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnk3Surname() {
        return dnk3Surname;
    }

    /**
     * Sets the value of the dnk3Surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnk3Surname(String value) {
        this.dnk3Surname = value;
    }

    // Like every other accessor, this one only returns the stored field. JAXB does not call it,
    // because binding uses field access.
    public String getDnkemail() {
        return dnkemail;
    }

    public void setDnkemail(String value) {
        this.dnkemail = value;
    }
    /**
     * Gets the value of the donatechar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonatechar() {
        return donatechar;
    }

    /**
     * Sets the value of the donatechar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonatechar(String value) {
        this.donatechar = value;
    }

    /**
     * Gets the value of the dualciti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualciti() {
        return dualciti;
    }

    /**
     * Sets the value of the dualciti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualciti(String value) {
        this.dualciti = value;
    }

    /**
     * Gets the value of the dualcitiyes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualcitiyes() {
        return dualcitiyes;
    }

    /**
     * Sets the value of the dualcitiyes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualcitiyes(String value) {
        this.dualcitiyes = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the empaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpaddr() {
        return empaddr;
    }

    /**
     * Sets the value of the empaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpaddr(String value) {
        this.empaddr = value;
    }

    /**
     * Gets the value of the empcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpcategory() {
        return empcategory;
    }

    /**
     * Sets the value of the empcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpcategory(String value) {
        this.empcategory = value;
    }

    /**
     * Gets the value of the empemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpemail() {
        return empemail;
    }

    /**
     * Sets the value of the empemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpemail(String value) {
        this.empemail = value;
    }

    /**
     * Gets the value of the empname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpname() {
        return empname;
    }

    /**
     * Sets the value of the empname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpname(String value) {
        this.empname = value;
    }

    /**
     * Gets the value of the empphone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpphone() {
        return empphone;
    }

    /**
     * Sets the value of the empphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpphone(String value) {
        this.empphone = value;
    }

    /**
     * Gets the value of the empstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpstatus() {
        return empstatus;
    }

    /**
     * Sets the value of the empstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpstatus(String value) {
        this.empstatus = value;
    }

    /**
     * Gets the value of the empstatusother property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpstatusother() {
        return empstatusother;
    }

    /**
     * Sets the value of the empstatusother property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpstatusother(String value) {
        this.empstatusother = value;
    }

    /**
     * Gets the value of the existingfacilityotherbank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingfacilityotherbank() {
        return existingfacilityotherbank;
    }

    /**
     * Sets the value of the existingfacilityotherbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingfacilityotherbank(String value) {
        this.existingfacilityotherbank = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the extendtenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendtenor() {
        return extendtenor;
    }

    /**
     * Sets the value of the extendtenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendtenor(String value) {
        this.extendtenor = value;
    }

    /**
     * Gets the value of the facebook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacebook() {
        return facebook;
    }

    /**
     * Sets the value of the facebook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacebook(String value) {
        this.facebook = value;
    }

    /**
     * Gets the value of the favouritejobs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritejobs() {
        return favouritejobs;
    }

    /**
     * Sets the value of the favouritejobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritejobs(String value) {
        this.favouritejobs = value;
    }

    /**
     * Gets the value of the favouritenewsmedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritenewsmedia() {
        return favouritenewsmedia;
    }

    /**
     * Sets the value of the favouritenewsmedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritenewsmedia(String value) {
        this.favouritenewsmedia = value;
    }

    /**
     * Gets the value of the favouritepastime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritepastime() {
        return favouritepastime;
    }

    /**
     * Sets the value of the favouritepastime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritepastime(String value) {
        this.favouritepastime = value;
    }

    /**
     * Gets the value of the favouritesocialmedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritesocialmedia() {
        return favouritesocialmedia;
    }

    /**
     * Sets the value of the favouritesocialmedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritesocialmedia(String value) {
        this.favouritesocialmedia = value;
    }

    /**
     * Gets the value of the favouritesport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritesport() {
        return favouritesport;
    }

    /**
     * Sets the value of the favouritesport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritesport(String value) {
        this.favouritesport = value;
    }

    /**
     * Gets the value of the favouritesportteam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritesportteam() {
        return favouritesportteam;
    }

    /**
     * Sets the value of the favouritesportteam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritesportteam(String value) {
        this.favouritesportteam = value;
    }

    /**
     * Gets the value of the favouritetvstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouritetvstation() {
        return favouritetvstation;
    }

    /**
     * Sets the value of the favouritetvstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouritetvstation(String value) {
        this.favouritetvstation = value;
    }

    /**
     * Gets the value of the fixeddeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixeddeposit() {
        return fixeddeposit;
    }

    /**
     * Sets the value of the fixeddeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixeddeposit(String value) {
        this.fixeddeposit = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the grossannualincome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossannualincome() {
        return grossannualincome;
    }

    /**
     * Sets the value of the grossannualincome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossannualincome(String value) {
        this.grossannualincome = value;
    }

    /**
     * Gets the value of the highesteducationattained property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighesteducationattained() {
        return highesteducationattained;
    }

    /**
     * Sets the value of the highesteducationattained property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighesteducationattained(String value) {
        this.highesteducationattained = value;
    }

    /**
     * Gets the value of the hometype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHometype() {
        return hometype;
    }

    /**
     * Sets the value of the hometype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHometype(String value) {
        this.hometype = value;
    }

    /**
     * Gets the value of the hoobby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoobby() {
        return hoobby;
    }

    /**
     * Sets the value of the hoobby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoobby(String value) {
        this.hoobby = value;
    }

    /**
     * Gets the value of the housebuy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHousebuy() {
        return housebuy;
    }

    /**
     * Sets the value of the housebuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHousebuy(String value) {
        this.housebuy = value;
    }

    /**
     * Gets the value of the housebuyyes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHousebuyyes() {
        return housebuyyes;
    }

    /**
     * Sets the value of the housebuyyes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHousebuyyes(String value) {
        this.housebuyyes = value;
    }

    /**
     * Gets the value of the housecountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHousecountry() {
        return housecountry;
    }

    /**
     * Sets the value of the housecountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHousecountry(String value) {
        this.housecountry = value;
    }

    /**
     * Gets the value of the idnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdnumber() {
        return idnumber;
    }

    /**
     * Sets the value of the idnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdnumber(String value) {
        this.idnumber = value;
    }

    /**
     * Gets the value of the ifemplanyotherbuss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfemplanyotherbuss() {
        return ifemplanyotherbuss;
    }

    /**
     * Sets the value of the ifemplanyotherbuss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfemplanyotherbuss(String value) {
        this.ifemplanyotherbuss = value;
    }

    /**
     * Gets the value of the incomeothersource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeothersource() {
        return incomeothersource;
    }

    /**
     * Sets the value of the incomeothersource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeothersource(String value) {
        this.incomeothersource = value;
    }

    /**
     * Gets the value of the instagram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstagram() {
        return instagram;
    }

    /**
     * Sets the value of the instagram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstagram(String value) {
        this.instagram = value;
    }

    /**
     * Gets the value of the insurancepolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurancepolicy() {
        return insurancepolicy;
    }

    /**
     * Sets the value of the insurancepolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurancepolicy(String value) {
        this.insurancepolicy = value;
    }

    /**
     * Gets the value of the internet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternet() {
        return internet;
    }

    /**
     * Sets the value of the internet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternet(String value) {
        this.internet = value;
    }

    /**
     * Gets the value of the internetservprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetservprov() {
        return internetservprov;
    }

    /**
     * Sets the value of the internetservprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetservprov(String value) {
        this.internetservprov = value;
    }

    /**
     * Gets the value of the issuedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedate() {
        return issuedate;
    }

    /**
     * Sets the value of the issuedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedate(String value) {
        this.issuedate = value;
    }

    /**
     * Gets the value of the issuingauthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingauthority() {
        return issuingauthority;
    }

    /**
     * Sets the value of the issuingauthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingauthority(String value) {
        this.issuingauthority = value;
    }

    /**
     * Gets the value of the jobdesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobdesignation() {
        return jobdesignation;
    }

    /**
     * Sets the value of the jobdesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobdesignation(String value) {
        this.jobdesignation = value;
    }

    /**
     * Gets the value of the jobfunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobfunction() {
        return jobfunction;
    }

    /**
     * Sets the value of the jobfunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobfunction(String value) {
        this.jobfunction = value;
    }

    /**
     * Gets the value of the kcpaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcpaddr() {
        return kcpaddr;
    }

    /**
     * Sets the value of the kcpaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcpaddr(String value) {
        this.kcpaddr = value;
    }

    /**
     * Gets the value of the kcpemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcpemail() {
        return kcpemail;
    }

    /**
     * Sets the value of the kcpemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcpemail(String value) {
        this.kcpemail = value;
    }

    /**
     * Gets the value of the kcpname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcpname() {
        return kcpname;
    }

    /**
     * Sets the value of the kcpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcpname(String value) {
        this.kcpname = value;
    }

    /**
     * Gets the value of the kcpphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcpphonenumber() {
        return kcpphonenumber;
    }

    /**
     * Sets the value of the kcpphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcpphonenumber(String value) {
        this.kcpphonenumber = value;
    }

    /**
     * Gets the value of the kcprelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcprelationship() {
        return kcprelationship;
    }

    /**
     * Sets the value of the kcprelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcprelationship(String value) {
        this.kcprelationship = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the lenghtsalarywithubn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLenghtsalarywithubn() {
        return lenghtsalarywithubn;
    }

    /**
     * Sets the value of the lenghtsalarywithubn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLenghtsalarywithubn(String value) {
        this.lenghtsalarywithubn = value;
    }

    /**
     * Gets the value of the linkedln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedln() {
        return linkedln;
    }

    /**
     * Sets the value of the linkedln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedln(String value) {
        this.linkedln = value;
    }

    /**
     * Gets the value of the magazine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagazine() {
        return magazine;
    }

    /**
     * Sets the value of the magazine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagazine(String value) {
        this.magazine = value;
    }

    /**
     * Gets the value of the majorinvarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorinvarea() {
        return majorinvarea;
    }

    /**
     * Sets the value of the majorinvarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorinvarea(String value) {
        this.majorinvarea = value;
    }

    /**
     * Gets the value of the maritalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalstatus() {
        return maritalstatus;
    }

    /**
     * Sets the value of the maritalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalstatus(String value) {
        this.maritalstatus = value;
    }

    /**
     * Gets the value of the meansofid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeansofid() {
        return meansofid;
    }

    /**
     * Sets the value of the meansofid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeansofid(String value) {
        this.meansofid = value;
    }

    /**
     * Gets the value of the memfreqflyer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemfreqflyer() {
        return memfreqflyer;
    }

    /**
     * Sets the value of the memfreqflyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemfreqflyer(String value) {
        this.memfreqflyer = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddlename() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddlename(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the monthlyreligiousoblig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyreligiousoblig() {
        return monthlyreligiousoblig;
    }

    /**
     * Sets the value of the monthlyreligiousoblig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyreligiousoblig(String value) {
        this.monthlyreligiousoblig = value;
    }

    /**
     * Gets the value of the monthstayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthstayed() {
        return monthstayed;
    }

    /**
     * Sets the value of the monthstayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthstayed(String value) {
        this.monthstayed = value;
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
     * Gets the value of the naturebusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturebusiness() {
        return naturebusiness;
    }

    /**
     * Sets the value of the naturebusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturebusiness(String value) {
        this.naturebusiness = value;
    }

    /**
     * Gets the value of the natureofemployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureofemployment() {
        return natureofemployment;
    }

    /**
     * Sets the value of the natureofemployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureofemployment(String value) {
        this.natureofemployment = value;
    }

    /**
     * Gets the value of the netmonthlyincome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetmonthlyincome() {
        return netmonthlyincome;
    }

    /**
     * Sets the value of the netmonthlyincome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetmonthlyincome(String value) {
        this.netmonthlyincome = value;
    }

    /**
     * Gets the value of the newspaper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewspaper() {
        return newspaper;
    }

    /**
     * Sets the value of the newspaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewspaper(String value) {
        this.newspaper = value;
    }

    /**
     * Gets the value of the noofaccountotherbanks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofaccountotherbanks() {
        return noofaccountotherbanks;
    }

    /**
     * Sets the value of the noofaccountotherbanks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofaccountotherbanks(String value) {
        this.noofaccountotherbanks = value;
    }

    /**
     * Gets the value of the noofyearswithcurrentemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofyearswithcurrentemp() {
        return noofyearswithcurrentemp;
    }

    /**
     * Sets the value of the noofyearswithcurrentemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofyearswithcurrentemp(String value) {
        this.noofyearswithcurrentemp = value;
    }

    /**
     * Gets the value of the officephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficephone() {
        return officephone;
    }

    /**
     * Sets the value of the officephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficephone(String value) {
        this.officephone = value;
    }

    /**
     * Gets the value of the otherinv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherinv() {
        return otherinv;
    }

    /**
     * Sets the value of the otherinv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherinv(String value) {
        this.otherinv = value;
    }

    /**
     * Gets the value of the othernaturebiz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthernaturebiz() {
        return othernaturebiz;
    }

    /**
     * Sets the value of the othernaturebiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthernaturebiz(String value) {
        this.othernaturebiz = value;
    }

    /**
     * Gets the value of the otherspecify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherspecify() {
        return otherspecify;
    }

    /**
     * Sets the value of the otherspecify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherspecify(String value) {
        this.otherspecify = value;
    }

    /**
     * Gets the value of the outstandingtenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutstandingtenor() {
        return outstandingtenor;
    }

    /**
     * Sets the value of the outstandingtenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutstandingtenor(String value) {
        this.outstandingtenor = value;
    }

    /**
     * Gets the value of the pet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPet() {
        return pet;
    }

    /**
     * Sets the value of the pet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPet(String value) {
        this.pet = value;
    }

    /**
     * Gets the value of the petname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetname() {
        return petname;
    }

    /**
     * Sets the value of the petname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetname(String value) {
        this.petname = value;
    }

    /**
     * Gets the value of the pettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPettype() {
        return pettype;
    }

    /**
     * Sets the value of the pettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPettype(String value) {
        this.pettype = value;
    }

    /**
     * Gets the value of the phone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone1(String value) {
        this.phone1 = value;
    }

    /**
     * Gets the value of the phone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the placeofworship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceofworship() {
        return placeofworship;
    }

    /**
     * Sets the value of the placeofworship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceofworship(String value) {
        this.placeofworship = value;
    }

    /**
     * Gets the value of the policyspecify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyspecify() {
        return policyspecify;
    }

    /**
     * Sets the value of the policyspecify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyspecify(String value) {
        this.policyspecify = value;
    }

    /**
     * Gets the value of the preferredsocialclub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredsocialclub() {
        return preferredsocialclub;
    }

    /**
     * Sets the value of the preferredsocialclub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredsocialclub(String value) {
        this.preferredsocialclub = value;
    }

    /**
     * Gets the value of the preferredvacdest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredvacdest() {
        return preferredvacdest;
    }

    /**
     * Sets the value of the preferredvacdest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredvacdest(String value) {
        this.preferredvacdest = value;
    }

    /**
     * Gets the value of the radio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadio() {
        return radio;
    }

    /**
     * Sets the value of the radio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadio(String value) {
        this.radio = value;
    }

    /**
     * Gets the value of the realestate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealestate() {
        return realestate;
    }

    /**
     * Sets the value of the realestate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealestate(String value) {
        this.realestate = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the relationshiptoyou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshiptoyou() {
        return relationshiptoyou;
    }

    /**
     * Sets the value of the relationshiptoyou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshiptoyou(String value) {
        this.relationshiptoyou = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the resiaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiaddr() {
        return resiaddr;
    }

    /**
     * Sets the value of the resiaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiaddr(String value) {
        this.resiaddr = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the salarypaymentdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalarypaymentdate() {
        return salarypaymentdate;
    }

    /**
     * Sets the value of the salarypaymentdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalarypaymentdate(String value) {
        this.salarypaymentdate = value;
    }

    /**
     * Gets the value of the shopbycat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopbycat() {
        return shopbycat;
    }

    /**
     * Sets the value of the shopbycat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopbycat(String value) {
        this.shopbycat = value;
    }

    /**
     * Gets the value of the specifyotheraccounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecifyotheraccounts() {
        return specifyotheraccounts;
    }

    /**
     * Sets the value of the specifyotheraccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecifyotheraccounts(String value) {
        this.specifyotheraccounts = value;
    }

    /**
     * Gets the value of the spousedateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousedateofbirth() {
        return spousedateofbirth;
    }

    /**
     * Sets the value of the spousedateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousedateofbirth(String value) {
        this.spousedateofbirth = value;
    }

    /**
     * Gets the value of the spousedependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousedependent() {
        return spousedependent;
    }

    /**
     * Sets the value of the spousedependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousedependent(String value) {
        this.spousedependent = value;
    }

    /**
     * Gets the value of the spousefinancialdependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousefinancialdependent() {
        return spousefinancialdependent;
    }

    /**
     * Sets the value of the spousefinancialdependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousefinancialdependent(String value) {
        this.spousefinancialdependent = value;
    }

    /**
     * Gets the value of the spousefirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousefirstname() {
        return spousefirstname;
    }

    /**
     * Sets the value of the spousefirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousefirstname(String value) {
        this.spousefirstname = value;
    }

    /**
     * Gets the value of the spousegender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousegender() {
        return spousegender;
    }

    /**
     * Sets the value of the spousegender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousegender(String value) {
        this.spousegender = value;
    }

    /**
     * Gets the value of the spousenatureofwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousenatureofwork() {
        return spousenatureofwork;
    }

    /**
     * Sets the value of the spousenatureofwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousenatureofwork(String value) {
        this.spousenatureofwork = value;
    }

    /**
     * Gets the value of the spousephonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousephonenumber() {
        return spousephonenumber;
    }

    /**
     * Sets the value of the spousephonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousephonenumber(String value) {
        this.spousephonenumber = value;
    }

    /**
     * Gets the value of the spousesurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpousesurname() {
        return spousesurname;
    }

    /**
     * Sets the value of the spousesurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpousesurname(String value) {
        this.spousesurname = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateofresi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateofresi() {
        return stateofresi;
    }

    /**
     * Sets the value of the stateofresi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateofresi(String value) {
        this.stateofresi = value;
    }

    /**
     * Gets the value of the stateorigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateorigin() {
        return stateorigin;
    }

    /**
     * Sets the value of the stateorigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateorigin(String value) {
        this.stateorigin = value;
    }

    /**
     * Gets the value of the stocks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocks() {
        return stocks;
    }

    /**
     * Sets the value of the stocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocks(String value) {
        this.stocks = value;
    }

    /**
     * Gets the value of the television property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelevision() {
        return television;
    }

    /**
     * Sets the value of the television property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelevision(String value) {
        this.television = value;
    }

    /**
     * Gets the value of the tinno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinno() {
        return tinno;
    }

    /**
     * Sets the value of the tinno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinno(String value) {
        this.tinno = value;
    }

    /**
     * Gets the value of the totalnodnk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalnodnk() {
        return totalnodnk;
    }

    /**
     * Sets the value of the totalnodnk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalnodnk(String value) {
        this.totalnodnk = value;
    }

    /**
     * Gets the value of the totloanotherbank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotloanotherbank() {
        return totloanotherbank;
    }

    /**
     * Sets the value of the totloanotherbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotloanotherbank(String value) {
        this.totloanotherbank = value;
    }

    /**
     * Gets the value of the treasurybill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasurybill() {
        return treasurybill;
    }

    /**
     * Sets the value of the treasurybill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasurybill(String value) {
        this.treasurybill = value;
    }

    /**
     * Gets the value of the twitter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwitter() {
        return twitter;
    }

    /**
     * Sets the value of the twitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwitter(String value) {
        this.twitter = value;
    }
    

    /**
     * Gets the value of the typesofaccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypesofaccount() {
        return typesofaccount;
    }

    /**
     * Sets the value of the typesofaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypesofaccount(String value) {
        this.typesofaccount = value;
    }

    /**
     * Gets the value of the vacationdo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationdo() {
        return vacationdo;
    }

    /**
     * Sets the value of the vacationdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationdo(String value) {
        this.vacationdo = value;
    }

    /**
     * Gets the value of the weddinganniversary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeddinganniversary() {
        return weddinganniversary;
    }

    /**
     * Sets the value of the weddinganniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeddinganniversary(String value) {
        this.weddinganniversary = value;
    }

    /**
     * Gets the value of the yeshowmany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYeshowmany() {
        return yeshowmany;
    }

    /**
     * Sets the value of the yeshowmany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYeshowmany(String value) {
        this.yeshowmany = value;
    }

    /**
     * Gets the value of the youtube property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYoutube() {
        return youtube;
    }

    /**
     * Sets the value of the youtube property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYoutube(String value) {
        this.youtube = value;
    }

}
