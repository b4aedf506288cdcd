/*
 * Reads lifestyle catalogue data (categories, sub-categories, products, and offers or deals) from
 * relational tables over JDBC, and sends a merchant code to a customer by SMS. Each method takes a
 * request JSONObject, reads its inputs from named keys, and returns a new JSONObject whose
 * "respcode" is "00" on success, with a result array under a method-specific key. Each query
 * method opens its own connection from ConnectionHelper and closes it in a finally block, so no
 * database state is kept between calls. Any exception is caught inside the method and becomes a
 * failure respcode instead of reaching the caller.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless holder of static request handlers; the only shared member is the logger, so the
 * methods can be called in any order and from several threads.
 */
public class LifeStyleDao {
	
	 private static Logger logger = Logger
				.getLogger(LifeStyleDao.class);
	/**
	 * Returns the active products ('A' status) of one category and sub-category; the three-table
	 * join drops products whose category or sub-category row is missing.
	 */
	public static JSONObject onlineproductlist(JSONObject obj){
		
		String sql="select OP.MAKER_ID,OC.CATEGORY_DESC,OSC.SUB_CATEGORY_DESC,OP.PRODUCT_NAME,OP.PRODUCT_DESC,OP.PRODUCT_PRICE,OP.IMG_1,OP.PRODUCT_ID " + 
				"from " + 
				"ONLINE_CATEGORY_DETAILS OC,ONLINE_SUB_CATEGORY_DETAILS OSC,ONLINE_PRODUCTS_MASTER OP " + 
				"where " + 
				"OC.CATEGORY_ID=OSC.CATEGORY_ID " + 
				"and " + 
				"OSC.SUB_CATEGORY_ID=OP.SUB_CATEGORY_ID " + 
				"and " + 
				"OP.CATEGORY_ID=OC.CATEGORY_ID " + 
				"and " + 
				"OP.CATEGORY_ID=? " + 
				"and " + 
				"OP.SUB_CATEGORY_ID=? " +
				"and " + 
				"OP.STATUS='A' ";
		
		JSONObject responseJSON = new JSONObject();
		JSONArray listArray=new JSONArray();
		
		Connection connection=null;
		PreparedStatement ps=null;
		ResultSet rs=null;
		
		try
		{
			// Connection, statement and result set are kept in outer variables so the finally
			// block can close whichever of them got opened before a failure.
			connection=ConnectionHelper.getConnection();
			ps=connection.prepareStatement(sql);

			// Both ids are bound as strings; a missing "categoryId" or "subCategoryId" key makes
			// getString throw, which ends in the catch block with no PRODUCT_LIST key.
			ps.setString(1, obj.getString("categoryId"));
			ps.setString(2, obj.getString("subCategoryId"));

			rs=ps.executeQuery();
			JSONObject json=null;
			while (rs.next()) 
			{
				json=new JSONObject();
				// MAKER_ID is exposed to the client as COOP_NAME, so this response carries the
				// maker id, not a name.
				json.put("COOP_NAME", 		rs.getString(1));
				json.put("PRODUCT_CATEGORY", 		rs.getString(2));
				json.put("PRODUCT_SUB_CATEGORY", 		rs.getString(3));
				json.put("PRODUCT_NAME", 		rs.getString(4));
				json.put("PRODUCT_DESC", 		rs.getString(5));
				json.put("PRODUCT_PRICE", 		rs.getString(6));
				json.put("IMAGE1", 		rs.getString(7));
				json.put("PRODUCT_ID", rs.getString(8));

				listArray.put(json);
			}
			// An empty result still succeeds, with an empty PRODUCT_LIST array and respcode "00".
			responseJSON.put("PRODUCT_LIST",listArray);
			responseJSON.put("respcode", "00");
			responseJSON.put("respdesc", "SUCCESS");
			logger.info("Final response json::"+responseJSON);
		
			
		}catch(Exception e)
		{
			try
			{
				// This method reports failure as "03", while the other query methods use "01" with
				// "FAIL".
				responseJSON.put("respcode", "03");
				responseJSON.put("respdesc", "Invalid Refrence Number");

			}catch(Exception e1)
			{

			}
			e.printStackTrace();
		}
		finally
		{
			// Closes in reverse order of opening and discards close errors, so the built response
			// is still returned.
			try
			{
				if(rs != null)
				{
					rs.close();
				}if(ps != null)
				{
					ps.close();
				}
				if(connection != null)
				{	
					connection.close();
				}
			}catch(Exception e)
			{

			}
		}
		
		return responseJSON;
	}

