/*
 * Carries one commcell's connection details as a message object: six strings, two ints, two flags
 * and a nested CompanyGeoInfo, plus the processing instruction info inherited from
 * CTEProcessingModel. Each field has a raw getter, a defaulting getter that stores its default on
 * first use, and a setter that reports old and new values through firePropertyChange. A second,
 * id-driven path (getBinaryFieldDefByID, getFieldValue, setFieldValue) selects a field by integer
 * id and reads or writes it raw, with no defaults or events. The two paths can therefore disagree:
 * getFieldValue returns null for appKey until getAppKey() has run, and the empty string
 * afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7167579)
@TagId(30)
public class CommcellUrlpair extends CTEProcessingModel implements CVClass {
	
	/**
	 * Leaves every field null, meaning unset, so the first no-argument getter call on a field
	 * installs that field's default.
	 */
	public CommcellUrlpair()
	{
		this.redirectUrl = null;
		this.commcellName = null;
		this.appKey = null;
		this.webServiceUrl = null;
		this.appType = null;
		this.oneWayRedirectFlag = null;
		this.isLocalCommcell = null;
		this.username = null;
		this.commCellType = null;
		this.appName = null;
		this.companyGeoInfo = null;
	}
	
	/**
	 * Copies field by field into new String, Integer and Boolean objects, skipping nulls so unset
	 * fields stay unset in the copy; a null source gives an all-unset object.
	 */
	public CommcellUrlpair(CommcellUrlpair in)
	{
		if(in == null)
			return;
		
		if(in.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if(in.redirectUrl != null)
		{
			this.redirectUrl = new String( in.redirectUrl );
		}
		if(in.commcellName != null)
		{
			this.commcellName = new String( in.commcellName );
		}
		if(in.appKey != null)
		{
			this.appKey = new String( in.appKey );
		}
		if(in.webServiceUrl != null)
		{
			this.webServiceUrl = new String( in.webServiceUrl );
		}
		if(in.appType != null)
		{
			this.appType = new Integer ( in.appType.intValue() );
		}
		if(in.oneWayRedirectFlag != null)
		{
			this.oneWayRedirectFlag = new Boolean ( in.oneWayRedirectFlag.booleanValue() );
		}
		if(in.isLocalCommcell != null)
		{
			this.isLocalCommcell = new Boolean ( in.isLocalCommcell.booleanValue() );
		}
		if(in.username != null)
		{
			this.username = new String( in.username );
		}
		if(in.commCellType != null)
		{
			this.commCellType = new Integer ( in.commCellType.intValue() );
		}
		if(in.appName != null)
		{
			this.appName = new String( in.appName );
		}
		if(in.companyGeoInfo != null)
		{
			// The nested object goes through CompanyGeoInfo's copy constructor, so the copy and
			// the source hold different CompanyGeoInfo objects.
			this.companyGeoInfo = new CompanyGeoInfo(in.companyGeoInfo);
		}
	}
	
	/**
	 * With useDefault true this returns the defaulted value ("" when unset) and stores it. With useDefault
	 * false it returns the raw field, which may be null.
	 */
	public String getRedirectUrl(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getRedirectUrl();
		}
		else
		{
			return this.redirectUrl;
		}
	}

	/**
	 * Because the default is kept in the field, the id-based getFieldValue sees it too: before
	 * this call it returns null for id 7403507, and afterwards it returns the empty string.
	 */
	public String getRedirectUrl()
	{
		if(this.redirectUrl == null)
		{
			this.redirectUrl = "";
		}
		return this.redirectUrl;
	}
	
	/**
	 * Accepts null, which makes the field unset again; the next getRedirectUrl() then stores the
	 * default without any property change event. The property name comes from Fields, matching the
	 * names in getAllFields.
	 */
	public void setRedirectUrl(String value)
	{
		String oldVal = this.redirectUrl;
		this.redirectUrl = value;
		firePropertyChange(Fields.REDIRECT_URL, oldVal, this.redirectUrl);
	}
	
	public String getCommcellName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCommcellName();
		}
		else
		{
			return this.commcellName;
		}
	}

	public String getCommcellName()
	{
		if(this.commcellName == null)
		{
			this.commcellName = "";
		}
		return this.commcellName;
	}
	
	public void setCommcellName(String value)
	{
		String oldVal = this.commcellName;
		this.commcellName = value;
		firePropertyChange(Fields.COMMCELL_NAME, oldVal, this.commcellName);
	}
	
	public String getAppKey(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAppKey();
		}
		else
		{
			return this.appKey;
		}
	}

	public String getAppKey()
	{
		if(this.appKey == null)
		{
			this.appKey = "";
		}
		return this.appKey;
	}
	
	public void setAppKey(String value)
	{
		String oldVal = this.appKey;
		this.appKey = value;
		firePropertyChange(Fields.APP_KEY, oldVal, this.appKey);
	}
	
	public String getWebServiceUrl(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getWebServiceUrl();
		}
		else
		{
			return this.webServiceUrl;
		}
	}

	public String getWebServiceUrl()
	{
		if(this.webServiceUrl == null)
		{
			this.webServiceUrl = "";
		}
		return this.webServiceUrl;
	}
	
	public void setWebServiceUrl(String value)
	{
		String oldVal = this.webServiceUrl;
		this.webServiceUrl = value;
		firePropertyChange(Fields.WEB_SERVICE_URL, oldVal, this.webServiceUrl);
	}
	
	/**
	 * The same useDefault rule applies to the numeric and flag fields below, with 0 or false as the
	 * default.
	 */
	public Integer getAppType(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAppType();
		}
		else
		{
			return this.appType;
		}
	}

	public int getAppType()
	{
		if(this.appType == null)
		{
			this.appType = new Integer(0);
		}
		return this.appType.intValue();
	}
	
	/**
	 * The int is autoboxed into the Integer field, so after this call getAppType(false) is never
	 * null; the old value passed to firePropertyChange is null if the field was unset.
	 */
	public void setAppType(int value)
	{
		Integer oldVal = this.appType;
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
	}
	
	public Boolean getOneWayRedirectFlag(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getOneWayRedirectFlag();
		}
		else
		{
			return this.oneWayRedirectFlag;
		}
	}

	public boolean getOneWayRedirectFlag()
	{
		if(this.oneWayRedirectFlag == null)
		{
			this.oneWayRedirectFlag = new Boolean(false);
		}
		return this.oneWayRedirectFlag.booleanValue();
	}
	
	/**
	 * With a primitive parameter this setter cannot return the flag to null; within this class
	 * only setFieldValue with a null value can.
	 */
	public void setOneWayRedirectFlag(boolean value)
	{
		Boolean oldVal = this.oneWayRedirectFlag;
		this.oneWayRedirectFlag =value;
		firePropertyChange(Fields.ONE_WAY_REDIRECT_FLAG, oldVal, this.oneWayRedirectFlag);
	}
	
	public Boolean getIsLocalCommcell(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getIsLocalCommcell();
		}
		else
		{
			return this.isLocalCommcell;
		}
	}

	public boolean getIsLocalCommcell()
	{
		if(this.isLocalCommcell == null)
		{
			this.isLocalCommcell = new Boolean(false);
		}
		return this.isLocalCommcell.booleanValue();
	}
	
	public void setIsLocalCommcell(boolean value)
	{
		Boolean oldVal = this.isLocalCommcell;
		this.isLocalCommcell = value;
		firePropertyChange(Fields.IS_LOCAL_COMMCELL, oldVal, this.isLocalCommcell);
	}
	
	public String getUsername(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getUsername();
		}
		else
		{
			return this.username;
		}
	}

	public String getUsername()
	{
		if(this.username == null)
		{
			this.username = "";
		}
		return this.username;
	}
	
	public void setUsername(String value)
	{
		String oldVal = this.username;
		this.username = value;
		firePropertyChange(Fields.USERNAME, oldVal, this.username);
	}
	
	public Integer getCommCellType(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCommCellType();
		}
		else
		{
			return this.commCellType;
		}
	}

	public int getCommCellType()
	{
		if(this.commCellType == null)
		{
			this.commCellType = new Integer(0);
		}
		return this.commCellType.intValue();
	}
	
	public void setCommCellType(int value)
	{
		Integer oldVal = this.commCellType;
		this.commCellType = value;
		firePropertyChange(Fields.COMM_CELL_TYPE, oldVal, this.commCellType);
	}
	
	public String getAppName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAppName();
		}
		else
		{
			return this.appName;
		}
	}

	public String getAppName()
	{
		if(this.appName == null)
		{
			this.appName = "";
		}
		return this.appName;
	}
	
	public void setAppName(String value)
	{
		String oldVal = this.appName;
		this.appName = value;
		firePropertyChange(Fields.APP_NAME, oldVal, this.appName);
	}
	
	public CompanyGeoInfo getCompanyGeoInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCompanyGeoInfo();
		}
		else
		{
			return this.companyGeoInfo;
		}
	}

	/**
	 * Here the default is a new empty CompanyGeoInfo that is stored and returned. Callers may
	 * change it in place, and those changes stay in this object without any property change event.
	 */
	public CompanyGeoInfo getCompanyGeoInfo()
	{
		if(this.companyGeoInfo == null)
		{
			this.companyGeoInfo = new CompanyGeoInfo();
		}
		return this.companyGeoInfo;
	}
	
	/**
	 * Stores the given reference itself, not a copy, so later changes the caller makes to value
	 * are visible through this object.
	 */
	public void setCompanyGeoInfo(CompanyGeoInfo value)
	{
		CompanyGeoInfo oldVal = this.companyGeoInfo;
		this.companyGeoInfo = value;
		firePropertyChange(Fields.COMPANY_GEO_INFO, oldVal, this.companyGeoInfo);
	}
	
	/**
	 * Null means unset. Each name matches a string in Fields and getAllFields and the first
	 * argument of the matching FieldDefs entry.
	 */
	protected String redirectUrl;
	protected String commcellName;
	protected String appKey;
	protected String webServiceUrl;
	protected Integer appType;
	protected Boolean oneWayRedirectFlag;
	protected Boolean isLocalCommcell;
	protected String username;
	protected Integer commCellType;
	protected String appName;
	protected CompanyGeoInfo companyGeoInfo;
	/**
	 * Returns a new list of the eleven own field names, in declaration order, on each call; the
	 * inherited processing instruction info is not listed, though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields(){
		List<String> ls_fields = new ArrayList<String>();
		ls_fields.add("redirectUrl");
		ls_fields.add("commcellName");
		ls_fields.add("appKey");
		ls_fields.add("webServiceUrl");
		ls_fields.add("appType");
		ls_fields.add("oneWayRedirectFlag");
		ls_fields.add("isLocalCommcell");
		ls_fields.add("username");
		ls_fields.add("commCellType");
		ls_fields.add("appName");
		ls_fields.add("companyGeoInfo");
		return ls_fields;
	}
	
	public interface Fields{
		String REDIRECT_URL = "redirectUrl";
		String COMMCELL_NAME = "commcellName";
		String APP_KEY = "appKey";
		String WEB_SERVICE_URL = "webServiceUrl";
		String APP_TYPE = "appType";
		String ONE_WAY_REDIRECT_FLAG = "oneWayRedirectFlag";
		String IS_LOCAL_COMMCELL = "isLocalCommcell";
		String USERNAME = "username";
		String COMM_CELL_TYPE = "commCellType";
		String APP_NAME = "appName";
		String COMPANY_GEO_INFO = "companyGeoInfo";
	}
	
	@Override
	public int getIdValue() {		
		return 7167579;
	}
	
	/**
	 * One descriptor per own field. The number just before the final two false arguments is the id
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example
	 * 7403507 for redirectUrl.
	 */
	public static interface FieldDefs{
		public static final telnerex.cte.common.xml.BinaryFieldDef RedirectUrl = new telnerex.cte.common.xml.BinaryFieldDef("redirectUrl", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7403507, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CommcellName = new telnerex.cte.common.xml.BinaryFieldDef("commcellName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AppKey = new telnerex.cte.common.xml.BinaryFieldDef("appKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14969982, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WebServiceUrl = new telnerex.cte.common.xml.BinaryFieldDef("webServiceUrl", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9346286, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef("appType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OneWayRedirectFlag = new telnerex.cte.common.xml.BinaryFieldDef("oneWayRedirectFlag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12975793, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsLocalCommcell = new telnerex.cte.common.xml.BinaryFieldDef("isLocalCommcell", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10605039, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Username = new telnerex.cte.common.xml.BinaryFieldDef("username", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CommCellType = new telnerex.cte.common.xml.BinaryFieldDef("commCellType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7230184, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AppName = new telnerex.cte.common.xml.BinaryFieldDef("appName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
		/**
		 * Unlike the primitive-typed entries, this one passes a literal number and the class name
		 * where the others pass a BinaryPrimitiveType value and its name, and it sets the fourth
		 * boolean to true.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CompanyGeoInfo = new telnerex.cte.common.xml.BinaryFieldDef("companyGeoInfo", "", "", 514451586, "CompanyGeoInfo", 0, 0, 0, false, false, false, true, 0, 6495330, false, false);
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef  getBinaryFieldDefByID(int fieldId) {
		// Buckets the id by its last decimal digit, then confirms with an exact comparison. Cases
		// lack break, so a miss falls into the later cases: for 1000, case 0 fails against
		// 6495330, every following check fails too, and the method returns null. There is no case
		// 5, and a negative id gives a negative remainder that matches no case, so both return
		// null at once.
		switch (fieldId%10) {
				case 0: if (fieldId == 6495330 /*companyGeoInfo*/) { return FieldDefs.CompanyGeoInfo  ; }
				case 1: if (fieldId == 11371771 /*appType*/) { return FieldDefs.AppType  ; }
				case 2: if (fieldId == 14969982 /*appKey*/) { return FieldDefs.AppKey  ; }
				case 3: if (fieldId == 12975793 /*oneWayRedirectFlag*/) { return FieldDefs.OneWayRedirectFlag  ; }
				case 4: if (fieldId == 7230184 /*commCellType*/) { return FieldDefs.CommCellType  ; }
		
				// Two ids end in 6, 9346286 and 2722006, so an else-if tells them apart within one
				// case.
				case 6: if (fieldId == 9346286 /*webServiceUrl*/) { return FieldDefs.WebServiceUrl  ; }
				else if (fieldId == 2722006 /*username*/) { return FieldDefs.Username  ; }
		
				// Three ids end in 7: the inherited 13288137 and this class's 7403507 and 9493017.
				// The inherited one resolves to CTEProcessingModel's descriptor.
				case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { return CTEProcessingModel.FieldDefs.processinginstructioninfo  ; }
				else if (fieldId == 7403507 /*redirectUrl*/) { return FieldDefs.RedirectUrl  ; }
				else if (fieldId == 9493017 /*commcellName*/) { return FieldDefs.CommcellName  ; }
		
				case 8: if (fieldId == 11169868 /*appName*/) { return FieldDefs.AppName  ; }
		
				case 9: if (fieldId == 10605039 /*isLocalCommcell*/) { return FieldDefs.IsLocalCommcell  ; } 		
	}
				return null;
	}
	
	/**
	 * Builds a new list of twelve descriptors on each call, the eleven own ones plus the inherited
	 * one. Its order differs from getAllFields, so the two lists cannot be matched by position.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> ct_list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		ct_list.add(FieldDefs.WebServiceUrl );
		ct_list.add(FieldDefs.CompanyGeoInfo );
		ct_list.add(FieldDefs.RedirectUrl );
		ct_list.add(FieldDefs.OneWayRedirectFlag );
		ct_list.add(FieldDefs.AppType );
		ct_list.add(FieldDefs.CommCellType );
		ct_list.add(FieldDefs.AppName );
		ct_list.add(FieldDefs.CommcellName );
		ct_list.add(FieldDefs.AppKey );
		ct_list.add(FieldDefs.IsLocalCommcell );
		ct_list.add(FieldDefs.Username );
		ct_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ct_list;	}
	
	@Override
	public int getTagIdValue() {		
		return 30;
	}
			
	
	@Override
	public Object getFieldValue(int fieldId){
		// Returns raw fields without defaults, so unset values come back as null. The processing
		// instruction info is also requested with useDefault false.
		switch(fieldId%10){
			// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. An
			// unknown id therefore returns null, the same result as a known but unset field.
			case 0: if (fieldId == 6495330 /*companyGeoInfo*/) { return this.companyGeoInfo;}
			case 1: if (fieldId == 11371771 /*appType*/) { return this.appType;}
			case 2: if (fieldId == 14969982 /*appKey*/) { return this.appKey;}
			case 3: if (fieldId == 12975793 /*oneWayRedirectFlag*/) { return this.oneWayRedirectFlag;}
			case 4: if (fieldId == 7230184 /*commCellType*/) { return this.commCellType;}
			case 6: if (fieldId == 9346286 /*webServiceUrl*/) { return this.webServiceUrl;}
			else if (fieldId == 2722006 /*username*/) { return this.username;}
			case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { return this.getProcessingInstructionInfo(false);}
			else if (fieldId == 7403507 /*redirectUrl*/) { return this.redirectUrl;}
			else if (fieldId == 9493017 /*commcellName*/) { return this.commcellName;}
			case 8: if (fieldId == 11169868 /*appName*/) { return this.appName;}
			case 9: if (fieldId == 10605039 /*isLocalCommcell*/) { return this.isLocalCommcell;}
	}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId,Object v){
		// Writes the matching raw field directly, with no firePropertyChange and no copy of v. The
		// break inside each matching branch ends the switch; an unknown id falls through every
		// case and changes nothing. A null v makes the field unset, and a v of the wrong type,
		// such as an Integer for appKey, fails the cast with ClassCastException.
		switch(fieldId%10){
			case 0: if (fieldId == 6495330 /*companyGeoInfo*/) { this.companyGeoInfo =(CompanyGeoInfo)v; break;}
			case 1: if (fieldId == 11371771 /*appType*/) { this.appType =(Integer)v; break;}
			case 2: if (fieldId == 14969982 /*appKey*/) { this.appKey =(String)v; break;}
			case 3: if (fieldId == 12975793 /*oneWayRedirectFlag*/) { this.oneWayRedirectFlag =(Boolean)v; break;}
			case 4: if (fieldId == 7230184 /*commCellType*/) { this.commCellType =(Integer)v; break;}
			case 6: if (fieldId == 9346286 /*webServiceUrl*/) { this.webServiceUrl =(String)v; break;}
			else if (fieldId == 2722006 /*username*/) { this.username =(String)v; break;}
			// Only the inherited field goes through a setter, setProcessingInstructionInfo, with v
			// cast to CVClass.
			case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { this.setProcessingInstructionInfo((CVClass)v); break;}
			else if (fieldId == 7403507 /*redirectUrl*/) { this.redirectUrl =(String)v; break;}
			else if (fieldId == 9493017 /*commcellName*/) { this.commcellName =(String)v; break;}
			case 8: if (fieldId == 11169868 /*appName*/) { this.appName =(String)v; break;}
			case 9: if (fieldId == 10605039 /*isLocalCommcell*/) { this.isLocalCommcell =(Boolean)v; break;}
	}
	}
	
}
