-- Oracle functions MariaDB lacks (TO_DATE, TRUNC of a date) and the routines the DAOs call, in MariaDB's PL/SQL
-- dialect (sql_mode ORACLE). Limits and fees come from LIMIT_FEE_MASTER (product + customer type: daily limit) and
-- LIMIT_FEE_DETAILS (service code + channel, 'ALL' as wildcard: per-transaction limit MAX_AMT, fee and its split);
-- daily aggregates are the rows of TXN_AGGREGATE_DATA.
DELIMITER $$

CREATE OR REPLACE FUNCTION TO_DATE(p_str VARCHAR2, p_fmt VARCHAR2) RETURN DATE DETERMINISTIC AS
  f VARCHAR2(200);
BEGIN
  f := UPPER(p_fmt);
  f := REPLACE(f, 'YYYY', '%Y'); f := REPLACE(f, 'HH24', '%H'); f := REPLACE(f, 'HH12', '%h');
  f := REPLACE(f, 'MON', '%b');  f := REPLACE(f, 'MM', '%m');   f := REPLACE(f, 'MI', '%i');
  f := REPLACE(f, 'SS', '%s');   f := REPLACE(f, 'DD', '%d');   f := REPLACE(f, 'AM', '%p');
  RETURN STR_TO_DATE(p_str, f);
END;
$$

CREATE OR REPLACE FUNCTION TRUNC(p_date DATE) RETURN DATE DETERMINISTIC AS
BEGIN
  RETURN DATE(p_date);
END;
$$

-- amount text to number; NULL when it is not a plain decimal number
CREATE OR REPLACE FUNCTION fAmount(p_amt VARCHAR2) RETURN NUMBER DETERMINISTIC AS
BEGIN
  IF TRIM(p_amt) REGEXP '^-?[0-9]+([.][0-9]+)?$' THEN
    RETURN CAST(TRIM(p_amt) AS DECIMAL(18,2));
  END IF;
  RETURN NULL;
END;
$$

-- date of birth as sent by the channels: yyyy-mm-dd, dd-mm-yyyy, dd/mm/yyyy or dd-MON-yyyy
CREATE OR REPLACE FUNCTION fTextDate(p_str VARCHAR2) RETURN DATE DETERMINISTIC AS
BEGIN
  IF p_str REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}' THEN RETURN STR_TO_DATE(SUBSTR(p_str, 1, 10), '%Y-%m-%d');
  ELSIF p_str REGEXP '^[0-9]{2}-[0-9]{2}-[0-9]{4}$' THEN RETURN STR_TO_DATE(p_str, '%d-%m-%Y');
  ELSIF p_str REGEXP '^[0-9]{2}/[0-9]{2}/[0-9]{4}$' THEN RETURN STR_TO_DATE(p_str, '%d/%m/%Y');
  ELSIF p_str REGEXP '^[0-9]{2}-[A-Za-z]{3}-[0-9]{4}$' THEN RETURN STR_TO_DATE(p_str, '%d-%b-%Y');
  END IF;
  RETURN NULL;
END;
$$

-- n-th field (from 1) of a separated list, NULL past the end
CREATE OR REPLACE FUNCTION fField(p_str VARCHAR2, p_sep VARCHAR2, p_n NUMBER) RETURN VARCHAR2 DETERMINISTIC AS
BEGIN
  IF p_str IS NULL OR p_n > LENGTH(p_str) - LENGTH(REPLACE(p_str, p_sep, '')) + 1 THEN
    RETURN NULL;
  END IF;
  RETURN TRIM(SUBSTRING_INDEX(SUBSTRING_INDEX(p_str, p_sep, p_n), p_sep, -1));
END;
$$

-- product of a user (user id or mobile number): wallet customers first when p_wallet = 1, then mobile-banking
-- customers; 'DEFAULT' for anybody else (agents)
CREATE OR REPLACE FUNCTION fCustProduct(p_user VARCHAR2, p_wallet NUMBER) RETURN VARCHAR2 AS
  v_prd VARCHAR2(20);
