package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.tortaza.nip.outflow.webservice package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OnlineCbaPosting_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaPosting");
    /**
     * Local names are case-sensitive. Some elements here start in lowercase (holdFunds) and others
     * in uppercase (NipSingleDirectCreditFundsTransfer), so keep each one exactly as written.
     */
    private final static QName _HoldFunds_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "holdFunds");
    private final static QName _OnlineCbaPostingSync_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaPostingSync");
    private final static QName _OnlineMultipleCbaPostingResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineMultipleCbaPostingResponse");
    private final static QName _IsTankedTransactionSuccessfulResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "isTankedTransactionSuccessfulResponse");
    private final static QName _OnlineCbaNcrPostingResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaNcrPostingResponse");
    private final static QName _OnlineMultipleCbaPosting_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineMultipleCbaPosting");
    private final static QName _NeftTransactionEnquiry_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "neftTransactionEnquiry");
    private final static QName _OnlineGefuNipPosting_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineGefuNipPosting");
    private final static QName _OnlineCbaNcrPostingGLResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaNcrPostingGLResponse");
    private final static QName _OnlineCbaNcrPosting_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaNcrPosting");
    private final static QName _OnlineGefuCbaPostingResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineGefuCbaPostingResponse");
    private final static QName _OnlineGefuNipPostingResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineGefuNipPostingResponse");
    private final static QName _OnlineCbaNcrPostingGL_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaNcrPostingGL");
    /**
     * The capital N in this name is deliberate and must agree with the annotation on the matching
     * factory method.
     */
    private final static QName _NipSingleDirectCreditFundsTransfer_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipSingleDirectCreditFundsTransfer");
    /**
     * The name "Exception" is a schema element name, not a Java keyword. It must stay capitalised
     * to match the fault element declared on the Exception factory method.
     */
    private final static QName _Exception_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "Exception");
    private final static QName _NipTankedSingleDirectCreditFundsTransfer_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipTankedSingleDirectCreditFundsTransfer");
    private final static QName _NipTransactionStatusInquiryResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipTransactionStatusInquiryResponse");
    private final static QName _HoldFundsResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "holdFundsResponse");
    private final static QName _OnlineCbaPostingSyncResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaPostingSyncResponse");
    private final static QName _RemitaSendPaymentNotification_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "remitaSendPaymentNotification");
    private final static QName _NipNameInquiry_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "nipNameInquiry");
    private final static QName _RemitaPaymentDetailsLookupResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "remitaPaymentDetailsLookupResponse");
    private final static QName _QTsendBillPaymentTransaction_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "QTsendBillPaymentTransaction");
    private final static QName _TankedTransactionsTransfer_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "tankedTransactionsTransfer");
    private final static QName _NipTransactionStatusInquiry_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipTransactionStatusInquiry");
    private final static QName _NipTankedSingleDirectCreditFundsTransferResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipTankedSingleDirectCreditFundsTransferResponse");
    private final static QName _RemitaSendPaymentNotificationResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "remitaSendPaymentNotificationResponse");
    private final static QName _TankedTransactionsTransferResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "tankedTransactionsTransferResponse");
    private final static QName _IsTankedTransactionSuccessful_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "isTankedTransactionSuccessful");
    private final static QName _NipSingleDirectCreditFundsTransferResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "NipSingleDirectCreditFundsTransferResponse");
    private final static QName _NipNameInquiryResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "nipNameInquiryResponse");
    private final static QName _OnlineGefuCbaPosting_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineGefuCbaPosting");
    private final static QName _QTsendBillPaymentTransactionResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "QTsendBillPaymentTransactionResponse");
    private final static QName _NeftTransactionEnquiryResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "neftTransactionEnquiryResponse");
    private final static QName _RemoveFunds_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "removeFunds");
    private final static QName _OnlineCbaPostingResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "onlineCbaPostingResponse");
    private final static QName _RemoveFundsResponse_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "removeFundsResponse");
    /**
     * These constants are static and final, so they are built once per class load and shared by
     * every JAXBElement the factory creates.
     */
    private final static QName _RemitaPaymentDetailsLookup_QNAME = new QName("http://webservice.outflow.nip.tortaza.com/", "remitaPaymentDetailsLookup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tortaza.nip.outflow.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TankedTransactionsTransfer }
     * 
     */
    public TankedTransactionsTransfer createTankedTransactionsTransfer() {
        // The no-argument factory methods exist so JAXB can create empty instances while
        // unmarshalling. Each call returns a new object, and the caller fills in its fields.
        return new TankedTransactionsTransfer();
    }

    /**
     * Create an instance of {@link NipNameInquiryData }
     * 
     */
    public NipNameInquiryData createNipNameInquiryData() {
        return new NipNameInquiryData();
    }

    /**
     * Create an instance of {@link OnlineMultipleCbaPostingResponse }
     * 
     */
    public OnlineMultipleCbaPostingResponse createOnlineMultipleCbaPostingResponse() {
        return new OnlineMultipleCbaPostingResponse();
    }

    /**
     * Create an instance of {@link OnlineCbaNcrPostingGLResponse }
     * 
     */
    public OnlineCbaNcrPostingGLResponse createOnlineCbaNcrPostingGLResponse() {
        return new OnlineCbaNcrPostingGLResponse();
    }

    /**
     * Create an instance of {@link RemitaSendPaymentNotification }
     * 
     */
    public RemitaSendPaymentNotification createRemitaSendPaymentNotification() {
        return new RemitaSendPaymentNotification();
    }

    /**
     * Create an instance of {@link NipGefuTransactionsRequestData }
     * 
     */
    public NipGefuTransactionsRequestData createNipGefuTransactionsRequestData() {
        return new NipGefuTransactionsRequestData();
    }

    /**
     * Create an instance of {@link NeftTransactionEnquiryResponse }
     * 
     */
    public NeftTransactionEnquiryResponse createNeftTransactionEnquiryResponse() {
        return new NeftTransactionEnquiryResponse();
    }

    /**
     * Create an instance of {@link GefuTransactionsRequestData }
     * 
     */
    public GefuTransactionsRequestData createGefuTransactionsRequestData() {
        return new GefuTransactionsRequestData();
    }

    /**
     * Create an instance of {@link QTsendBillPaymentTransaction }
     * 
     */
    public QTsendBillPaymentTransaction createQTsendBillPaymentTransaction() {
        return new QTsendBillPaymentTransaction();
    }

    /**
     * Create an instance of {@link OnlineCbaPostingResponse }
     * 
     */
    public OnlineCbaPostingResponse createOnlineCbaPostingResponse() {
        return new OnlineCbaPostingResponse();
    }

    /**
     * Create an instance of {@link RemitaPaymentDetailData }
     * 
     */
    public RemitaPaymentDetailData createRemitaPaymentDetailData() {
        return new RemitaPaymentDetailData();
    }

    /**
     * Create an instance of {@link TankedProcessingResponseData }
     * 
     */
    public TankedProcessingResponseData createTankedProcessingResponseData() {
        return new TankedProcessingResponseData();
    }

    /**
     * Create an instance of {@link NipSingleDirectCreditFundsTransferResponse }
     * 
     */
    public NipSingleDirectCreditFundsTransferResponse createNipSingleDirectCreditFundsTransferResponse() {
        return new NipSingleDirectCreditFundsTransferResponse();
    }

    /**
     * Create an instance of {@link OnlineCbaNcrPostingGL }
     * 
     */
    public OnlineCbaNcrPostingGL createOnlineCbaNcrPostingGL() {
        return new OnlineCbaNcrPostingGL();
    }

    /**
     * Create an instance of {@link NipTankedSingleDirectCreditFundsTransferResponse }
     * 
     */
    public NipTankedSingleDirectCreditFundsTransferResponse createNipTankedSingleDirectCreditFundsTransferResponse() {
        return new NipTankedSingleDirectCreditFundsTransferResponse();
    }

    /**
     * Create an instance of {@link TankedTransactionsTransferResponse }
     * 
     */
    public TankedTransactionsTransferResponse createTankedTransactionsTransferResponse() {
        return new TankedTransactionsTransferResponse();
    }

    /**
     * Create an instance of {@link HoldFundsResponse }
     * 
     */
    public HoldFundsResponse createHoldFundsResponse() {
        return new HoldFundsResponse();
    }

    /**
     * Create an instance of {@link OnlineCbaPostingSync }
     * 
     */
    public OnlineCbaPostingSync createOnlineCbaPostingSync() {
        return new OnlineCbaPostingSync();
    }

    /**
     * Create an instance of {@link RemitaPaymentLookupRequestData }
     * 
     */
    public RemitaPaymentLookupRequestData createRemitaPaymentLookupRequestData() {
        return new RemitaPaymentLookupRequestData();
    }

    /**
     * Create an instance of {@link RemitaPaymentDetailsLookup }
     * 
     */
    public RemitaPaymentDetailsLookup createRemitaPaymentDetailsLookup() {
        return new RemitaPaymentDetailsLookup();
    }

    /**
     * Create an instance of {@link GefuBatchItemsData }
     * 
     */
    public GefuBatchItemsData createGefuBatchItemsData() {
        return new GefuBatchItemsData();
    }

    /**
     * Create an instance of {@link RemitaPaymentNotificationRequestData }
     * 
     */
    public RemitaPaymentNotificationRequestData createRemitaPaymentNotificationRequestData() {
        return new RemitaPaymentNotificationRequestData();
    }

    /**
     * Create an instance of {@link OnlineCbaPosting }
     * 
     */
    public OnlineCbaPosting createOnlineCbaPosting() {
        return new OnlineCbaPosting();
    }

    /**
     * Create an instance of {@link RemoveFundsResponse }
     * 
     */
    public RemoveFundsResponse createRemoveFundsResponse() {
        return new RemoveFundsResponse();
    }

    /**
     * Create an instance of {@link RemitaPaymentDetailsLookupResponse }
     * 
     */
    public RemitaPaymentDetailsLookupResponse createRemitaPaymentDetailsLookupResponse() {
        return new RemitaPaymentDetailsLookupResponse();
    }

    /**
     * Create an instance of {@link NeftTransactionEnquiry }
     * 
     */
    public NeftTransactionEnquiry createNeftTransactionEnquiry() {
        return new NeftTransactionEnquiry();
    }

    /**
     * Create an instance of {@link HoldFundsRequestData }
     * 
     */
    public HoldFundsRequestData createHoldFundsRequestData() {
        return new HoldFundsRequestData();
    }

    /**
     * Create an instance of {@link NipTankedSingleDirectCreditFundsTransfer }
     * 
     */
    public NipTankedSingleDirectCreditFundsTransfer createNipTankedSingleDirectCreditFundsTransfer() {
        return new NipTankedSingleDirectCreditFundsTransfer();
    }

    /**
     * Create an instance of {@link QTsendBillPaymentTransactionResponse }
     * 
     */
    public QTsendBillPaymentTransactionResponse createQTsendBillPaymentTransactionResponse() {
        return new QTsendBillPaymentTransactionResponse();
    }

    /**
     * Create an instance of {@link OnlineGefuNipPosting }
     * 
     */
    public OnlineGefuNipPosting createOnlineGefuNipPosting() {
        return new OnlineGefuNipPosting();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Within this package, Exception resolves to a class of that name in the package if one
        // exists, ahead of the implicit java.lang import. Moving or renaming such a class would
        // silently switch this method to java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link TransactionStatusQueryData }
     * 
     */
    public TransactionStatusQueryData createTransactionStatusQueryData() {
        return new TransactionStatusQueryData();
    }

    /**
     * Create an instance of {@link OnlineGefuNipPostingResponse }
     * 
     */
    public OnlineGefuNipPostingResponse createOnlineGefuNipPostingResponse() {
        return new OnlineGefuNipPostingResponse();
    }

    /**
     * Create an instance of {@link CbaPostingData }
     * 
     */
    public CbaPostingData createCbaPostingData() {
        return new CbaPostingData();
    }

    /**
     * Create an instance of {@link OnlineCbaNcrPostingResponse }
     * 
     */
    public OnlineCbaNcrPostingResponse createOnlineCbaNcrPostingResponse() {
        return new OnlineCbaNcrPostingResponse();
    }

    /**
     * Create an instance of {@link IsTankedTransactionSuccessful }
     * 
     */
    public IsTankedTransactionSuccessful createIsTankedTransactionSuccessful() {
        return new IsTankedTransactionSuccessful();
    }

    /**
     * Create an instance of {@link RemoveFunds }
     * 
     */
    public RemoveFunds createRemoveFunds() {
        return new RemoveFunds();
    }

    /**
     * Create an instance of {@link IsTankedTransactionSuccessfulResponse }
     * 
     */
    public IsTankedTransactionSuccessfulResponse createIsTankedTransactionSuccessfulResponse() {
        return new IsTankedTransactionSuccessfulResponse();
    }

    /**
     * Create an instance of {@link NipFundsTransferCreditData }
     * 
     */
    public NipFundsTransferCreditData createNipFundsTransferCreditData() {
        return new NipFundsTransferCreditData();
    }

    /**
     * Create an instance of {@link NipTransactionStatusInquiry }
     * 
     */
    public NipTransactionStatusInquiry createNipTransactionStatusInquiry() {
        return new NipTransactionStatusInquiry();
    }

    /**
     * Create an instance of {@link RemitaSendPaymentNotificationResponse }
     * 
     */
    public RemitaSendPaymentNotificationResponse createRemitaSendPaymentNotificationResponse() {
        return new RemitaSendPaymentNotificationResponse();
    }

    /**
     * Create an instance of {@link NcrPostingResponseData }
     * 
     */
    public NcrPostingResponseData createNcrPostingResponseData() {
        return new NcrPostingResponseData();
    }

    /**
     * Create an instance of {@link NipNameInquiryResponse }
     * 
     */
    public NipNameInquiryResponse createNipNameInquiryResponse() {
        return new NipNameInquiryResponse();
    }

    /**
     * Create an instance of {@link NipBatchItemsData }
     * 
     */
    public NipBatchItemsData createNipBatchItemsData() {
        return new NipBatchItemsData();
    }

    /**
     * Create an instance of {@link NipGefuTransactionsResponseData }
     * 
     */
    public NipGefuTransactionsResponseData createNipGefuTransactionsResponseData() {
        return new NipGefuTransactionsResponseData();
    }

    /**
     * Create an instance of {@link OnlineGefuCbaPosting }
     * 
     */
    public OnlineGefuCbaPosting createOnlineGefuCbaPosting() {
        return new OnlineGefuCbaPosting();
    }

    /**
     * Create an instance of {@link NipNameInquiry }
     * 
     */
    public NipNameInquiry createNipNameInquiry() {
        return new NipNameInquiry();
    }

    /**
     * Create an instance of {@link OnlineMultipleCbaPosting }
     * 
     */
    public OnlineMultipleCbaPosting createOnlineMultipleCbaPosting() {
        return new OnlineMultipleCbaPosting();
    }

    /**
     * Create an instance of {@link NcrPostingRequestData }
     * 
     */
    public NcrPostingRequestData createNcrPostingRequestData() {
        return new NcrPostingRequestData();
    }

    /**
     * Create an instance of {@link HoldFunds }
     * 
     */
    public HoldFunds createHoldFunds() {
        return new HoldFunds();
    }

    /**
     * Create an instance of {@link CbaMultiplePostingData }
     * 
     */
    public CbaMultiplePostingData createCbaMultiplePostingData() {
        return new CbaMultiplePostingData();
    }

    /**
     * Create an instance of {@link NipSingleDirectCreditFundsTransfer }
     * 
     */
    public NipSingleDirectCreditFundsTransfer createNipSingleDirectCreditFundsTransfer() {
        return new NipSingleDirectCreditFundsTransfer();
    }

    /**
     * Create an instance of {@link NipTransactionStatusInquiryResponse }
     * 
     */
    public NipTransactionStatusInquiryResponse createNipTransactionStatusInquiryResponse() {
        return new NipTransactionStatusInquiryResponse();
    }

    /**
     * Create an instance of {@link QuickTellerBillsPaymentData }
     * 
     */
    public QuickTellerBillsPaymentData createQuickTellerBillsPaymentData() {
        return new QuickTellerBillsPaymentData();
    }

    /**
     * Create an instance of {@link TankedTransactionsData }
     * 
     */
    public TankedTransactionsData createTankedTransactionsData() {
        return new TankedTransactionsData();
    }

    /**
     * Create an instance of {@link RemitaPaymentLookUpResponseData }
     * 
     */
    public RemitaPaymentLookUpResponseData createRemitaPaymentLookUpResponseData() {
        return new RemitaPaymentLookUpResponseData();
    }

    /**
     * Create an instance of {@link OnlineGefuCbaPostingResponse }
     * 
     */
    public OnlineGefuCbaPostingResponse createOnlineGefuCbaPostingResponse() {
        return new OnlineGefuCbaPostingResponse();
    }

    /**
     * Create an instance of {@link GefuTransactionsResponseData }
     * 
     */
    public GefuTransactionsResponseData createGefuTransactionsResponseData() {
        return new GefuTransactionsResponseData();
    }

    /**
     * Create an instance of {@link NeftTransactionEnquiryData }
     * 
     */
    public NeftTransactionEnquiryData createNeftTransactionEnquiryData() {
        return new NeftTransactionEnquiryData();
    }

    /**
     * Create an instance of {@link HoldFundsResponseData }
     * 
     */
    public HoldFundsResponseData createHoldFundsResponseData() {
        return new HoldFundsResponseData();
    }

    /**
     * Create an instance of {@link OnlineCbaNcrPosting }
     * 
     */
    public OnlineCbaNcrPosting createOnlineCbaNcrPosting() {
        return new OnlineCbaNcrPosting();
    }

    /**
     * Create an instance of {@link OnlineCbaPostingSyncResponse }
     * 
     */
    public OnlineCbaPostingSyncResponse createOnlineCbaPostingSyncResponse() {
        return new OnlineCbaPostingSyncResponse();
    }

    /**
     * Create an instance of {@link RemitaBasePaymentResponseData }
     * 
     */
    public RemitaBasePaymentResponseData createRemitaBasePaymentResponseData() {
        return new RemitaBasePaymentResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaPosting }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaPosting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaPosting")
    public JAXBElement<OnlineCbaPosting> createOnlineCbaPosting(OnlineCbaPosting value) {
        // Passing null as the scope declares the element as global, so it can be a document root
        // or a message part. The value may be null, and JAXB can then write it as a nil element
        // where the schema allows that.
        return new JAXBElement<OnlineCbaPosting>(_OnlineCbaPosting_QNAME, OnlineCbaPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldFunds }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HoldFunds }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "holdFunds")
    public JAXBElement<HoldFunds> createHoldFunds(HoldFunds value) {
        // The declared type argument must equal the class literal passed here. Otherwise JAXB will
        // not match this method when it looks up the element's type.
        return new JAXBElement<HoldFunds>(_HoldFunds_QNAME, HoldFunds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingSync }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingSync }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaPostingSync")
    public JAXBElement<OnlineCbaPostingSync> createOnlineCbaPostingSync(OnlineCbaPostingSync value) {
        // Request and response wrappers are separate global elements, such as onlineCbaPostingSync
        // and onlineCbaPostingSyncResponse. Each needs its own QName and its own factory method.
        return new JAXBElement<OnlineCbaPostingSync>(_OnlineCbaPostingSync_QNAME, OnlineCbaPostingSync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineMultipleCbaPostingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineMultipleCbaPostingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineMultipleCbaPostingResponse")
    public JAXBElement<OnlineMultipleCbaPostingResponse> createOnlineMultipleCbaPostingResponse(OnlineMultipleCbaPostingResponse value) {
        // Renaming a response element requires changing both the QName constant and this
        // annotation. Changing only one breaks the binding in one direction.
        return new JAXBElement<OnlineMultipleCbaPostingResponse>(_OnlineMultipleCbaPostingResponse_QNAME, OnlineMultipleCbaPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsTankedTransactionSuccessfulResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsTankedTransactionSuccessfulResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "isTankedTransactionSuccessfulResponse")
    public JAXBElement<IsTankedTransactionSuccessfulResponse> createIsTankedTransactionSuccessfulResponse(IsTankedTransactionSuccessfulResponse value) {
        return new JAXBElement<IsTankedTransactionSuccessfulResponse>(_IsTankedTransactionSuccessfulResponse_QNAME, IsTankedTransactionSuccessfulResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaNcrPostingResponse")
    public JAXBElement<OnlineCbaNcrPostingResponse> createOnlineCbaNcrPostingResponse(OnlineCbaNcrPostingResponse value) {
        return new JAXBElement<OnlineCbaNcrPostingResponse>(_OnlineCbaNcrPostingResponse_QNAME, OnlineCbaNcrPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineMultipleCbaPosting }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineMultipleCbaPosting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineMultipleCbaPosting")
    public JAXBElement<OnlineMultipleCbaPosting> createOnlineMultipleCbaPosting(OnlineMultipleCbaPosting value) {
        return new JAXBElement<OnlineMultipleCbaPosting>(_OnlineMultipleCbaPosting_QNAME, OnlineMultipleCbaPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeftTransactionEnquiry }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NeftTransactionEnquiry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "neftTransactionEnquiry")
    public JAXBElement<NeftTransactionEnquiry> createNeftTransactionEnquiry(NeftTransactionEnquiry value) {
        return new JAXBElement<NeftTransactionEnquiry>(_NeftTransactionEnquiry_QNAME, NeftTransactionEnquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineGefuNipPosting }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineGefuNipPosting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineGefuNipPosting")
    public JAXBElement<OnlineGefuNipPosting> createOnlineGefuNipPosting(OnlineGefuNipPosting value) {
        return new JAXBElement<OnlineGefuNipPosting>(_OnlineGefuNipPosting_QNAME, OnlineGefuNipPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingGLResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingGLResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaNcrPostingGLResponse")
    public JAXBElement<OnlineCbaNcrPostingGLResponse> createOnlineCbaNcrPostingGLResponse(OnlineCbaNcrPostingGLResponse value) {
        return new JAXBElement<OnlineCbaNcrPostingGLResponse>(_OnlineCbaNcrPostingGLResponse_QNAME, OnlineCbaNcrPostingGLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPosting }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPosting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaNcrPosting")
    public JAXBElement<OnlineCbaNcrPosting> createOnlineCbaNcrPosting(OnlineCbaNcrPosting value) {
        return new JAXBElement<OnlineCbaNcrPosting>(_OnlineCbaNcrPosting_QNAME, OnlineCbaNcrPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineGefuCbaPostingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineGefuCbaPostingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineGefuCbaPostingResponse")
    public JAXBElement<OnlineGefuCbaPostingResponse> createOnlineGefuCbaPostingResponse(OnlineGefuCbaPostingResponse value) {
        return new JAXBElement<OnlineGefuCbaPostingResponse>(_OnlineGefuCbaPostingResponse_QNAME, OnlineGefuCbaPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineGefuNipPostingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineGefuNipPostingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineGefuNipPostingResponse")
    public JAXBElement<OnlineGefuNipPostingResponse> createOnlineGefuNipPostingResponse(OnlineGefuNipPostingResponse value) {
        return new JAXBElement<OnlineGefuNipPostingResponse>(_OnlineGefuNipPostingResponse_QNAME, OnlineGefuNipPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingGL }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaNcrPostingGL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaNcrPostingGL")
    public JAXBElement<OnlineCbaNcrPostingGL> createOnlineCbaNcrPostingGL(OnlineCbaNcrPostingGL value) {
        return new JAXBElement<OnlineCbaNcrPostingGL>(_OnlineCbaNcrPostingGL_QNAME, OnlineCbaNcrPostingGL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipSingleDirectCreditFundsTransfer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipSingleDirectCreditFundsTransfer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipSingleDirectCreditFundsTransfer")
    public JAXBElement<NipSingleDirectCreditFundsTransfer> createNipSingleDirectCreditFundsTransfer(NipSingleDirectCreditFundsTransfer value) {
        // This uses the uppercase element name in both the annotation and the QName constant. The
        // two must stay in step.
        return new JAXBElement<NipSingleDirectCreditFundsTransfer>(_NipSingleDirectCreditFundsTransfer_QNAME, NipSingleDirectCreditFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This wraps fault details under the Exception element name. The null scope keeps it
        // global, just like the operation elements.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipTankedSingleDirectCreditFundsTransfer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipTankedSingleDirectCreditFundsTransfer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipTankedSingleDirectCreditFundsTransfer")
    public JAXBElement<NipTankedSingleDirectCreditFundsTransfer> createNipTankedSingleDirectCreditFundsTransfer(NipTankedSingleDirectCreditFundsTransfer value) {
        return new JAXBElement<NipTankedSingleDirectCreditFundsTransfer>(_NipTankedSingleDirectCreditFundsTransfer_QNAME, NipTankedSingleDirectCreditFundsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipTransactionStatusInquiryResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipTransactionStatusInquiryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipTransactionStatusInquiryResponse")
    public JAXBElement<NipTransactionStatusInquiryResponse> createNipTransactionStatusInquiryResponse(NipTransactionStatusInquiryResponse value) {
        return new JAXBElement<NipTransactionStatusInquiryResponse>(_NipTransactionStatusInquiryResponse_QNAME, NipTransactionStatusInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldFundsResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HoldFundsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "holdFundsResponse")
    public JAXBElement<HoldFundsResponse> createHoldFundsResponse(HoldFundsResponse value) {
        return new JAXBElement<HoldFundsResponse>(_HoldFundsResponse_QNAME, HoldFundsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingSyncResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingSyncResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaPostingSyncResponse")
    public JAXBElement<OnlineCbaPostingSyncResponse> createOnlineCbaPostingSyncResponse(OnlineCbaPostingSyncResponse value) {
        return new JAXBElement<OnlineCbaPostingSyncResponse>(_OnlineCbaPostingSyncResponse_QNAME, OnlineCbaPostingSyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitaSendPaymentNotification }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemitaSendPaymentNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "remitaSendPaymentNotification")
    public JAXBElement<RemitaSendPaymentNotification> createRemitaSendPaymentNotification(RemitaSendPaymentNotification value) {
        return new JAXBElement<RemitaSendPaymentNotification>(_RemitaSendPaymentNotification_QNAME, RemitaSendPaymentNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipNameInquiry }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipNameInquiry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "nipNameInquiry")
    public JAXBElement<NipNameInquiry> createNipNameInquiry(NipNameInquiry value) {
        return new JAXBElement<NipNameInquiry>(_NipNameInquiry_QNAME, NipNameInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitaPaymentDetailsLookupResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemitaPaymentDetailsLookupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "remitaPaymentDetailsLookupResponse")
    public JAXBElement<RemitaPaymentDetailsLookupResponse> createRemitaPaymentDetailsLookupResponse(RemitaPaymentDetailsLookupResponse value) {
        return new JAXBElement<RemitaPaymentDetailsLookupResponse>(_RemitaPaymentDetailsLookupResponse_QNAME, RemitaPaymentDetailsLookupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTsendBillPaymentTransaction }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QTsendBillPaymentTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "QTsendBillPaymentTransaction")
    public JAXBElement<QTsendBillPaymentTransaction> createQTsendBillPaymentTransaction(QTsendBillPaymentTransaction value) {
        return new JAXBElement<QTsendBillPaymentTransaction>(_QTsendBillPaymentTransaction_QNAME, QTsendBillPaymentTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankedTransactionsTransfer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TankedTransactionsTransfer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "tankedTransactionsTransfer")
    public JAXBElement<TankedTransactionsTransfer> createTankedTransactionsTransfer(TankedTransactionsTransfer value) {
        // This method overloads createTankedTransactionsTransfer(). The no-argument form builds
        // the bare value, and this form wraps an existing value as a named root element.
        return new JAXBElement<TankedTransactionsTransfer>(_TankedTransactionsTransfer_QNAME, TankedTransactionsTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipTransactionStatusInquiry }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipTransactionStatusInquiry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipTransactionStatusInquiry")
    public JAXBElement<NipTransactionStatusInquiry> createNipTransactionStatusInquiry(NipTransactionStatusInquiry value) {
        return new JAXBElement<NipTransactionStatusInquiry>(_NipTransactionStatusInquiry_QNAME, NipTransactionStatusInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipTankedSingleDirectCreditFundsTransferResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipTankedSingleDirectCreditFundsTransferResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipTankedSingleDirectCreditFundsTransferResponse")
    public JAXBElement<NipTankedSingleDirectCreditFundsTransferResponse> createNipTankedSingleDirectCreditFundsTransferResponse(NipTankedSingleDirectCreditFundsTransferResponse value) {
        return new JAXBElement<NipTankedSingleDirectCreditFundsTransferResponse>(_NipTankedSingleDirectCreditFundsTransferResponse_QNAME, NipTankedSingleDirectCreditFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitaSendPaymentNotificationResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemitaSendPaymentNotificationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "remitaSendPaymentNotificationResponse")
    public JAXBElement<RemitaSendPaymentNotificationResponse> createRemitaSendPaymentNotificationResponse(RemitaSendPaymentNotificationResponse value) {
        return new JAXBElement<RemitaSendPaymentNotificationResponse>(_RemitaSendPaymentNotificationResponse_QNAME, RemitaSendPaymentNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TankedTransactionsTransferResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TankedTransactionsTransferResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "tankedTransactionsTransferResponse")
    public JAXBElement<TankedTransactionsTransferResponse> createTankedTransactionsTransferResponse(TankedTransactionsTransferResponse value) {
        return new JAXBElement<TankedTransactionsTransferResponse>(_TankedTransactionsTransferResponse_QNAME, TankedTransactionsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsTankedTransactionSuccessful }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsTankedTransactionSuccessful }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "isTankedTransactionSuccessful")
    public JAXBElement<IsTankedTransactionSuccessful> createIsTankedTransactionSuccessful(IsTankedTransactionSuccessful value) {
        return new JAXBElement<IsTankedTransactionSuccessful>(_IsTankedTransactionSuccessful_QNAME, IsTankedTransactionSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipSingleDirectCreditFundsTransferResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipSingleDirectCreditFundsTransferResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "NipSingleDirectCreditFundsTransferResponse")
    public JAXBElement<NipSingleDirectCreditFundsTransferResponse> createNipSingleDirectCreditFundsTransferResponse(NipSingleDirectCreditFundsTransferResponse value) {
        return new JAXBElement<NipSingleDirectCreditFundsTransferResponse>(_NipSingleDirectCreditFundsTransferResponse_QNAME, NipSingleDirectCreditFundsTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NipNameInquiryResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NipNameInquiryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "nipNameInquiryResponse")
    public JAXBElement<NipNameInquiryResponse> createNipNameInquiryResponse(NipNameInquiryResponse value) {
        return new JAXBElement<NipNameInquiryResponse>(_NipNameInquiryResponse_QNAME, NipNameInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineGefuCbaPosting }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineGefuCbaPosting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineGefuCbaPosting")
    public JAXBElement<OnlineGefuCbaPosting> createOnlineGefuCbaPosting(OnlineGefuCbaPosting value) {
        return new JAXBElement<OnlineGefuCbaPosting>(_OnlineGefuCbaPosting_QNAME, OnlineGefuCbaPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTsendBillPaymentTransactionResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QTsendBillPaymentTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "QTsendBillPaymentTransactionResponse")
    public JAXBElement<QTsendBillPaymentTransactionResponse> createQTsendBillPaymentTransactionResponse(QTsendBillPaymentTransactionResponse value) {
        return new JAXBElement<QTsendBillPaymentTransactionResponse>(_QTsendBillPaymentTransactionResponse_QNAME, QTsendBillPaymentTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeftTransactionEnquiryResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NeftTransactionEnquiryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "neftTransactionEnquiryResponse")
    public JAXBElement<NeftTransactionEnquiryResponse> createNeftTransactionEnquiryResponse(NeftTransactionEnquiryResponse value) {
        return new JAXBElement<NeftTransactionEnquiryResponse>(_NeftTransactionEnquiryResponse_QNAME, NeftTransactionEnquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFunds }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFunds }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "removeFunds")
    public JAXBElement<RemoveFunds> createRemoveFunds(RemoveFunds value) {
        return new JAXBElement<RemoveFunds>(_RemoveFunds_QNAME, RemoveFunds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OnlineCbaPostingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "onlineCbaPostingResponse")
    public JAXBElement<OnlineCbaPostingResponse> createOnlineCbaPostingResponse(OnlineCbaPostingResponse value) {
        return new JAXBElement<OnlineCbaPostingResponse>(_OnlineCbaPostingResponse_QNAME, OnlineCbaPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFundsResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFundsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "removeFundsResponse")
    public JAXBElement<RemoveFundsResponse> createRemoveFundsResponse(RemoveFundsResponse value) {
        return new JAXBElement<RemoveFundsResponse>(_RemoveFundsResponse_QNAME, RemoveFundsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemitaPaymentDetailsLookup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemitaPaymentDetailsLookup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.outflow.nip.tortaza.com/", name = "remitaPaymentDetailsLookup")
    public JAXBElement<RemitaPaymentDetailsLookup> createRemitaPaymentDetailsLookup(RemitaPaymentDetailsLookup value) {
        // This is the last element declaration. Any new schema element needs a matching QName
        // constant, a no-argument creator for its type, and a wrapper method like this one, or
        // JAXB will not recognise it.
        return new JAXBElement<RemitaPaymentDetailsLookup>(_RemitaPaymentDetailsLookup_QNAME, RemitaPaymentDetailsLookup.class, null, value);
    }

}
