-- Reference rows the service layer only reads: products, limits and fees, banks, branches, ATMs, menus, security
-- questions, bank accounts of the commission poller, merchants, the online shop and one campaign.

INSERT INTO PRODUCT (PRD_CODE, TOKEN_VALUE) VALUES ('MOBPRD', '100000'), ('INIPRD', '20000'), ('WALPRD', '50000'),
  ('NONREGPRD', '20000');

-- DAILY_LIMIT per product and customer type; DEFAULT is the product of users that are no customers (agents)
INSERT INTO LIMIT_FEE_MASTER (REF_NUM, PRODUCT, CUST_TYPE, DAILY_LIMIT) VALUES
  ('LF001', 'MOBPRD', 'CUSTOMER', 1000000), ('LF002', 'INIPRD', 'CUSTOMER', 50000),
  ('LF003', 'NONREGPRD', 'CUSTOMER', 100000), ('LF004', 'WALPRD', 'CUSTOMER', 300000),
  ('LF005', 'DEFAULT', 'AGENT', 5000000);

-- MAX_AMT per transaction; fee FEE_TYPE F (flat FEE_VALUE) or P (FEE_VALUE percent), split in percent
INSERT INTO LIMIT_FEE_DETAILS (REF_NUM, TXN_CODE, CHANNEL, MAX_AMT, FEE_TYPE, FEE_VALUE, AGENT_PER, CEVA_PER,
  SUPER_AGENT_PER, VAT_PER) VALUES
  ('LF001', 'ALL', 'ALL', 500000, 'F', 0, 0, 0, 0, 0),
  ('LF001', 'CUSTPAYBILL', 'ALL', 500000, 'F', 100, 0, 30, 0, 7.5),
  ('LF001', 'MERCHANTPAY', 'ALL', 500000, 'F', 50, 0, 30, 0, 7.5),
  ('LF001', 'NAIRABET', 'ALL', 100000, 'F', 50, 0, 30, 0, 7.5),
  ('LF001', 'REVPAY', 'ALL', 500000, 'P', 1, 0, 30, 0, 7.5),
  ('LF002', 'SELF_RECHARGE', 'ALL', 5000, 'F', 0, 0, 0, 0, 0),
  ('LF003', 'ALL', 'ALL', 20000, 'F', 0, 0, 0, 0, 0),
  ('LF004', 'ALL', 'ALL', 100000, 'F', 0, 0, 0, 0, 0),
  ('LF004', 'WALLETTOWALLET', 'ALL', 100000, 'F', 10, 0, 50, 0, 7.5),
  ('LF005', 'ALL', 'ALL', 1000000, 'F', 0, 0, 0, 0, 0),
  ('LF005', 'CASHDEP', 'ALL', 1000000, 'F', 100, 40, 20, 10, 7.5);

INSERT INTO BANKS_DATA (NIBSSCODE, BANK_NAME) VALUES ('000999', 'Sample Bank');

INSERT INTO RMCODE_CONFIG (BRANCH_CODE, RM_CODE) VALUES ('001', 'RM001'), ('002', 'RM002');

INSERT INTO ATM_LIST (SERIALNO, BANKNAME, BANKADDRESS, BANK_TERMINLAID, BANK_LOCAION, BANK_LATITUDE, BANK_LONGITUDE,
  OFFSITE_BRANCH) VALUES
  ('1', 'Head Office', '1 Broad Street, Lagos', 'ATM00101', 'Lagos Island', '6.4541', '3.3947', 'N'),
  ('2', 'Enugu Main', '10 Okpara Avenue, Enugu', 'ATM00201', 'Enugu', '6.4402', '7.4943', 'N');

INSERT INTO SECURITY_QUESTIONS (SQ_ID, SQS) VALUES ('1001', 'What is your mother''s maiden name?'),
  ('1002', 'What was the name of your first school?'), ('1003', 'What is your favourite colour?');