BEGIN
  IF p_wallet = 1 THEN
    SELECT MAX(CM.M_PRD_CODE) INTO v_prd FROM WALLET_CUSTOMER_MASTER CM, WALLET_CONTACT_INFO CI
     WHERE CI.CUST_ID = CM.ID AND (UPPER(CM.USER_ID) = UPPER(p_user) OR CI.MOBILE_NUMBER = p_user);
  END IF;
  IF v_prd IS NULL THEN
    SELECT MAX(CM.M_PRD_CODE) INTO v_prd FROM MOB_CUSTOMER_MASTER CM LEFT JOIN MOB_CONTACT_INFO CI ON CI.CUST_ID = CM.ID
     WHERE UPPER(CM.USER_ID) = UPPER(p_user) OR CI.MOBILE_NUMBER = p_user;
  END IF;
  RETURN NVL(v_prd, 'DEFAULT');
END;
$$

-- kind of user for the limit and fee rows: 'AGENT' for a user of AGENT_INFO_COMMON, else 'CUSTOMER'
CREATE OR REPLACE FUNCTION fCustType(p_user VARCHAR2) RETURN VARCHAR2 AS
  v_cnt NUMBER;
BEGIN
  SELECT COUNT(*) INTO v_cnt FROM AGENT_INFO_COMMON WHERE UPPER(USER_ID) = UPPER(p_user);
  RETURN CASE WHEN v_cnt > 0 THEN 'AGENT' ELSE 'CUSTOMER' END;
END;
$$

-- per-transaction limit: the most specific LIMIT_FEE_DETAILS row (service before 'ALL', channel before 'ALL')
CREATE OR REPLACE PROCEDURE pTxnLimit(p_prd VARCHAR2, p_cust VARCHAR2, p_service VARCHAR2, p_channel VARCHAR2,
    p_amt VARCHAR2, p_retstr OUT VARCHAR2, p_retval OUT NUMBER) AS
  v_amt NUMBER(18,2) := fAmount(p_amt);
BEGIN
  p_retval := 0;
  p_retstr := 'SUCCESS';
  IF v_amt IS NULL OR v_amt < 0 THEN
    p_retval := -2;
    p_retstr := 'Invalid amount';
    RETURN;
  END IF;
  FOR r IN (SELECT D.MAX_AMT FROM LIMIT_FEE_MASTER M, LIMIT_FEE_DETAILS D
             WHERE D.REF_NUM = M.REF_NUM AND M.PRODUCT = p_prd AND M.CUST_TYPE = p_cust
               AND D.TXN_CODE IN (UPPER(p_service), 'ALL') AND D.CHANNEL IN (UPPER(p_channel), 'ALL')
             ORDER BY DECODE(D.TXN_CODE, 'ALL', 1, 0), DECODE(D.CHANNEL, 'ALL', 1, 0)) LOOP
    IF r.MAX_AMT IS NOT NULL AND v_amt > r.MAX_AMT THEN
      p_retval := -1;
      p_retstr := 'Transaction limit of ' || r.MAX_AMT || ' exceeded';
    END IF;
    EXIT;
  END LOOP;
END;
$$

-- fee of a transaction and its split "fee-agentcomm-cevacomm-bankcomm-superagntcomm-vatamt": VAT_PER of the fee is VAT,
-- the rest goes AGENT_PER/CEVA_PER/SUPER_AGENT_PER to agent, platform and super agent and the remainder to the bank
CREATE OR REPLACE PROCEDURE pTxnFee(p_prd VARCHAR2, p_cust VARCHAR2, p_service VARCHAR2, p_channel VARCHAR2,
    p_amt VARCHAR2, p_fee OUT VARCHAR2, p_retstr OUT VARCHAR2, p_retmsg OUT VARCHAR2, p_retval OUT NUMBER) AS
  v_amt NUMBER(18,2) := fAmount(p_amt);
  v_fee NUMBER(18,2) := 0;
  v_vat NUMBER(18,2) := 0;
  v_agent NUMBER(18,2) := 0;
  v_ceva NUMBER(18,2) := 0;
  v_super NUMBER(18,2) := 0;