	/**
	 * Lists active offers or deals with their computed discount or cashback; "dealOrOffer" picks
	 * the query, "D" for deals and "O" for offers.
	 */
	public static JSONObject onlineOffersDealsList(JSONObject obj){
		
		String sql="select WO.ORGANIZATIONID,WO.ORGANIZATIONNAME,OPM.PRODUCT_ID,OPM.PRODUCT_DESC"
				+ ",decode(OPOD.TIME_LIMIT,'Y','Yes','N','No',OPOD.TIME_LIMIT) TIME_LIMIT,"
				+ "  to_char(OPOD.END_DATE,'DD-MM-YYYY HH24:MI:SS') END_DATE,"
				+ "  decode(OPOD.DISCOUNT_CASHBACK,'D','Discount','C','Cash Back',OPOD.DISCOUNT_CASHBACK) DISCOUNT_CASHBACK,"
				+ "  DIS_CASHBACK_PER,"
				+ "  OPM.PRODUCT_PRICE,OPM.IMG_1,OPM.PRODUCT_NAME"
				+ "  from"
				+ "  ONLINE_PRODUCTS_MASTER OPM,W_ORGANIZATIONS WO,ONLINE_PRODUCT_OFFERS_DEALS OPOD"
				+ "  where OPM.MAKER_ID=WO.ORGANIZATIONID and OPOD.MAKER_ID=WO.ORGANIZATIONID"
				+ "  and OPM.PRODUCT_ID=OPOD.PRODUCT_ID and OPOD.OFFER_TYPE='O' and OPOD.STATUS='A'";
		
		JSONObject responseJSON = new JSONObject();
		JSONArray listArray=new JSONArray();
		
		Connection connection=null;
		PreparedStatement ps=null;
		ResultSet rs=null;
		
		try
		{
			String originalPrice=null;
			String discountAmount="0",finalAmount="0",cashBackAmount="0";
			String merchantType="Lifestyle";
			
			// Each branch assigns sql twice, and only the second assignment reaches
			// prepareStatement; it selects sixteen columns, including MERCHANT_TYPE as column 12
			// and the three extra images as 14 to 16, which the row loop reads by position.
			if(obj.getString("dealOrOffer").equals("D")){
				sql = "select WO.ORGANIZATIONID,WO.ORGANIZATIONNAME,OPM.PRODUCT_ID,OPM.PRODUCT_DESC"
						+ ",decode(OPOD.TIME_LIMIT,'Y','Yes','N','No',OPOD.TIME_LIMIT) TIME_LIMIT,"
						+ "  to_char(OPOD.END_DATE,'DD-MM-YYYY HH24:MI:SS') END_DATE,"
						+ "  decode(OPOD.DISCOUNT_CASHBACK,'D','Discount','C','Cash Back',OPOD.DISCOUNT_CASHBACK) DISCOUNT_CASHBACK,"
						+ "  DIS_CASHBACK_PER,"
						+ "  OPM.PRODUCT_PRICE,OPM.IMG_1,OPM.PRODUCT_NAME"
						+ "  from"
						+ "  ONLINE_PRODUCTS_MASTER OPM,W_ORGANIZATIONS WO,ONLINE_PRODUCT_OFFERS_DEALS OPOD"
						+ "  where OPM.MAKER_ID=WO.ORGANIZATIONID and OPOD.MAKER_ID=WO.ORGANIZATIONID"
						+ "  and OPM.PRODUCT_ID=OPOD.PRODUCT_ID and OPOD.OFFER_TYPE='D' and OPOD.STATUS='A' ";
				
				sql = "select WO.ORGANIGATION_ID,WO.ACCOUNT_NAME,OPM.PRODUCT_ID,OPM.PRODUCT_DESC"
								+ ", decode(OPOD.TIME_LIMIT,'Y','Yes','N','No',OPOD.TIME_LIMIT) TIME_LIMIT,"
								+ "  to_char(OPOD.END_DATE,'DD-MM-YYYY HH24:MI:SS') END_DATE,"
								+ "   decode(OPOD.DISCOUNT_CASHBACK,'D','Discount','C','Cash Back',OPOD.DISCOUNT_CASHBACK) DISCOUNT_CASHBACK,"
								+ "   DIS_CASHBACK_PER,"
								+ "  OPM.PRODUCT_PRICE,OPM.IMG1,OPM.PRODUCT_NAME,"
								+ "  WO.MERCHANT_TYPE,OPM.QUANTITY , OPM.IMG2,OPM.IMG3,OPM.IMG4"
								+ "    from"
								+ "    ONLINE_PRODUCTS_MASTER OPM,"
								+ "  ORG_MASTER WO,ONLINE_PRODUCT_OFFERS_DEALS OPOD"
								+ "  where"
								+ "   OPM.MERCHANT_ID=WO.ORGANIGATION_ID and OPOD.MERCHANT_ID=WO.ORGANIGATION_ID"
								+ "  and OPM.PRODUCT_ID=OPOD.PRODUCT_ID and OPOD.OFFER_TYPE='Deal' and OPOD.STATUS='A'"
								+ "  and WO.MERCHANT_TYPE is not null  ";
			}else if(obj.getString("dealOrOffer").equals("O")){
				sql = "select WO.ORGANIZATIONID,WO.ORGANIZATIONNAME,OPM.PRODUCT_ID,OPM.PRODUCT_DESC"
						+ ",decode(OPOD.TIME_LIMIT,'Y','Yes','N','No',OPOD.TIME_LIMIT) TIME_LIMIT,"
						+ "  to_char(OPOD.END_DATE,'DD-MM-YYYY HH24:MI:SS') END_DATE,"
						+ "  decode(OPOD.DISCOUNT_CASHBACK,'D','Discount','C','Cash Back',OPOD.DISCOUNT_CASHBACK) DISCOUNT_CASHBACK,"
						+ "  DIS_CASHBACK_PER,"
						+ "  OPM.PRODUCT_PRICE,OPM.IMG_1,OPM.PRODUCT_NAME"
						+ "  from"
						+ "  ONLINE_PRODUCTS_MASTER OPM,W_ORGANIZATIONS WO,ONLINE_PRODUCT_OFFERS_DEALS OPOD"
						+ "  where OPM.MAKER_ID=WO.ORGANIZATIONID and OPOD.MAKER_ID=WO.ORGANIZATIONID"
						+ "  and OPM.PRODUCT_ID=OPOD.PRODUCT_ID and OPOD.OFFER_TYPE='O' and OPOD.STATUS='A' ";
				
				sql = "select WO.ORGANIGATION_ID,WO.ACCOUNT_NAME,OPM.PRODUCT_ID,OPM.PRODUCT_DESC"
						+ ",decode(OPOD.TIME_LIMIT,'Y','Yes','N','No',OPOD.TIME_LIMIT) TIME_LIMIT,"
						+ "   to_char(OPOD.END_DATE,'DD-MM-YYYY HH24:MI:SS') END_DATE,"
						+ "   decode(OPOD.DISCOUNT_CASHBACK,'D','Discount','C','Cash Back',OPOD.DISCOUNT_CASHBACK) DISCOUNT_CASHBACK,"
						+ "   DIS_CASHBACK_PER,"
						+ "  OPM.PRODUCT_PRICE,OPM.IMG1,OPM.PRODUCT_NAME,"
						+ " WO.MERCHANT_TYPE,OPM.QUANTITY, OPM.IMG2,OPM.IMG3,OPM.IMG4"
						+ "    from"
						+ "    ONLINE_PRODUCTS_MASTER OPM,"
						+ "  ORG_MASTER WO,ONLINE_PRODUCT_OFFERS_DEALS OPOD"
						+ "  where"
						+ "   OPM.MERCHANT_ID=WO.ORGANIGATION_ID and OPOD.MERCHANT_ID=WO.ORGANIGATION_ID"
						+ "  and OPM.PRODUCT_ID=OPOD.PRODUCT_ID and OPOD.OFFER_TYPE='Offer' and OPOD.STATUS='A'"
						+ " and WO.MERCHANT_TYPE is not null ";
			}
			// This method and the remaining query methods print to standard output instead of
			// using the logger.
			System.out.println("query ["+sql+"]");
			connection=ConnectionHelper.getConnection();
			ps=connection.prepareStatement(sql);

			rs=ps.executeQuery();
			JSONObject json=null;
			while (rs.next()) 
			{
				json=new JSONObject();
				
				json.put("ORGANIZATIONID", 		rs.getString(1));
				json.put("ORGANIZATIONNAME", 		rs.getString(2));
				json.put("PRODUCT_ID", 		rs.getString(3));
				json.put("PRODUCT_DESC", 		rs.getString(4));
				json.put("TIME_LIMIT", 		rs.getString(5));
				json.put("END_DATE", 		rs.getString(6));
				json.put("DISCOUNT_CASHBACK", 		rs.getString(7));
				// merchantType is overwritten for each row, so its "Lifestyle" starting value
				// never reaches the response.
				merchantType = rs.getString(12);
				System.out.println("Merchant Type ["+merchantType+"]");
				json.put("MERCHANT_TYPE", merchantType);
				// Coupon merchants get no price arithmetic: columns 13 and 9 are passed through
				// under their URL and code keys, the raw column 8 value fills both amount keys,
				// and the current price is forced to "0".
				if("Lifestyle_Coupon".equals(merchantType)){
					json.put("MERCHANT_URL", rs.getString(13));
					json.put("MERCHANT_CODE", rs.getString(9));
					json.put("DISCOUNT_AMOUNT", rs.getInt(8));
					json.put("CASHBACK_AMOUNT", rs.getInt(8));
					finalAmount="0";
				}else{
				
					// Column 7 holds the decoded label, so "Discount" matches a DISCOUNT_CASHBACK
					// of 'D'; any other value, including "Cash Back", takes the cashback path.
					if(rs.getString(7).equals("Discount")){
						// column 8 is the discount percentage applied to the price in column 9
						discountAmount=(rs.getInt(9)*rs.getInt(8))/100+"";
						// Integer division truncates; for price 999 and percentage 15, 999*15 =
						// 14985, /100 gives 149, so the current price becomes 999 - 149 = 850.
						finalAmount=rs.getInt(9)-Integer.parseInt(discountAmount)+"";
						cashBackAmount="0";
					}else{
						// With cashback the customer pays the full price and gets the percentage
						// back; for price 999 at 15 percent, the current price stays "999" and the
						// cashback is "149".
						finalAmount=rs.getString(9);
						cashBackAmount=(rs.getInt(9)*rs.getInt(8))/100+"";
						discountAmount="0";
					}
				
					json.put("DISCOUNT_AMOUNT",discountAmount);
					json.put("CASHBACK_AMOUNT", cashBackAmount);
				}
				// The original price is always the raw column 9 string, even for coupon rows whose
				// current price was set to "0".
				json.put("PRODUCT_ORIGINAL_PRICE", 		rs.getString(9));
				json.put("PRODUCT_CURRENT_PRICE", finalAmount);
				json.put("IMAGE", 		rs.getString(10));
				json.put("PRODUCT_NAME", 		rs.getString(11));
				json.put("IMAGE2", 		rs.getString(14));
				json.put("IMAGE3", 		rs.getString(15));
				json.put("IMAGE4", 		rs.getString(16));

				listArray.put(json);
			}
			// Rows keep the query's order because no ORDER BY is given and each row is appended as
			// read.
			responseJSON.put("OFFER_LIST",listArray);
			responseJSON.put("respcode", "00");
			responseJSON.put("respdesc", "SUCCESS");
			System.out.println("Final response json::"+responseJSON);
		
			
		}catch(Exception e)
		{
			try
			{
				// A failure partway through the loop leaves OFFER_LIST unset, so callers must
				// check respcode before reading the list.
				responseJSON.put("respcode", "01");
				responseJSON.put("respdesc", "FAIL");

			}catch(Exception e1)
			{

			}
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs != null)
				{
					rs.close();
				}if(ps != null)
				{
					ps.close();
				}
				if(connection != null)
				{	
					connection.close();
				}
			}catch(Exception e)
			{

			}
		}
		
		return responseJSON;
	}
	
	/**
	 * Returns every row of the category table ordered by CATEGORY_ID; the request object is not
	 * read.
	 */
	public static JSONObject onlineCategoryList(JSONObject obj){
		// CATEGORY_ID is ordered as the column's own type, so the order is lexical if the column
		// is textual.
		String sql="select CATEGORY_ID,CATEGORY_DESC from  ONLINE_CATEGORY_DETAILS  order by CATEGORY_ID";
		
		JSONObject responseJSON = new JSONObject();
		JSONArray listArray=new JSONArray();
		
		Connection connection=null;
		PreparedStatement ps=null;
		ResultSet rs=null;
		
		try
		{
			connection=ConnectionHelper.getConnection();
			ps=connection.prepareStatement(sql);

			rs=ps.executeQuery();
			JSONObject json=null;
			while (rs.next()) 
			{
				json=new JSONObject();
				json.put("CATEGORY_ID", rs.getString(1));
				json.put("CATEGORY_DESC", rs.getString(2));
				
				listArray.put(json);
			}
			responseJSON.put("CATEGORY_LIST",listArray);
			responseJSON.put("respcode", "00");
			responseJSON.put("respdesc", "SUCCESS");
			System.out.println("Final response json::"+responseJSON);
		
			
		}catch(Exception e)
		{
			try
			{
				responseJSON.put("respcode", "01");
				responseJSON.put("respdesc", "FAIL");

			}catch(Exception e1)
			{

			}
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs != null)
				{
					rs.close();
				}if(ps != null)
				{
					ps.close();
				}
				if(connection != null)
				{	
					connection.close();
				}
			}catch(Exception e)
			{

			}
		}
		return responseJSON;
	}
	/**
	 * Returns the sub-categories of one category; an unknown categoryId yields an empty list with
	 * respcode "00".
	 */
	public static JSONObject onlineSubCategoryList(JSONObject obj){
		String sql="select SUB_CATEGORY_ID,SUB_CATEGORY_DESC from  ONLINE_SUB_CATEGORY_DETAILS where  CATEGORY_ID=?";
		
		JSONObject responseJSON = new JSONObject();
		JSONArray listArray=new JSONArray();
		
		Connection connection=null;
		PreparedStatement ps=null;
		ResultSet rs=null;
		
		try
		{
			connection=ConnectionHelper.getConnection();
			ps=connection.prepareStatement(sql);

			// The category id is bound rather than concatenated, so its value cannot change the
			// statement text.
			ps.setString(1, obj.getString("categoryId"));

			rs=ps.executeQuery();
			JSONObject json=null;
			while (rs.next()) 
			{
				json=new JSONObject();
				json.put("SUB_CATEGORY_ID", rs.getString(1));
				json.put("SUB_CATEGORY_DESC", rs.getString(2));
				
				listArray.put(json);
			}
			responseJSON.put("SUB_CATEGORY_LIST",listArray);
			responseJSON.put("respcode", "00");
			responseJSON.put("respdesc", "SUCCESS");
			System.out.println("Final response json::"+responseJSON);
		
			
		}catch(Exception e)
		{
			try
			{
				responseJSON.put("respcode", "01");
				responseJSON.put("respdesc", "FAIL");

			}catch(Exception e1)
			{

			}
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(rs != null)
				{
					rs.close();
				}if(ps != null)
				{
					ps.close();
				}
				if(connection != null)
				{	
					connection.close();
				}
			}catch(Exception e)
			{

			}
		}
		return responseJSON;
	}
	
    /**
     * Sends the caller-supplied merchant code to the customer's mobile number as an SMS; nothing
     * is read from the database.
     */
    public static JSONObject sendMerchantCode(JSONObject obj) {
        
    	JSONObject responseJson = new JSONObject();
        try {
            // The number is passed through CommonUtil.getMobNo before use, and the changed value,
            // not the raw input, goes into the SMS request.
            String changedmobno=CommonUtil.getMobNo(obj.getString("mobilenumber"));
            logger.info("After change Mobileno ["+changedmobno+"]");
            String accountnumber = obj.getString("accountnumber");
            String merchantcode=obj.getString("merchantcode");
            
            JSONObject smsRequest = new JSONObject();
            smsRequest.put("mobileNo", changedmobno);
            // The code is placed in the message text as given; a missing "merchantcode",
            // "accountnumber" or "channel" key throws before any SMS is sent.
            smsRequest.put("message", "Dear customer , Your Merchant Code is "+merchantcode);
            smsRequest.put("source", obj.getString("channel"));
            smsRequest.put("accountNo", accountnumber);
			logger.info("smsRequest ["+smsRequest+"]");
            JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
            logger.info("smsresp ["+smsresp+"]");
            // Success depends only on the "isValid" flag of the SMS response; if that key is
            // absent, getBoolean throws and the catch block reports "FAIL" instead of "SMS sending
            // Fail".
            if(smsresp.getBoolean("isValid")){
			
			responseJson.put("respcode", "00");
	    	responseJson.put("respdesc", "SUCCESS");
			}
			else{
				
			responseJson.put("respcode", "01");
	    	responseJson.put("respdesc", "SMS sending Fail");
			}

        } catch (Exception e) {
            e.printStackTrace();
            try{
            	responseJson.put("respcode", "01");
            	responseJson.put("respdesc", "FAIL");
            } catch(Exception e1){

            }
        } 

        return responseJson;
    }

    
    /**
     * Standalone check of HTML entity unescaping on a sample promotional text; it does not touch
     * the database or SMS service.
     */
    public static void main(String args[]){
    	try{
	    	
	    	String str="Enjoy 15% discount on all flights. To get your coupon, click on &#x27; 'Get Coupon', enter the code on &#x27; the promotional offer field and then follow the prompt";
	    	
	    	// unescapeHtml4 turns HTML 4 entity references, including numeric ones like &#x27;,
	    	// into their characters and leaves other text as it is.
	    	String sss=StringEscapeUtils.unescapeHtml4(str);
	    	
	    	System.out.println(sss);
    	}
    catch(Exception e){
    	e.printStackTrace();
    }
    }
}
