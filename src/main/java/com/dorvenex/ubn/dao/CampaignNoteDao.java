/*
 * Builds the campaign note text shown to a user on the mobile channel. getcampNote first lists the
 * distinct assignment types of campaigns active today. For each type it calls
 * getcampNoteByTempType, which looks up that user's matching template and puts their first name
 * into it. The notes are joined into one string. Each method opens and closes its own connection,
 * so one inner connection is opened per outer row while the outer connection is still held. "NA"
 * is returned when no active type exists.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class CampaignNoteDao { 
	private static Logger logger = Logger.getLogger(CampaignNoteDao.class);
	
	public static String  getcampNote(String userid)
	{
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		// Stays "NA" only if the loop below never runs. Otherwise it holds the last row's type,
		// and that value decides the check at 43.
		String assTempType="NA";
		String campNote="NA";
		
		StringBuffer data =new StringBuffer();
		try{

			conn=ConnectionHelper.getConnection();
			// The query takes no parameters. BETWEEN includes both ends, so a campaign whose
			// FROMTIME and TOTIME text (dd/mm/yyyy) both equal today's date counts as active.
			String Query="select distinct ASS_TEMP_TYPE from CAMP_ASSIGN where trunc(sysdate) between to_date(FROMTIME,'dd/mm/yyyy')  and  to_date(TOTIME,'dd/mm/yyyy')  and CHANNEL in ('ALL','MOBILE') AND STATUS='A'";
			logger.info("Get Camp Note Query ["+Query+"]");
			logger.info("User Name ["+userid+"]");
			pstmt=conn.prepareStatement(Query);
			 rs=pstmt.executeQuery();
			
		
			while(rs.next()){
				assTempType=rs.getString(1);
				System.out.println(	"assTempType|"+assTempType);
			// Notes are appended with no separator. A type with no match for this user adds "".
			data.append(	getcampNoteByTempType(userid,assTempType));
			System.out.println("assTempType|"+assTempType+"|data|"+data.toString());
			}
			logger.info("userid|"+userid+"|assTempType|"+assTempType);
			
			// Worked cases: no active rows gives "NA". Two active types where the user matches
			// neither gives "" rather than "NA".
			if(!"NA".equals(assTempType))
			{
				campNote=data.toString();
			}
			logger.info("userid|"+userid+"|assTempType|"+assTempType+"|campNote|"+campNote);
			return campNote;
			
						}
		catch(SQLException ex)
		{	
			ex.printStackTrace();
			// The only SQL calls happen before campNote is set, so a SQLException returns "NA".
			return campNote;
		}
		finally{
			// Closing runs after the return value is computed, in the reverse order the resources
			// were opened.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
		    ConnectionHelper.closeConnection(conn);
			
		}
	}
	
	/**
	 * The assignment type picks which customer value must equal CA.ASS_TEMP_VAL. "Customer ID"
	 * matches the customer code, "Product Name" matches M_PRD_CODE, and "Mobile Number" matches
	 * the stored mobile number after '234' is put in front of ASS_TEMP_VAL. All three queries
	 * share the same active-date, channel and status filter.
	 */
	public static String  getcampNoteByTempType(String userid,String assTempType)
	{
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		String campNote="";
		try{

			conn=ConnectionHelper.getConnection();
			String Query="";
			String template="";
			String firstName="";
			
			if("Customer ID".equals(assTempType))
			{
				Query="select CTM.TEMPLATE,CTM.TEMPLATE_ID,MCM.FIRST_NAME,to_date(CA.FROMTIME,'dd/mm/yyyy'),MCI.MOBILE_NUMBER,MCM.CUSTOMER_CODE from CAMP_ASSIGN CA,CAMP_TEMPLATE_MASTER CTM,MOB_CUSTOMER_MASTER MCM,MOB_CONTACT_INFO MCI  where MCM.id=MCI.CUST_ID  AND MCM.CUSTOMER_CODE=CA.ASS_TEMP_VAL " 
						+" AND CA.TEMP_NAME=CTM.TEMPLATE_ID  AND UPPER(MCM.USER_ID)=UPPER(?) AND trunc(sysdate) between to_date(CA.FROMTIME,'dd/mm/yyyy')  and  to_date(CA.TOTIME,'dd/mm/yyyy') and CA.CHANNEL in ('ALL','MOBILE') AND CA.STATUS='A'";
			}
			else if("Product Name".equals(assTempType))
			{
				Query="select CTM.TEMPLATE,CTM.TEMPLATE_ID,MCM.FIRST_NAME,to_date(CA.FROMTIME,'dd/mm/yyyy'),MCI.MOBILE_NUMBER,MCM.CUSTOMER_CODE  from CAMP_ASSIGN CA,CAMP_TEMPLATE_MASTER CTM,MOB_CUSTOMER_MASTER MCM,MOB_CONTACT_INFO MCI  where MCM.id=MCI.CUST_ID " 
							+" AND MCM.M_PRD_CODE=CA.ASS_TEMP_VAL  AND CA.TEMP_NAME=CTM.TEMPLATE_ID  AND UPPER(MCM.USER_ID)=UPPER(?) AND trunc(sysdate) between to_date(CA.FROMTIME,'dd/mm/yyyy')  and  to_date(CA.TOTIME,'dd/mm/yyyy') and CA.CHANNEL in ('ALL','MOBILE') AND CA.STATUS='A'";
							
			}
			else if("Mobile Number".equals(assTempType))
			{
				Query="select CTM.TEMPLATE,CTM.TEMPLATE_ID,MCM.FIRST_NAME,to_date(CA.FROMTIME,'dd/mm/yyyy'),MCI.MOBILE_NUMBER,MCM.CUSTOMER_CODE from CAMP_ASSIGN CA,CAMP_TEMPLATE_MASTER CTM,MOB_CUSTOMER_MASTER MCM,MOB_CONTACT_INFO MCI   where MCM.id=MCI.CUST_ID "
						+" AND MCI.MOBILE_NUMBER='234'||CA.ASS_TEMP_VAL  AND CA.TEMP_NAME=CTM.TEMPLATE_ID  AND UPPER(MCM.USER_ID)=UPPER(?) AND trunc(sysdate) between to_date(CA.FROMTIME,'dd/mm/yyyy')  and  to_date(CA.TOTIME,'dd/mm/yyyy') and CA.CHANNEL in ('ALL','MOBILE') AND CA.STATUS='A' ";

			}
			
			logger.info("getcampNoteByTempType Query ["+Query+"]");
			logger.info("User Name ["+userid+"] assTempType ["+assTempType+"]");
			pstmt=conn.prepareStatement(Query);
			// The single placeholder is the user id, and both sides are upper-cased, so the match
			// ignores case.
			pstmt.setString(1, userid);
			 rs=pstmt.executeQuery();
			
		
			// Only the first row is used. With no ORDER BY, which assignment wins among several
			// matches is up to the database. Only columns 1 and 3 are read.
			if(rs.next()){
				// Every occurrence of $CUSTOMER_NAME$ is replaced. For example, "Hi
				// $CUSTOMER_NAME$" with FIRST_NAME "Ada" becomes "Hi Ada".
				template=rs.getString(1);
				firstName=rs.getString(3);
				// A null FIRST_NAME is put in as an empty string.
				campNote=template.replace("$CUSTOMER_NAME$", firstName == null ? "" : firstName);
			}
			
			
			// Gives "" when the user matches no assignment of this type.
			return campNote;
			
						}
		catch(SQLException ex)
		{	
			ex.printStackTrace();
			// On a SQL failure the result is "", because campNote is only set after a row is read.
			return campNote;
		}
		finally{
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
		    ConnectionHelper.closeConnection(conn);
						
		}
	}
	
	
	
	/**
	 * Needs ConnectionHelper to return a live connection. It prints the note for a sample user id.
	 */
	public static void main(String[] args) {
		
		try{
		   System.out.println("Hi program");
		   System.out.println(getcampNote("testuser"));
		   
		   System.out.println("bye program");
		   }catch(Exception e){
			   e.printStackTrace();
		   }
	
	}

}