BEGIN
  p_retval := 0;
  p_retmsg := 'SUCCESS';
  IF v_amt IS NULL OR v_amt < 0 THEN
    p_retval := -2;
    p_retmsg := 'Invalid amount';
  ELSE
    FOR r IN (SELECT D.* FROM LIMIT_FEE_MASTER M, LIMIT_FEE_DETAILS D
               WHERE D.REF_NUM = M.REF_NUM AND M.PRODUCT = p_prd AND M.CUST_TYPE = p_cust
                 AND D.TXN_CODE IN (UPPER(p_service), 'ALL') AND D.CHANNEL IN (UPPER(p_channel), 'ALL')
               ORDER BY DECODE(D.TXN_CODE, 'ALL', 1, 0), DECODE(D.CHANNEL, 'ALL', 1, 0)) LOOP
      v_fee := NVL(CASE r.FEE_TYPE WHEN 'P' THEN ROUND(v_amt * r.FEE_VALUE / 100, 2) ELSE r.FEE_VALUE END, 0);
      v_vat := ROUND(v_fee * NVL(r.VAT_PER, 0) / 100, 2);
      v_agent := ROUND((v_fee - v_vat) * NVL(r.AGENT_PER, 0) / 100, 2);
      v_ceva := ROUND((v_fee - v_vat) * NVL(r.CEVA_PER, 0) / 100, 2);
      v_super := ROUND((v_fee - v_vat) * NVL(r.SUPER_AGENT_PER, 0) / 100, 2);
      EXIT;
    END LOOP;
  END IF;
  p_fee := v_fee;
  p_retstr := v_fee || '-' || v_agent || '-' || v_ceva || '-' || (v_fee - v_vat - v_agent - v_ceva - v_super)
    || '-' || v_super || '-' || v_vat;
END;
$$

-- daily cumulative limit: today's aggregates of the user plus this amount against the product's DAILY_LIMIT;
-- 0 = within the limit, 13 = invalid amount, 61 = limit exceeded
CREATE OR REPLACE PROCEDURE pDailyLimit(p_type VARCHAR2, p_prd VARCHAR2, p_cust VARCHAR2, p_user VARCHAR2,
    p_amt VARCHAR2, p_retval OUT NUMBER, p_retstr OUT VARCHAR2) AS
  v_amt NUMBER(18,2) := fAmount(p_amt);
  v_limit NUMBER(18,2);
  v_used NUMBER(18,2);
BEGIN
  p_retval := 0;
  p_retstr := 'SUCCESS';
  IF v_amt IS NULL OR v_amt < 0 THEN
    p_retval := 13;
    p_retstr := 'Invalid amount';
    RETURN;
  END IF;
  SELECT MAX(DAILY_LIMIT) INTO v_limit FROM LIMIT_FEE_MASTER WHERE PRODUCT = p_prd AND CUST_TYPE = p_cust;
  SELECT NVL(SUM(AMOUNT), 0) INTO v_used FROM TXN_AGGREGATE_DATA
   WHERE PRD_TYPE = p_type AND USER_ID = UPPER(p_user) AND TXN_DATE >= CURDATE();
  IF v_limit IS NOT NULL AND v_used + v_amt > v_limit THEN
    p_retval := 61;
    p_retstr := 'Daily transaction limit of ' || v_limit || ' exceeded';
  END IF;
END;
$$

-- one transaction into the daily aggregates; status '0', or '-1' for an invalid amount
CREATE OR REPLACE PROCEDURE pAggrInsert(p_type VARCHAR2, p_user VARCHAR2, p_channel VARCHAR2, p_service VARCHAR2,
    p_ref VARCHAR2, p_date VARCHAR2, p_amt VARCHAR2, p_ccy VARCHAR2, p_retval OUT VARCHAR2, p_retstr OUT VARCHAR2) AS
  v_amt NUMBER(18,2) := fAmount(p_amt);
  v_date DATE;