-- accounts the commission poller credits (CommissionReqHelper)
INSERT INTO ACCOUNTS (ACCOUNT_NAME, ACCOUNT_NO) VALUES
  ('SUSP_FEE_CR_ACT', '0100000001'), ('SUSP_FEE_BR_CODE', '001'),
  ('SUSP_AGENT_COM_CR_ACT', '0100000002'), ('SUSP_AGENT_COM_BR_CODE', '001'),
  ('SUSP_DSA_COM_CR_ACT', '0100000003'), ('SUSP_DSA_COM_BR_CODE', '001'),
  ('SUSP_SUPAGNT_COM_CR_ACT', '0100000004'), ('SUSP_SUPAGNT_COM_BR_CODE', '001'),
  ('SUSP_VAT_COM_CR_ACT', '0100000005'), ('SUSP_VAT_COM_BR_CODE', '001');
-- collection accounts of the postings (ServiceManager)
INSERT INTO ACCOUNTS (ACCOUNT_NAME, ACCOUNT_NO) VALUES
  ('SUSP_PAY_BILL_CR_ACT', '0100000006'), ('SUSP_PAY_BILL_BR_CODE', '001'),
  ('SUSP_RECHARGE_CR_ACT', '0100000007'), ('SUSP_RECHARGE_BR_CODE', '001'),
  ('SUSP_AGENTFUND_CR_ACT', '0100000008'), ('SUSP_AGENTFUND_BR_CODE', '001'),
  ('SUSP_NAIRABET_CR_ACT', '0100000009'), ('SUSP_NAIRABET_BR_CODE', '001'),
  ('SUSP_REVPAY_CR_ACT', '0100000010'), ('SUSP_REVPAY_BR_CODE', '001'),
  ('SUSP_MERCHANTPAY_CR_ACT', '0100000011'), ('SUSP_MERCHANTPAY_BR_CODE', '001');

-- menu tree; the audit trail describes a MENU_ACTION as "parent>>name"
INSERT INTO CEVA_MENU_LIST (MENU_ID, PARENT_MENU_ID, MENU_NAME, MENU_ACTION) VALUES
  ('1', NULL, 'Transfers', NULL), ('2', NULL, 'Payments', NULL), ('3', NULL, 'Accounts', NULL),
  ('4', NULL, 'Cards', NULL), ('5', NULL, 'Beneficiaries', NULL), ('6', NULL, 'Loans', NULL),
  ('7', NULL, 'Security', NULL), ('8', NULL, 'Services', NULL),
  ('101', '1', 'Fund Transfer', 'CUSTFUNDTRANSF'), ('102', '1', 'Schedule Transfer', 'UNION_OTHER_SCH_TRNS'),
  ('103', '1', 'Scheduled Transfers', 'FETCH_SCH_TRNS'),
  ('201', '2', 'Pay Bills', 'PAY_BILL'), ('202', '2', 'Billers', 'BILLERS'), ('203', '2', 'Biller Details', 'BILLER_DET'),
  ('204', '2', 'Biller Categories', 'QT_CATEGORIES'),
  ('301', '3', 'Mini Statement', 'MINI_STMT'), ('302', '3', 'Full Statement', 'FULL_STMT'),
  ('303', '3', 'Customer Details', 'GET_CUST_DET'), ('304', '3', 'Add Account', 'ADD_ACT'),
  ('305', '3', 'Term Deposit Details', 'VIEW_TD_DET'), ('306', '3', 'Card Mini Statement', 'CRD_MINI_STMT'),
  ('401', '4', 'Debit Cards', 'GET_DEBIT_CARD_LST'), ('402', '4', 'Credit Cards', 'GET_CREDIT_CARD_LIST'),
  ('403', '4', 'Hotlist Debit Card', 'HOTLIST_DEBT_CRD'),
  ('501', '5', 'Save Beneficiary', 'SAVE_BEN'), ('502', '5', 'Beneficiaries', 'GET_BEN'),
  ('503', '5', 'Beneficiary', 'GET_BEN_BY_BENID'), ('504', '5', 'All Beneficiaries', 'GET_ALL_BEN_BY_USER'),
  ('505', '5', 'Delete Beneficiary', 'DELETE_BEN_BY_BENID'),
  ('601', '6', 'Loan Details', 'LOAN_DET'), ('602', '6', 'Loan Schedule', 'LOAN_SCH_DET'),
  ('603', '6', 'Pre-approved Loan', 'REG_PREAPR_LOAN'),
  ('701', '7', 'Change PIN', 'UPDATE_PIN'), ('702', '7', 'Update User', 'UPDATE_USER'), ('703', '7', 'User Check', 'USER_EXT'),
  ('704', '7', 'Token Authentication', 'TOKEN_AUTH'), ('705', '7', 'SMS Token', 'TOKEN_SMS_AUTH'),
  ('706', '7', 'Biometric Login', 'BIO_USER_AUTH'), ('707', '7', 'Device Replacement', 'DEVICE_REPLACMENT'),
  ('708', '7', 'Device Replacement OTP', 'DEVICE_REP_OTP_VAL'), ('709', '7', 'Agent Login', 'EXT_AGENT_AUTH'),
  ('801', '8', 'Notifications', 'GET_NOTIFICATION'), ('802', '8', 'SMS Alerts', 'SMS'),
  ('803', '8', 'Update Branch', 'UPDATE_BRANCH');

