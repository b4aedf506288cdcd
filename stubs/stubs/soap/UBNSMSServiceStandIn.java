// Stand-in for the bank's directory and application-security service (WCF UBN_SMS_Service, com.mirefen.applications.ws):
// AD sign-in and profiles answered from the staff list in State.staff (seed "staff").
package stubs.soap;

import javax.jws.WebService;

import org.json.JSONObject;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.mirefen.applications.ws.UBNSMSService;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ArrayOfModule;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.BranchReportLine;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.Module;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ModuleMin;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserProfile;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserRoleEventStatus;
import org.datacontract.schemas._2004._07.ubn_security.CustomProfile;
import org.datacontract.schemas._2004._07.ubn_security.ObjectFactory;
import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

/**
 * Only AD sign-in and profile lookup are served here; every other operation throws
 * UnsupportedOperationException, unlike the real directory service, which answers them.
 */
@WebService(endpointInterface = "com.mirefen.applications.ws.UBNSMSService", serviceName = "BasicHttpBinding_UBN_SMS_ServiceQSService",
		portName = "BasicHttpBinding_UBN_SMS_ServiceQSPort", targetNamespace = "http://applications.mirefen.com/ws")
public class UBNSMSServiceStandIn implements UBNSMSService {

	private final State state;

	public UBNSMSServiceStandIn(State state) {
		this.state = state;
	}

	/** The enabled directory user with this name who may use the module, or null. */
	private JSONObject member(String user, String moduleId) {
		JSONObject s = user == null ? null : state.staff.get(user.trim().toLowerCase());
		if (s == null || !s.getBoolean("enabled")) {
			return null;
		}
		for (Object m : s.getJSONArray("modules")) {
			if (((String) m).equalsIgnoreCase(moduleId)) {
				return s;
			}
		}
		return null;
	}

	/** True when the user is an enabled member of the module and the password is the user's directory password. */
	public Boolean adAuthenticate(String user, String password, String moduleId) {
		JSONObject s = member(user, moduleId);
		return s != null && s.getString("password").equals(password);
	}

	/** The user's directory profile; null when the user is not a member of the module. */
	public UserProfile getUserProfile(String user, String moduleId) {
		JSONObject s = member(user, moduleId);
		if (s == null) {
			return null;
		}
		ObjectFactory f = new ObjectFactory();
		JSONObject branch = state.branch(s.getString("branch"));
		UserProfile p = f.createUserProfile();
		p.setUsername(f.createUserProfileUsername(s.getString("user")));
		p.setDisplayName(f.createUserProfileDisplayName(s.getString("name")));
		p.setEmail(f.createUserProfileEmail(s.getString("email")));
		p.setMobileNumber(f.createUserProfileMobileNumber(s.getString("mobile")));
		p.setBranchCode(f.createUserProfileBranchCode(s.getString("branch")));
		p.setBranchName(f.createUserProfileBranchName(branch == null ? "" : branch.getString("name")));
		p.setDepartment(f.createUserProfileDepartment(s.optString("department")));
		return p;
	}

	// Operations the project never calls.
	public Boolean isUserExist(String user, String moduleId) { throw new UnsupportedOperationException("isUserExist"); }
	public ArrayOfUserRoleEventStatus getUserRoleEventStatus(String moduleId, String status, String eventId) { throw new UnsupportedOperationException("getUserRoleEventStatus"); }
	public Response ad2XAuthenticate(String user, String password, String token, String moduleId) { throw new UnsupportedOperationException("ad2XAuthenticate"); }
	public Response twoXtorAuth(String user, String token, String moduleId) { throw new UnsupportedOperationException("twoXtorAuth"); }
	public Response generateTwoXtorOtp(String user, String moduleId) { throw new UnsupportedOperationException("generateTwoXtorOtp"); }
	public Response getTwoXtorUserProfile(String user, String moduleId) { throw new UnsupportedOperationException("getTwoXtorUserProfile"); }
	public Boolean isUserInRole(String user, String role, String moduleId) { throw new UnsupportedOperationException("isUserInRole"); }
	public Boolean isUserInAdRole(String user, String role, String moduleId) { throw new UnsupportedOperationException("isUserInAdRole"); }
	public Boolean isUserInCbaRole(String user, String role, String moduleId) { throw new UnsupportedOperationException("isUserInCbaRole"); }
	public Boolean roleExist(String role, String moduleId) { throw new UnsupportedOperationException("roleExist"); }
	public ArrayOfstring getRolesForUser(String user, String moduleId) { throw new UnsupportedOperationException("getRolesForUser"); }
	public ArrayOfstring getAdRolesForUser(String user, String moduleId) { throw new UnsupportedOperationException("getAdRolesForUser"); }
	public ArrayOfstring getCbaRolesForUser(String user, String moduleId) { throw new UnsupportedOperationException("getCbaRolesForUser"); }
	public ArrayOfstring getUsersInRole(String role, String moduleId) { throw new UnsupportedOperationException("getUsersInRole"); }
	public void removeUserFromRoles(String user, ArrayOfstring role, String moduleId) { throw new UnsupportedOperationException("removeUserFromRoles"); }
	public void addUserToRole(String user, String role, String maker, String checker, String moduleId) { throw new UnsupportedOperationException("addUserToRole"); }
	public String authorizeUserRole(String user, String role, String checker, Boolean isAuthorized, String moduleId) { throw new UnsupportedOperationException("authorizeUserRole"); }
	public void createRole(String role, String moduleId) { throw new UnsupportedOperationException("createRole"); }
	public void deleteRole(String role, String moduleId) { throw new UnsupportedOperationException("deleteRole"); }
	public ArrayOfUserProfile searchUserProfile(String q, String moduleId) { throw new UnsupportedOperationException("searchUserProfile"); }
	public ArrayOfstring getAllRoles(String moduleId) { throw new UnsupportedOperationException("getAllRoles"); }
	public ArrayOfstring getAllUsers(String moduleId) { throw new UnsupportedOperationException("getAllUsers"); }
	public String changeCustomerUserPassword(String user, String oPassword, String nPassword, String moduleId) { throw new UnsupportedOperationException("changeCustomerUserPassword"); }
	public String changeCustomerUserStatus(String username, Boolean isEnabled, String moduleId) { throw new UnsupportedOperationException("changeCustomerUserStatus"); }
	public String createCustomerUser(String user, String securityQuestion, String securityAnswer, String createdBy, String moduleId) { throw new UnsupportedOperationException("createCustomerUser"); }
	public Boolean customAuthentication(String username, String password, String moduleId) { throw new UnsupportedOperationException("customAuthentication"); }
	public Boolean isCustomerUserExist(String user, String moduleId) { throw new UnsupportedOperationException("isCustomerUserExist"); }
	public void updateUserProfile(String user, CustomProfile customerProfile) { throw new UnsupportedOperationException("updateUserProfile"); }
	public Module getModule(String moduleId) { throw new UnsupportedOperationException("getModule"); }
	public ArrayOfModule getModules() { throw new UnsupportedOperationException("getModules"); }
	public BranchReportLine getBranchReportLine(Short branchCode) { throw new UnsupportedOperationException("getBranchReportLine"); }
	public void addModule(ModuleMin n) { throw new UnsupportedOperationException("addModule"); }
	public void updateModule(ModuleMin n) { throw new UnsupportedOperationException("updateModule"); }
	public Boolean isModuleExist(String moduleId) { throw new UnsupportedOperationException("isModuleExist"); }
	public void requestRemoveUserFromRoles(String user, String role, String makerId, String moduleId) { throw new UnsupportedOperationException("requestRemoveUserFromRoles"); }
}