BEGIN
  IF v_amt IS NULL OR v_amt < 0 THEN
    p_retval := '-1';
    p_retstr := 'Invalid amount';
    RETURN;
  END IF;
  IF p_date REGEXP '^[0-9]{2}-[0-9]{2}-[0-9]{4} [0-9]{2}:[0-9]{2}:[0-9]{2}$' THEN
    v_date := STR_TO_DATE(p_date, '%d-%m-%Y %H:%i:%s');
  ELSIF p_date REGEXP '^[0-9]{2}-[0-9]{2}-[0-9]{4}$' THEN
    v_date := STR_TO_DATE(p_date, '%d-%m-%Y');
  END IF;
  INSERT INTO TXN_AGGREGATE_DATA (PRD_TYPE, USER_ID, CHANNEL, SERVICE_CODE, REF_NO, TXN_DATE, AMOUNT, CURRENCY)
  VALUES (p_type, UPPER(p_user), p_channel, p_service, p_ref, NVL(v_date, SYSDATE), v_amt, p_ccy);
  p_retval := '0';
  p_retstr := 'SUCCESS';
END;
$$

CREATE OR REPLACE PACKAGE pGetTxnSettings AS
  PROCEDURE pLimitCheck(v_CevaId IN VARCHAR2, v_Channel IN VARCHAR2, v_ServiceCode IN VARCHAR2, v_TxnAmt IN VARCHAR2,
    v_RetStr OUT VARCHAR2, v_RetVal OUT NUMBER);
  PROCEDURE pFeeCheck(v_CevaId IN VARCHAR2, v_Channel IN VARCHAR2, v_TxnCode IN VARCHAR2, v_ServiceCode IN VARCHAR2,
    v_ServicePack IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_FeeAmount OUT VARCHAR2, v_RetStr OUT VARCHAR2,
    v_RetMsg OUT VARCHAR2, v_RetVal OUT NUMBER);
END;
$$

CREATE OR REPLACE PACKAGE BODY pGetTxnSettings AS
  PROCEDURE pLimitCheck(v_CevaId IN VARCHAR2, v_Channel IN VARCHAR2, v_ServiceCode IN VARCHAR2, v_TxnAmt IN VARCHAR2,
    v_RetStr OUT VARCHAR2, v_RetVal OUT NUMBER) AS
  BEGIN
    pTxnLimit(fCustProduct(v_CevaId, 0), fCustType(v_CevaId), v_ServiceCode, v_Channel, v_TxnAmt, v_RetStr, v_RetVal);
  END;

  PROCEDURE pFeeCheck(v_CevaId IN VARCHAR2, v_Channel IN VARCHAR2, v_TxnCode IN VARCHAR2, v_ServiceCode IN VARCHAR2,
    v_ServicePack IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_FeeAmount OUT VARCHAR2, v_RetStr OUT VARCHAR2,
    v_RetMsg OUT VARCHAR2, v_RetVal OUT NUMBER) AS
  BEGIN
    pTxnFee(fCustProduct(v_CevaId, 0), fCustType(v_CevaId), v_ServiceCode, v_Channel, v_TxnAmt, v_FeeAmount, v_RetStr,
      v_RetMsg, v_RetVal);
  END;
END;
$$

CREATE OR REPLACE PACKAGE PGETWALLETTXNSETTINGS AS
  PROCEDURE pFeeCheck(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_Operator IN VARCHAR2, v_TranType IN VARCHAR2,
    v_ServicePack IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_CustType IN VARCHAR2, v_FeeAmount OUT VARCHAR2,
    v_RetStr OUT VARCHAR2, v_RetMsg OUT VARCHAR2, v_RetVal OUT NUMBER);
  PROCEDURE pLimitCheck(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_TranType IN VARCHAR2, v_TxnAmt IN VARCHAR2,
    v_CustType IN VARCHAR2, v_RetStr OUT VARCHAR2, v_RetVal OUT NUMBER);