INSERT INTO ORG_MASTER (ORGANIGATION_ID, ORGANIGATION_NAME, ACCOUNT_NUMBER, ACCOUNT_NAME, ACCOUNT_CURRENCY_CODE,
  BRANCH_CODE, MOBILE, MERCHANT_TYPE, STATUS) VALUES
  ('ORG001', 'Sample Travels', '0088776655', 'Sample Travels Ltd', 'NGN', '001', '2348030000091', 'Payment_merchant', 'C'),
  ('ORG002', 'Sample Stores', '0088776644', 'Sample Stores Ltd', 'NGN', '002', '2348030000092', 'Lifestyle', 'C');

INSERT INTO ONLINE_CATEGORY_DETAILS (CATEGORY_ID, CATEGORY_DESC) VALUES ('C01', 'Electronics'), ('C02', 'Fashion');
INSERT INTO ONLINE_SUB_CATEGORY_DETAILS (SUB_CATEGORY_ID, SUB_CATEGORY_DESC, CATEGORY_ID) VALUES ('S01', 'Phones', 'C01'),
  ('S02', 'Shoes', 'C02');
INSERT INTO ONLINE_PRODUCTS_MASTER (PRODUCT_ID, MAKER_ID, MERCHANT_ID, CATEGORY_ID, SUB_CATEGORY_ID, PRODUCT_NAME,
  PRODUCT_DESC, PRODUCT_PRICE, IMG_1, IMG1, IMG2, IMG3, IMG4, STATUS, QUANTITY, CURRENT_QUNTITY) VALUES
  ('P001', 'ORG002', 'ORG002', 'C01', 'S01', 'Sample Phone', 'Smartphone 64GB', 50000, 'p001.png', 'p001.png', 'p001b.png',
   'p001c.png', 'p001d.png', 'A', 10, 10),
  ('P002', 'ORG002', 'ORG002', 'C02', 'S02', 'Running Shoes', 'Running shoes, size 42', 15000, 'p002.png', 'p002.png',
   'p002b.png', 'p002c.png', 'p002d.png', 'A', 20, 20);
INSERT INTO ONLINE_PRODUCT_OFFERS_DEALS (PRODUCT_ID, MERCHANT_ID, MAKER_ID, OFFER_TYPE, TIME_LIMIT, END_DATE,
  DISCOUNT_CASHBACK, DIS_CASHBACK_PER, STATUS) VALUES
  ('P001', 'ORG002', 'ORG002', 'Deal', 'Y', DATE '2099-12-31', 'D', 10, 'A'),
  ('P002', 'ORG002', 'ORG002', 'Offer', 'N', NULL, 'C', 5, 'A');

INSERT INTO CAMP_TEMPLATE_MASTER (TEMPLATE_ID, TEMPLATE) VALUES
  ('T001', 'Dear $CUSTOMER_NAME$, transfers to other banks are free this month.');
INSERT INTO CAMP_ASSIGN (ASS_TEMP_TYPE, ASS_TEMP_VAL, FROMTIME, TOTIME, CHANNEL, STATUS, TEMP_NAME, PUSH_FLAG, MAKERDTTM)
  VALUES ('Product Name', 'MOBPRD', '01/01/2020', '31/12/2099', 'ALL', 'A', 'T001', 'C', SYSDATE);
