/*
 * Holds one user record of seven values: two Integers (userId, userType) and five Strings
 * (userName, userLogin, userEmail, reportName, associationType), plus the processing-instruction
 * info inherited from CTEProcessingModel. Each value has a boolean getter that can return null, a
 * no-argument getter that substitutes 0 or an empty string, and a setter that reports the change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric
 * field ids to the same values, using the ids stored in FieldDefs. Instances of this class are
 * also copied element by element when an EndPointUsers list is copied.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals and must be kept in step with
 * them.
 */
@Id(value = 8746958)
@TagId(value = 61)
public class EndPointUserInfo extends CTEProcessingModel implements CVClass {
	/**
	 * The numeric fields are boxed so that null can mean unset. The no-argument getters hide that
	 * by returning 0 or an empty string.
	 */
	protected Integer userId = null;
	protected String userName = null;
	protected String userLogin = null;
	protected String userEmail = null;
	protected Integer userType = null;
	protected String reportName = null;
	protected String associationType = null;
	public EndPointUserInfo(){	}
	/**
	 * Each non-null value is copied into a new Integer or String object, and null values stay
	 * null. Passing null returns an empty record, which EndPointUsers relies on when copying a
	 * list that contains a null element.
	 */
	public EndPointUserInfo(EndPointUserInfo other) {
	 	super();
		if(other == null){
			return;
		}
	 	if(other.processinginstructioninfo != null){
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	 	if(other.userId != null){
	 		this.userId = new Integer(other.userId);
		}
	 	if(other.userName != null){
	 		this.userName = new String(other.userName);
		}
	 	if(other.userLogin != null){
	 		this.userLogin = new String(other.userLogin);
		}
	 	if(other.userEmail != null){
	 		this.userEmail = new String(other.userEmail);
		}
	 	if(other.userType != null){
	 		this.userType = new Integer(other.userType);
		}
	 	if(other.reportName != null){
	 		this.reportName = new String(other.reportName);
		}
	 	if(other.associationType != null){
	 		this.associationType = new String(other.associationType);
		}
	}
	public interface Fields{
		String USER_ID = "userId";
		String USER_NAME = "userName";
		String USER_LOGIN = "userLogin";
		String USER_EMAIL = "userEmail";
		String USER_TYPE = "userType";
		String REPORT_NAME = "reportName";
		String ASSOCIATION_TYPE = "associationType";
	}
	/**
	 * Returns the boxed field, so with false the result can be null. With true it calls
	 * getUserId(), which stores and returns 0 when unset.
	 */
	public Integer getUserId(boolean autoInitialize){
		if(autoInitialize){
			return getUserId();
		}else{
			return this.userId;
		}
	}
	/**
	 * Stores 0 into a null field before returning, so reading an unset id also changes
	 * getUserId(false) from null to 0. The return unboxes the stored Integer.
	 */
	public int getUserId(){
		if( this.userId == null){
			this.userId = 0;
		}
		return this.userId;
	}
	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null. Only
	 * setFieldValue with a null val can do that.
	 */
	public void	setUserId(int inUserId){
	 	Integer oldVal = this.userId;
	 	this.userId = inUserId;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_ID, oldVal, this.userId);
	}
	public String getUserName(boolean autoInitialize){
		if(autoInitialize){
			return getUserName();
		}else{
			return this.userName;
		}
	}
	/**
	 * An unset name is stored as the empty string before it is returned. An empty string and an
	 * unset name are therefore indistinguishable through this getter.
	 */
	public String getUserName(){
		if( this.userName == null){
			this.userName = "";
		}
		return this.userName;
	}
	public void	setUserName(String inUserName){
	 	String oldVal = this.userName;
	 	this.userName = inUserName;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_NAME, oldVal, this.userName);
	}
	public String getUserLogin(boolean autoInitialize){
		if(autoInitialize){
			return getUserLogin();
		}else{
			return this.userLogin;
		}
	}
	public String getUserLogin(){
		if( this.userLogin == null){
			this.userLogin = "";
		}
		return this.userLogin;
	}
	public void	setUserLogin(String inUserLogin){
	 	String oldVal = this.userLogin;
	 	this.userLogin = inUserLogin;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_LOGIN, oldVal, this.userLogin);
	}
	public String getUserEmail(boolean autoInitialize){
		if(autoInitialize){
			return getUserEmail();
		}else{
			return this.userEmail;
		}
	}
	public String getUserEmail(){
		if( this.userEmail == null){
			this.userEmail = "";
		}
		return this.userEmail;
	}
	public void	setUserEmail(String inUserEmail){
	 	String oldVal = this.userEmail;
	 	this.userEmail = inUserEmail;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_EMAIL, oldVal, this.userEmail);
	}
	public Integer getUserType(boolean autoInitialize){
		if(autoInitialize){
			return getUserType();
		}else{
			return this.userType;
		}
	}
	/**
	 * Same lazy rule as getUserId: a null type becomes 0 and stays 0.
	 */
	public int getUserType(){
		if( this.userType == null){
			this.userType = 0;
		}
		return this.userType;
	}
	/**
	 * The int argument is autoboxed, so listeners receive Integer objects for both the old and the
	 * new value. The old value may be null.
	 */
	public void	setUserType(int inUserType){
	 	Integer oldVal = this.userType;
	 	this.userType = inUserType;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_TYPE, oldVal, this.userType);
	}
	public String getReportName(boolean autoInitialize){
		if(autoInitialize){
			return getReportName();
		}else{
			return this.reportName;
		}
	}
	public String getReportName(){
		if( this.reportName == null){
			this.reportName = "";
		}
		return this.reportName;
	}
	public void	setReportName(String inReportName){
	 	String oldVal = this.reportName;
	 	this.reportName = inReportName;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.REPORT_NAME, oldVal, this.reportName);
	}
	public String getAssociationType(boolean autoInitialize){
		if(autoInitialize){
			return getAssociationType();
		}else{
			return this.associationType;
		}
	}
	public String getAssociationType(){
		if( this.associationType == null){
			this.associationType = "";
		}
		return this.associationType;
	}
	public void	setAssociationType(String inAssociationType){
	 	String oldVal = this.associationType;
	 	this.associationType = inAssociationType;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUserInfo.Fields.ASSOCIATION_TYPE, oldVal, this.associationType);
	}
	/**
	 * Returns a fresh list of the seven property names in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public  static List<String> getAllFields(){
	 	List<String> result = new ArrayList<String>();
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_ID);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_NAME);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_LOGIN);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_EMAIL);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.USER_TYPE);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.REPORT_NAME);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.Fields.ASSOCIATION_TYPE);
		return result;
	}

	/**
	 * The definitions are added in a different order from getAllFields, followed by the inherited
	 * processinginstructioninfo definition, eight entries in all. Code that pairs the two lists by
	 * index would mismatch.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
	 	List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.UserLogin);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.ReportName);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.AssociationType);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.UserEmail);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.UserType);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.UserName);
		result.add(telnerex.msgs.Rpt.EndPointUserInfo.FieldDefs.UserId);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Each definition pairs a property name with a BinaryPrimitiveType enum value and its
	 * type-name string. The integer before the last two booleans is the id used by the id
	 * switches. For example, UserId carries 2829894 and UserName carries 1768694.
	 */
	public  interface FieldDefs{
	 		BinaryFieldDef UserLogin = new BinaryFieldDef(EndPointUserInfo.Fields.USER_LOGIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 3062366, false, false);
			BinaryFieldDef ReportName = new BinaryFieldDef(EndPointUserInfo.Fields.REPORT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
			BinaryFieldDef AssociationType = new BinaryFieldDef(EndPointUserInfo.Fields.ASSOCIATION_TYPE, "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 3979099, false, false);
			BinaryFieldDef UserEmail = new BinaryFieldDef(EndPointUserInfo.Fields.USER_EMAIL, "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 13309585, false, false);
			BinaryFieldDef UserType = new BinaryFieldDef(EndPointUserInfo.Fields.USER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 1970597, false, false);
			BinaryFieldDef UserName = new BinaryFieldDef(EndPointUserInfo.Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
			BinaryFieldDef UserId = new BinaryFieldDef(EndPointUserInfo.Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	}
	 	/**
	 	 * Buckets by id % 10, then compares full ids. 1768694 and 2829894 both end in 4. 13309585
	 	 * ends in 5, 3062366 in 6, and 13288137, 1804767 and 1970597 all end in 7. A miss falls
	 	 * through the later cases to default and returns null, as does any negative id.
	 	 */
	 	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : 	
			case 3	 : 	
			case 4	 : if(id == 1768694){
								 return FieldDefs.UserName;
							 }
							if(id == 2829894){
								 return FieldDefs.UserId;
							 } 
			// Reached either directly for ids ending in 5 or by fall-through from a failed case 4
			// test. The full-id comparison keeps the result correct either way.
			case 5	 : if(id == 13309585){
								 return FieldDefs.UserEmail;
							 } 
			case 6	 : if(id == 3062366){
								 return FieldDefs.UserLogin;
							 } 
			// Three ids share this bucket, so they are tested in turn. The inherited
			// processing-instruction id is tested first.
			case 7	 : if(id == 13288137){
								 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
							 }
							if(id == 1804767){
								 return FieldDefs.ReportName;
							 }
							if(id == 1970597){
								 return FieldDefs.UserType;
							 } 
			case 8	 : 	
			case 9	 : if(id == 3979099){
								 return FieldDefs.AssociationType;
							 } 
			default : return null;
		}				
	}

	public int getIdValue() {
		return 8746958;
	} 
	public int getTagIdValue() {
		return 61;
	} 

	/**
	 * Returns the raw boxed or String field, so an unset value comes back as null rather than 0 or
	 * an empty string.
	 */
	public Object getFieldValue(int id){
	 	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : 	
			case 3	 : 	
			case 4	 : if(id == 1768694){
								 return userName;
							 }
							if(id == 2829894){
								 return userId;
							 } 
			case 5	 : if(id == 13309585){
								 return userEmail;
							 } 
			case 6	 : if(id == 3062366){
								 return userLogin;
							 } 
			// The processing-instruction value is read through the inherited getter called with
			// false rather than from the field.
			case 7	 : if(id == 13288137){
								 return getProcessingInstructionInfo(false);
							 }
							if(id == 1804767){
								 return reportName;
							 }
							if(id == 1970597){
								 return userType;
							 } 
			case 8	 : 	
			case 9	 : if(id == 3979099){
								 return associationType;
							 } 
			default : return null;
		}				
	}

	/**
	 * Writes fields directly, with no property-change events and no defaults. A val of the wrong
	 * boxed type, such as a Long for userId, throws ClassCastException. Ids matching no field,
	 * including negative ones, are ignored.
	 */
	public void setFieldValue(int id, Object val){
	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : 	
			case 3	 : 	
			// Two ids end in 4, so both are checked. At most one can equal id.
			case 4	 : if(id == 1768694){
								 this.userName = (String)val;
							 }
							if(id == 2829894){
								 this.userId = (Integer)val;
							 }
							break;
			case 5	 : if(id == 13309585){
								 this.userEmail = (String)val;
							 }
							break;
			case 6	 : if(id == 3062366){
								 this.userLogin = (String)val;
							 }
							break;
			// An else-if chain here: at most one of the three ids ending in 7 can match.
			case 7	 : if(id == 13288137){
								 this.setProcessingInstructionInfo((CVClass)val);
							 }else											 if(id == 1804767){
								 this.reportName = (String)val;
							 }else											 if(id == 1970597){
								 this.userType = (Integer)val;
							 }
							break;
			case 8	 : 	
			case 9	 : if(id == 3979099){
								 this.associationType = (String)val;
							 }
							break;
		}				
	}

}