END;
$$

CREATE OR REPLACE PACKAGE BODY PGETWALLETTXNSETTINGS AS
  PROCEDURE pFeeCheck(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_Operator IN VARCHAR2, v_TranType IN VARCHAR2,
    v_ServicePack IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_CustType IN VARCHAR2, v_FeeAmount OUT VARCHAR2,
    v_RetStr OUT VARCHAR2, v_RetMsg OUT VARCHAR2, v_RetVal OUT NUMBER) AS
  BEGIN
    pTxnFee(fCustProduct(v_UserId, 1), v_CustType, v_TranType, v_Channel, v_TxnAmt, v_FeeAmount, v_RetStr,
      v_RetMsg, v_RetVal);
  END;

  PROCEDURE pLimitCheck(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_TranType IN VARCHAR2, v_TxnAmt IN VARCHAR2,
    v_CustType IN VARCHAR2, v_RetStr OUT VARCHAR2, v_RetVal OUT NUMBER) AS
  BEGIN
    pTxnLimit(fCustProduct(v_UserId, 1), v_CustType, v_TranType, v_Channel, v_TxnAmt, v_RetStr, v_RetVal);
  END;
END;
$$

CREATE OR REPLACE PROCEDURE pValidatePerdaylmt(v_UserId IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Channel IN VARCHAR2,
    v_RetVal OUT NUMBER, v_RetStr OUT VARCHAR2) AS
BEGIN
  pDailyLimit('REG', fCustProduct(v_UserId, 0), fCustType(v_UserId), v_UserId, v_TxnAmt, v_RetVal, v_RetStr);
END;
$$

CREATE OR REPLACE PROCEDURE pNonRegPrdPerdaylmt(v_UserId IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Channel IN VARCHAR2,
    v_RetVal OUT NUMBER, v_RetStr OUT VARCHAR2) AS
BEGIN
  pDailyLimit('NONREG', 'NONREGPRD', 'CUSTOMER', v_UserId, v_TxnAmt, v_RetVal, v_RetStr);
END;
$$

CREATE OR REPLACE PROCEDURE pValidateWalletPerdaylmt(v_UserId IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Channel IN VARCHAR2,
    v_CustType IN VARCHAR2, v_RetVal OUT NUMBER, v_RetStr OUT VARCHAR2) AS
BEGIN
  pDailyLimit('WALLET', fCustProduct(v_UserId, 1), v_CustType, v_UserId, v_TxnAmt, v_RetVal, v_RetStr);
END;
$$

CREATE OR REPLACE PROCEDURE pTxnAggr(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_ServiceCode IN VARCHAR2,
    v_RefNo IN VARCHAR2, v_TxnDate IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Currency IN VARCHAR2,
    v_RetVal OUT VARCHAR2, v_RetStr OUT VARCHAR2) AS
BEGIN
  pAggrInsert('REG', v_UserId, v_Channel, v_ServiceCode, v_RefNo, v_TxnDate, v_TxnAmt, v_Currency, v_RetVal, v_RetStr);
END;
$$

CREATE OR REPLACE PROCEDURE pNonRegPrdTxnAggr(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_ServiceCode IN VARCHAR2,
    v_RefNo IN VARCHAR2, v_TxnDate IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Currency IN VARCHAR2,
    v_RetVal OUT VARCHAR2, v_RetStr OUT VARCHAR2) AS
BEGIN
  pAggrInsert('NONREG', v_UserId, v_Channel, v_ServiceCode, v_RefNo, v_TxnDate, v_TxnAmt, v_Currency, v_RetVal,
    v_RetStr);
END;
$$

