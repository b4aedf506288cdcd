// Stand-in for the BVN verification service (NIBSSBVN, com.tortaza.core): answers from the BVN records in State.bvns
// with the SearchResult XML that StringWorker.getBVNData reads, and records BVNs against core customers.
package stubs.soap;

import javax.jws.WebService;

import org.json.JSONObject;

import com.tortaza.core.BadPaddingException_Exception;
import com.tortaza.core.IOException_Exception;
import com.tortaza.core.IllegalBlockSizeException_Exception;
import com.tortaza.core.NIBSSBVN;

@WebService(endpointInterface = "com.tortaza.core.NIBSSBVN", serviceName = "NIBSSBVN", portName = "NIBSSBVNPort",
		targetNamespace = "http://core.tortaza.com/")
public class NIBSSBVNStandIn implements NIBSSBVN {

	private final State state;

	public NIBSSBVNStandIn(State state) {
		this.state = state;
	}

	/** ResultStatus 00 with the holder's record, or 01 when no record has this BVN. */
	public String verifySingleBVN(String bvn) throws BadPaddingException_Exception, IOException_Exception, IllegalBlockSizeException_Exception {
		JSONObject r = bvn == null ? null : state.bvns.get(bvn.trim());
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SearchResult>");
		if (r == null) {
			xml.append("<ResultStatus>01</ResultStatus>");
		} else {
			xml.append("<ResultStatus>00</ResultStatus><BvnSearchResult>")
					.append("<BVN>").append(r.getString("bvn")).append("</BVN>")
					.append("<DateOfBirth>").append(r.getString("dateOfBirth")).append("</DateOfBirth>")
					.append("<FirstName>").append(r.getString("firstName")).append("</FirstName>")
					.append("<PhoneNumber>").append(r.getString("phone")).append("</PhoneNumber>")
					.append("<LastName>").append(r.getString("lastName")).append("</LastName>")
					.append("<MiddleName>").append(r.optString("middleName")).append("</MiddleName>")
					.append("<EnrollmentBank>").append(r.getString("enrollmentBank")).append("</EnrollmentBank>")
					.append("</BvnSearchResult>");
		}
		return xml.append("</SearchResult>").toString();
	}

	/** Writes the BVN to the customer's record in the core after checking it with the BVN records. */
	public String updateBvnToCBA(String bvn, String customerid) throws BadPaddingException_Exception, IOException_Exception, IllegalBlockSizeException_Exception {
		JSONObject c = state.customer(customerid);
		if (c == null) {
			return "Invalid Customer ID";
		}
		if (bvn == null || !state.bvns.containsKey(bvn.trim())) {
			return "Invalid BVN";
		}
		c.put("bvn", bvn.trim());
		return "SUCCESS";
	}
}
