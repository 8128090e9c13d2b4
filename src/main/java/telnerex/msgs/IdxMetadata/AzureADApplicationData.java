/*
 * Holds seven string properties and one integer property, reachable both through named getters and
 * setters and through numeric field ids used by the generic methods at the end. Named setters hand
 * the old and new value to the inherited firePropertyChange, while setFieldValue writes fields
 * directly. The no-argument getters turn a null field into "" or 0 and keep that default, whereas
 * the boolean overloads given false and getFieldValue return the raw field, null included. Id
 * dispatch switches on the last digit with fallthrough between cases, and the inherited processing
 * instruction info shares the same id space.
 */
package telnerex.msgs.IdxMetadata;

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
* <pre>
* Description - protected  Azure AD Application Data
* </pre>
**/
@Id(5398504)
@TagId(101)
public class AzureADApplicationData extends CTEProcessingModel implements CVClass{
	
/** 
* <pre>
* Description - protected  Application Id correspondind to this Application
* </pre>
**/
protected String  applicationId = null;

/** 
* <pre>
* Description - protected  Applicaiton created date time
* </pre>
**/
protected Integer  createdDateTime = null;

/** 
* <pre>
* Description - protected  Applicaiton identifier URIs
* </pre>
**/
protected String  identifiierUris = null;

/** 
* <pre>
* Description - protected  Applicaiton redirect URIs
* </pre>
**/
protected String  redirectUris = null;

/** 
* <pre>
* Description - protected  Applicaiton web home page URLs
* </pre>
**/
protected String  homePageUrl = null;

/** 
* <pre>
* Description - protected  Applicaiton web logout URLs
* </pre>
**/
protected String  logoutUrl = null;

/** 
* <pre>
* Description - protected  Applicaiton support account types
* </pre>
**/
protected String  supportedTypes = null;

/** 
* <pre>
* Description - protected  Applicaiton tags
* </pre>
**/
protected String  tags = null;


/**
* Construct a new AzureADApplicationData object with default values
**/
public AzureADApplicationData()
{


}


/**
 * Copies each non-null field of the source into a new object, including the inherited processing
 * instruction info; a null source leaves every field null.
 */
public AzureADApplicationData(AzureADApplicationData in)
{
	if(in == null) return;
	if(in.processinginstructioninfo != null)
		this.processinginstructioninfo 	= new ProcessingInstructionInfo	(in.processinginstructioninfo);

	if(in.applicationId != null)
		this.applicationId 	= new String(in.applicationId);

	// The created date time is the only integer field; its copy is a new Integer holding the same
	// number.
	if(in.createdDateTime != null)
		this.createdDateTime 	= new Integer(in.createdDateTime);

	if(in.identifiierUris != null)
		this.identifiierUris 	= new String(in.identifiierUris);

	if(in.redirectUris != null)
		this.redirectUris 	= new String(in.redirectUris);

	if(in.homePageUrl != null)
		this.homePageUrl 	= new String(in.homePageUrl);

	if(in.logoutUrl != null)
		this.logoutUrl 	= new String(in.logoutUrl);

	if(in.supportedTypes != null)
		this.supportedTypes 	= new String(in.supportedTypes);

	if(in.tags != null)
		this.tags 	= new String(in.tags);

}

/**
* This is the APPLICATION ID property of Azure AD Application Data<br/>.
**/
public String getApplicationId(boolean assignDefaults){
	// With true this returns the no-argument getter's result, which first stores "" in a null
	// field; with false it returns the raw field, which may be null.
	if(assignDefaults) return getApplicationId();
	return applicationId;
}
public String getApplicationId(){
	if(this.applicationId == null){
		this.applicationId = "";
	}
	return this.applicationId;
}
public void setApplicationId(String inVal){
	String oldVal = this.applicationId;
	this.applicationId = inVal;
	firePropertyChange("applicationId",oldVal,this.applicationId);
}
/**
* This is the CREATED DATE TIME property of Azure AD Application Data<br/>.
**/
public Integer getCreatedDateTime(boolean assignDefaults){
	if(assignDefaults) return getCreatedDateTime();
	return createdDateTime;
}
/**
 * Returns a primitive int, so a missing value is first stored as 0 and then unboxed; the boolean
 * overload with false or getFieldValue return the raw Integer instead.
 */
public int getCreatedDateTime(){
	if(this.createdDateTime == null){
		this.createdDateTime = 0;
	}
	return this.createdDateTime;
}
/**
 * Takes an int, so this setter cannot put null back into the field; the value is boxed before
 * firePropertyChange receives it with the possibly null old value.
 */
public void setCreatedDateTime(int inVal){
	Integer oldVal = this.createdDateTime;
	this.createdDateTime = inVal;
	firePropertyChange("createdDateTime",oldVal,this.createdDateTime);
}
/**
* This is the IDENTIFIIER URIS property of Azure AD Application Data<br/>.
**/
public String getIdentifiierUris(boolean assignDefaults){
	if(assignDefaults) return getIdentifiierUris();
	return identifiierUris;
}
public String getIdentifiierUris(){
	if(this.identifiierUris == null){
		this.identifiierUris = "";
	}
	return this.identifiierUris;
}
/**
 * A null argument is stored as is; the no-argument getter later turns it into "".
 */
public void setIdentifiierUris(String inVal){
	String oldVal = this.identifiierUris;
	this.identifiierUris = inVal;
	firePropertyChange("identifiierUris",oldVal,this.identifiierUris);
}
/**
* This is the REDIRECT URIS property of Azure AD Application Data<br/>.
**/
public String getRedirectUris(boolean assignDefaults){
	if(assignDefaults) return getRedirectUris();
	return redirectUris;
}
public String getRedirectUris(){
	if(this.redirectUris == null){
		this.redirectUris = "";
	}
	return this.redirectUris;
}
public void setRedirectUris(String inVal){
	String oldVal = this.redirectUris;
	this.redirectUris = inVal;
	firePropertyChange("redirectUris",oldVal,this.redirectUris);
}
/**
* This is the HOME PAGE URL property of Azure AD Application Data<br/>.
**/
public String getHomePageUrl(boolean assignDefaults){
	if(assignDefaults) return getHomePageUrl();
	return homePageUrl;
}
public String getHomePageUrl(){
	if(this.homePageUrl == null){
		this.homePageUrl = "";
	}
	return this.homePageUrl;
}
public void setHomePageUrl(String inVal){
	String oldVal = this.homePageUrl;
	this.homePageUrl = inVal;
	firePropertyChange("homePageUrl",oldVal,this.homePageUrl);
}
/**
* This is the LOGOUT URL property of Azure AD Application Data<br/>.
**/
public String getLogoutUrl(boolean assignDefaults){
	if(assignDefaults) return getLogoutUrl();
	return logoutUrl;
}
public String getLogoutUrl(){
	if(this.logoutUrl == null){
		this.logoutUrl = "";
	}
	return this.logoutUrl;
}
public void setLogoutUrl(String inVal){
	String oldVal = this.logoutUrl;
	this.logoutUrl = inVal;
	firePropertyChange("logoutUrl",oldVal,this.logoutUrl);
}
/**
* This is the SUPPORTED TYPES property of Azure AD Application Data<br/>.
**/
public String getSupportedTypes(boolean assignDefaults){
	if(assignDefaults) return getSupportedTypes();
	return supportedTypes;
}
public String getSupportedTypes(){
	if(this.supportedTypes == null){
		this.supportedTypes = "";
	}
	return this.supportedTypes;
}
public void setSupportedTypes(String inVal){
	String oldVal = this.supportedTypes;
	this.supportedTypes = inVal;
	firePropertyChange("supportedTypes",oldVal,this.supportedTypes);
}
/**
* This is the TAGS property of Azure AD Application Data<br/>.
**/
public String getTags(boolean assignDefaults){
	if(assignDefaults) return getTags();
	return tags;
}
public String getTags(){
	if(this.tags == null){
		this.tags = "";
	}
	return this.tags;
}
public void setTags(String inVal){
	String oldVal = this.tags;
	this.tags = inVal;
	firePropertyChange("tags",oldVal,this.tags);
}


/**
 * These names match the property names the setters pass to firePropertyChange.
 */
public static interface Fields{
	public static final String APPLICATION_ID = "applicationId";
	public static final String CREATED_DATE_TIME = "createdDateTime";
	public static final String IDENTIFIIER_URIS = "identifiierUris";
	public static final String REDIRECT_URIS = "redirectUris";
	public static final String HOME_PAGE_URL = "homePageUrl";
	public static final String LOGOUT_URL = "logoutUrl";
	public static final String SUPPORTED_TYPES = "supportedTypes";
	public static final String TAGS = "tags";
}

/**
 * Lists the eight own properties in declaration order, without the inherited processing
 * instruction info.
 */
public static List<String> getAllFields(){
	ArrayList<String> array = new ArrayList<String>();
	array.add(Fields.APPLICATION_ID);
	array.add(Fields.CREATED_DATE_TIME);
	array.add(Fields.IDENTIFIIER_URIS);
	array.add(Fields.REDIRECT_URIS);
	array.add(Fields.HOME_PAGE_URL);
	array.add(Fields.LOGOUT_URL);
	array.add(Fields.SUPPORTED_TYPES);
	array.add(Fields.TAGS);

	return array;
}


/**
 * The number before the final two booleans is each field's id used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue; the definitions are declared in a different order from the
 * fields.
 */
public static interface FieldDefs{		
	public static final BinaryFieldDef LogoutUrl = new BinaryFieldDef("logoutUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3396485,false,false);
	/**
	 * The only definition with the int_ primitive type, matching the Integer field.
	 */
	public static final BinaryFieldDef CreatedDateTime = new BinaryFieldDef("createdDateTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11184803,false,false);
	public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12057227,false,false);
	public static final BinaryFieldDef HomePageUrl = new BinaryFieldDef("homePageUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,910977,false,false);
	public static final BinaryFieldDef RedirectUris = new BinaryFieldDef("redirectUris","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11404931,false,false);
	public static final BinaryFieldDef SupportedTypes = new BinaryFieldDef("supportedTypes","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16142443,false,false);
	public static final BinaryFieldDef IdentifiierUris = new BinaryFieldDef("identifiierUris","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4101633,false,false);
	public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3552281,false,false);
}	

/**
 * Follows the FieldDefs order rather than the getAllFields order and appends the inherited
 * processing instruction definition, giving nine entries.
 */
@Override  
public List<BinaryFieldDef> getAllFieldDefs(){
	List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
	all.add(FieldDefs.LogoutUrl);
	all.add(FieldDefs.CreatedDateTime);
	all.add(FieldDefs.ApplicationId);
	all.add(FieldDefs.HomePageUrl);
	all.add(FieldDefs.RedirectUris);
	all.add(FieldDefs.SupportedTypes);
	all.add(FieldDefs.IdentifiierUris);
	all.add(FieldDefs.Tags);

	all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return all;
}

@Override  
public BinaryFieldDef getBinaryFieldDefByID(int id){
	// An id whose check sits under a later case than its last digit is still found, because a case
	// that finds no match falls into the cases below it. For example 16142443 % 10 is 3: it enters
	// case 3, fails the created date time check, runs through case 7 and matches SupportedTypes
	// under case 1.
	switch(id%10){ // based on the last digit; cases fall through, the ids are unique
		case 5:if(id == 3396485 ) return FieldDefs.LogoutUrl ; 
		case 3:if(id == 11184803 ) return FieldDefs.CreatedDateTime ; 
		case 7:if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			if(id == 12057227 ) return FieldDefs.ApplicationId ;
			if(id == 910977 ) return FieldDefs.HomePageUrl ;
		case 1:if(id == 11404931 ) return FieldDefs.RedirectUris ;
			if(id == 3552281 ) return FieldDefs.Tags ;
			if(id == 16142443 ) return FieldDefs.SupportedTypes ;
			if(id == 4101633 ) return FieldDefs.IdentifiierUris ;
			
		}
	// Reached by ids ending in 5, 3, 7 or 1 that match no check, and directly by any other last
	// digit, including negative ids whose remainder is negative.
	return null;
}

@Override  
public int getIdValue(){
	// Same values as the Id and TagId annotations on the class.
	return 5398504 ;
}

@Override  
public int getTagIdValue(){
	return 101 ;
}

@Override  
public Object getFieldValue(int id){
	// Groups ids differently from getBinaryFieldDefByID, but fallthrough gives the same reach: an
	// id entering case 5 passes every later check. For example 910977 % 10 is 7, so it enters case
	// 7 directly and returns homePageUrl after the processing instruction and application id
	// checks fail.
	switch(id%10){ // based on the last digit; cases fall through, the ids are unique
		case 5:if(id == 3396485 ) return logoutUrl ;
		
		case 3:if(id == 11184803 ) return createdDateTime ;
		if(id == 16142443 ) return supportedTypes ;
		if(id == 4101633 ) return identifiierUris ;
		// Ids ending in 1 start here, at the redirect and tags checks.
		case 1:
		if(id == 11404931 ) return redirectUris ;
		if(id == 3552281 ) return tags ;
		// Passes false to the inherited getter rather than reading a field, unlike every other
		// branch here.
		case 7:if(id == 13288137 ) return getProcessingInstructionInfo(false) ;
		if(id == 12057227 ) return applicationId ;
		if(id == 910977 ) return homePageUrl ;

	}
	// Returns null both for unknown ids and for known fields that are still null, so the result
	// alone does not tell the two apart.
	return null;
}

@Override  
public void setFieldValue(int id,Object fieldValue){
	// With no return statements, a matched assignment continues through the remaining checks,
	// which cannot match because all ids differ, so one field at most is written. Fields are
	// assigned directly, so firePropertyChange is not called here.
	switch(id%10){ // based on the last digit; cases fall through, the ids are unique
		case 5:if(id == 3396485 ) logoutUrl = (String)fieldValue ;
		
		// A value that is not an Integer throws ClassCastException; null is accepted and clears
		// the field.
		case 3:if(id == 11184803 ) createdDateTime = (Integer)fieldValue ;
		if(id == 16142443 ) supportedTypes = (String)fieldValue ;
		if(id == 4101633 ) identifiierUris = (String)fieldValue ;
		case 1:
		if(id == 11404931 ) redirectUris = (String)fieldValue ;
		if(id == 3552281 ) tags = (String)fieldValue ;
		// Only this branch goes through a setter, and the value is cast to CVClass first.
		case 7:if(id == 13288137 ) setProcessingInstructionInfo((CVClass)fieldValue) ;
		if(id == 12057227 ) applicationId = (String)fieldValue ;
		if(id == 910977 ) homePageUrl = (String)fieldValue ;

	}
}
 
}// End of class def