CREATE OR REPLACE PROCEDURE pTxnWalletAggr(v_UserId IN VARCHAR2, v_Channel IN VARCHAR2, v_TranType IN VARCHAR2,
    v_RefNo IN VARCHAR2, v_TxnDate IN VARCHAR2, v_TxnAmt IN VARCHAR2, v_Currency IN VARCHAR2,
    v_RetVal OUT VARCHAR2, v_RetStr OUT VARCHAR2) AS
BEGIN
  pAggrInsert('WALLET', v_UserId, v_Channel, v_TranType, v_RefNo, v_TxnDate, v_TxnAmt, v_Currency, v_RetVal, v_RetStr);
END;
$$

-- registers a mobile-banking customer from the core-banking data: MOB_CUSTOMER_MASTER, MOB_CONTACT_INFO, one
-- MOB_ACCT_DATA row per account and the security answer. p_AccountInfo lists the accounts separated by '#', each as
-- "acctno|acctname|branchcode|accttype|producttype" (only acctno is required); the first one is the primary account.
-- p_ErrCode '00' = registered; '01' details missing, '02' user id taken, '03' mobile number registered, '99' error.
CREATE OR REPLACE PROCEDURE ACCOUNTOPENTOCUSTOMERPROC(p_Institute IN VARCHAR2, p_CustId IN VARCHAR2,
    p_Email IN VARCHAR2, p_CustName IN VARCHAR2, p_IdNumber IN VARCHAR2, p_Language IN VARCHAR2, p_Mobile IN VARCHAR2,
    p_Address IN VARCHAR2, p_IsdCode IN VARCHAR2, p_AccountInfo IN VARCHAR2, p_Pin IN VARCHAR2, p_UserId IN VARCHAR2,
    p_RetData OUT VARCHAR2, p_Utility IN VARCHAR2, p_Address2 IN VARCHAR2, p_Ip IN VARCHAR2, p_Product IN VARCHAR2,
    p_ProductDesc IN VARCHAR2, p_Gender IN VARCHAR2, p_Dob IN VARCHAR2, p_Channel IN VARCHAR2, p_TxnPin IN VARCHAR2,
    p_CurrencyCode IN VARCHAR2, p_SqId IN VARCHAR2, p_Sqs IN VARCHAR2, p_SqAns IN VARCHAR2, p_AppType IN VARCHAR2,
    p_Status IN VARCHAR2, p_RetStr OUT VARCHAR2, p_ErrMsg OUT VARCHAR2, p_ErrCode OUT VARCHAR2) AS
  v_id NUMBER(18);
  v_cnt NUMBER(10);
  v_acct VARCHAR2(500);
  v_app VARCHAR2(20) := NVL(p_AppType, 'MOBILE');
BEGIN
  p_RetStr := 'FAIL';
  IF p_UserId IS NULL OR p_Mobile IS NULL OR fField(p_AccountInfo, '#', 1) IS NULL THEN
    p_ErrCode := '01';
    p_ErrMsg := 'Mandatory details missing';
    RETURN;
  END IF;
  SELECT COUNT(*) INTO v_cnt FROM MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID) = UPPER(p_UserId);
  IF v_cnt > 0 THEN
    p_ErrCode := '02';
    p_ErrMsg := 'User id already exists';
    RETURN;
  END IF;
  SELECT COUNT(*) INTO v_cnt FROM MOB_CONTACT_INFO WHERE MOBILE_NUMBER = p_Mobile AND APP_TYPE = v_app;
  IF v_cnt > 0 THEN
    p_ErrCode := '03';
    p_ErrMsg := 'Mobile number already registered';
    RETURN;
  END IF;
  START TRANSACTION;
  v_id := MOB_CUST_ID_SEQ.NEXTVAL;
  INSERT INTO MOB_CUSTOMER_MASTER (ID, USER_ID, CUSTOMER_CODE, FIRST_NAME, GENDER, EMAILID, DOB, DATE_CREATED, STATUS,
    TXN_PIN, M_PRD_CODE, M_PRD_DESC, M_APP_TYPE, CUST_TYPE, ISBIO, USSD_STATUS, MOBILE_STATUS)
  VALUES (v_id, LOWER(p_UserId), p_CustId, p_CustName, p_Gender, p_Email, fTextDate(p_Dob), SYSDATE, NVL(p_Status, 'A'),
    p_TxnPin, NVL(p_Product, 'MOBPRD'), p_ProductDesc, v_app, 'B', 'NOBIO', 'A', 'A');
  INSERT INTO MOB_CONTACT_INFO (CUST_ID, MOBILE_NUMBER, APP_TYPE, CUST_TYPE) VALUES (v_id, p_Mobile, v_app, 'B');
  FOR i IN 1 .. LENGTH(p_AccountInfo) - LENGTH(REPLACE(p_AccountInfo, '#', '')) + 1 LOOP
    v_acct := fField(p_AccountInfo, '#', i);
    IF fField(v_acct, '|', 1) IS NOT NULL THEN
      INSERT INTO MOB_ACCT_DATA (ID, CUST_ID, ACCT_NO, ALIAS_NAME, ACCT_NAME, BRANCH_CODE, INSTITUTE, ACCT_TYPE,
        PRODUCT_TYPE, REG_STATUS, PRIM_FLAG, DATE_CREATED, CREATED_BY, AUTH_FLAG, ACCT_STATUS, APP_TYPE, AUTHDTTM,
        AUTHID, ISO_CURRENCY_CODE)
      VALUES (MOB_ACCT_DATA_ID_SEQ.NEXTVAL, v_id, fField(v_acct, '|', 1), fField(v_acct, '|', 2),
        fField(v_acct, '|', 2), fField(v_acct, '|', 3), p_Institute, fField(v_acct, '|', 4), fField(v_acct, '|', 5),
        'A', CASE WHEN i = 1 THEN 'P' ELSE 'N' END, SYSDATE, LOWER(p_UserId), 'AUP', 'A', v_app, SYSDATE,
        p_Channel, p_CurrencyCode);
    END IF;
  END LOOP;
  IF p_SqId IS NOT NULL THEN
    INSERT INTO SECURITY_CUST_ANS (CUST_ID, SQ_ID, SQS, ANS) VALUES (v_id, p_SqId, p_Sqs, p_SqAns);
  END IF;
  COMMIT;
  p_RetData := v_id;
  p_RetStr := 'SUCCESS';
  p_ErrMsg := 'Customer registered';
  p_ErrCode := '00';
EXCEPTION
  WHEN OTHERS THEN
    ROLLBACK;
    p_ErrCode := '99';
    p_ErrMsg := SQLERRM;
END;
$$

-- registers a wallet customer: WALLET_CUSTOMER_MASTER, WALLET_CONTACT_INFO and the wallet account, whose number is the
-- last 10 digits of the mobile number, plus (for a number not yet known) the MOB_* rows with CUST_TYPE 'W' that a later
-- mobile-banking registration converts (CustWalletRegistaration). Result "<accountno>-SUCCESS", otherwise the reason.
CREATE OR REPLACE PACKAGE WALLETREGISTRATIONPKG AS
  PROCEDURE INSERTWCUSTDETAILS(p_FName IN VARCHAR2, p_MName IN VARCHAR2, p_LName IN VARCHAR2, p_Gender IN VARCHAR2,
    p_Email IN VARCHAR2, p_Dob IN VARCHAR2, p_Address IN VARCHAR2, p_Mobile IN VARCHAR2, p_MakerId IN VARCHAR2,
    p_EncPin IN VARCHAR2, p_Pin IN VARCHAR2, p_Ip IN VARCHAR2, p_Extra IN VARCHAR2, p_Channel IN VARCHAR2,
    p_RegType IN VARCHAR2, p_Result OUT VARCHAR2);
END;
$$

CREATE OR REPLACE PACKAGE BODY WALLETREGISTRATIONPKG AS
  PROCEDURE INSERTWCUSTDETAILS(p_FName IN VARCHAR2, p_MName IN VARCHAR2, p_LName IN VARCHAR2, p_Gender IN VARCHAR2,
    p_Email IN VARCHAR2, p_Dob IN VARCHAR2, p_Address IN VARCHAR2, p_Mobile IN VARCHAR2, p_MakerId IN VARCHAR2,
    p_EncPin IN VARCHAR2, p_Pin IN VARCHAR2, p_Ip IN VARCHAR2, p_Extra IN VARCHAR2, p_Channel IN VARCHAR2,
    p_RegType IN VARCHAR2, p_Result OUT VARCHAR2) AS
    v_id NUMBER(18);
    v_cnt NUMBER(10);
    v_acct VARCHAR2(20) := SUBSTR(p_Mobile, -10);
  BEGIN
    IF p_FName IS NULL OR p_LName IS NULL OR NOT (p_Mobile REGEXP '^[0-9]{10,13}$') THEN
      p_Result := 'Invalid customer details';
      RETURN;
    END IF;
    SELECT COUNT(*) INTO v_cnt FROM WALLET_CONTACT_INFO WHERE MOBILE_NUMBER = p_Mobile AND APP_TYPE = 'WALLET';
    SELECT v_cnt + COUNT(*) INTO v_cnt FROM WALLET_ACCT_DATA WHERE ACCT_NO = v_acct;
    IF v_cnt > 0 THEN
      p_Result := 'Mobile number already registered for a wallet';
      RETURN;
    END IF;
    START TRANSACTION;
    v_id := MOB_CUST_ID_SEQ.NEXTVAL;
    SELECT COUNT(*) INTO v_cnt FROM MOB_CONTACT_INFO WHERE MOBILE_NUMBER = p_Mobile;
    IF v_cnt = 0 THEN
      INSERT INTO MOB_CUSTOMER_MASTER (ID, CUSTOMER_CODE, FIRST_NAME, MIDDLE_NAME, LAST_NAME, GENDER, EMAILID, DOB,
        DATE_CREATED, STATUS, M_PRD_CODE, M_PRD_DESC, M_APP_TYPE, CUST_TYPE, ISBIO)
      VALUES (v_id, 'W' || LPAD(v_id, 9, '0'), p_FName, p_MName, p_LName, p_Gender, p_Email, fTextDate(p_Dob), SYSDATE,
        'N', 'WALPRD', 'Wallet', 'WALLET', 'W', 'NOBIO');
      INSERT INTO MOB_CONTACT_INFO (CUST_ID, MOBILE_NUMBER, APP_TYPE, CUST_TYPE) VALUES (v_id, p_Mobile, 'MOBILE', 'W');
    END IF;
    INSERT INTO WALLET_CUSTOMER_MASTER (ID, USER_ID, CUSTOMER_CODE, FIRST_NAME, MIDDLE_NAME, LAST_NAME, DOB, EMAILID,
      GENDER, DATE_CREATED, STATUS, M_PRD_CODE, M_PRD_DESC)
    VALUES (v_id, p_Mobile, 'W' || LPAD(v_id, 9, '0'), p_FName, p_MName, p_LName, fTextDate(p_Dob), p_Email, p_Gender,
      SYSDATE, 'A', 'WALPRD', 'Wallet');
    INSERT INTO WALLET_CONTACT_INFO (CUST_ID, MOBILE_NUMBER, APP_TYPE, ADDRESS) VALUES (v_id, p_Mobile, 'WALLET', p_Address);
    INSERT INTO WALLET_ACCT_DATA (CUST_ID, ACCT_NO, ACCT_NAME, ACCT_STATUS, BALANCE, APP_TYPE)
    VALUES (v_id, v_acct, p_FName || ' ' || p_LName, 'A', 0, 'WALLET');
    COMMIT;
    p_Result := v_acct || '-SUCCESS';
  EXCEPTION
    WHEN OTHERS THEN
      ROLLBACK;
      p_Result := 'Registration failed: ' || SQLERRM;
  END;
END;
$$

DELIMITER ;
