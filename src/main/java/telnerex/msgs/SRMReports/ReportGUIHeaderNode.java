/*
 * Holds nine nullable properties for the CTE binary model: four uint_ ids, an int_ summary page
 * request, and four strings. It also carries the processing-instruction info inherited from
 * CTEProcessingModel. Each property has a defaulting getter that stores 0 or an empty string on
 * first read, a raw getter chosen by a boolean, and a setter that calls firePropertyChange with
 * the old and new values. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those ids match the last id argument of
 * each FieldDefs entry.
 */
package telnerex.msgs.SRMReports;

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
 * These annotation numbers are the same values that getIdValue and getTagIdValue return, so a
 * change here must be made in both places.
 */
@Id(1005)
@TagId(3)
public class ReportGUIHeaderNode extends CTEProcessingModel implements CVClass {
	
	/**
	 * Leaves every property null, so raw getters return null until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public ReportGUIHeaderNode(){
      
	}
	
	/**
	 * A null source gives an instance equal to the no-arg one, and fields that are null in the
	 * source stay null here rather than being defaulted, so getX(false) reports the same unset
	 * state on both objects.
	 */
	public ReportGUIHeaderNode(ReportGUIHeaderNode rOrg) {
		
		if (rOrg == null) {
			return;
		}
		
		if (rOrg.processinginstructioninfo != null) {
			// The nested info is built with its own copy constructor, so the two headers hold
			// different ProcessingInstructionInfo objects.
			this.processinginstructioninfo = new ProcessingInstructionInfo(rOrg.processinginstructioninfo);
		}
		if (rOrg.userId != null) {
			// new Integer and new String give this instance its own boxed objects with equal
			// values; only identity differs from the source.
			this.userId = new Integer(rOrg.userId.intValue());
		}
		if (rOrg.localeId != null) {
			this.localeId = new Integer(rOrg.localeId.intValue());
		}
		if (rOrg.sessionId != null) {
			this.sessionId = new Integer(rOrg.sessionId.intValue());
		}
		if (rOrg.browserId != null) {
			this.browserId = new Integer(rOrg.browserId.intValue());
		}
		if (rOrg.summaryPageReq != null) {
			this.summaryPageReq = new Integer(rOrg.summaryPageReq.intValue());
		}
		if (rOrg.summaryLogSuffix != null) {
			this.summaryLogSuffix = new String(rOrg.summaryLogSuffix);
		}
		if (rOrg.currency != null) {
			this.currency = new String(rOrg.currency);
		}
		if (rOrg.localeLanguage != null) {
			this.localeLanguage = new String(rOrg.localeLanguage);
		}
		if (rOrg.localeCountry != null) {
			this.localeCountry = new String(rOrg.localeCountry);
		}
	}
	
	/**
	 * The user ID  
	 */
	protected Integer userId = null;
	
	/**
	 * The locale ID. 
	 */
	protected Integer localeId = null;
	
	/**
	 * The session ID. 
	 */
	protected Integer sessionId = null;
	
	/**
	 * The browser ID. 
	 */
	protected Integer browserId = null;
	
	/**
	 * Summary page request value.
	 */
	protected Integer summaryPageReq = null;
	
	/**
	 * The suffix of the summary log file name.
	 */
	protected String summaryLogSuffix = null;
	
	/**
	 * Currency symbol to be used in the report.
	 */
	protected String currency = null;
	
	/**
	 * Locale information. This returns the locale language.
	 */
	protected String localeLanguage = null;
	
	/**
	 * Locale information. This returns the locale country.
	 */
	protected String localeCountry = null;
	
	/**
	 * The user ID
	 */
	public Integer getUserId(boolean getDefaultValue){
		// With true the call goes through getUserId(), which also stores 0 in a null field, so a
		// later getUserId(false) returns 0 instead of null; with false nothing is written.
		if(getDefaultValue){
			return getUserId();
		}
		else{
			return this.userId;
		}
	}
	
	/**
	 * The user ID
	 */
	public int getUserId(){
		// Lazy default: the first read of an unset id writes 0 into the field without calling
		// firePropertyChange, so listeners never see this change.
		if (this.userId == null) {
			this.userId = 0;
		}
		return this.userId;
	}
	
	/**
	 * The user ID
	 */
	public void setUserId(int value) {
		// The old value is captured before assignment so firePropertyChange receives both; it is
		// null if the property was never set or defaulted.
		Integer oldValue = this.userId;
		this.userId = value;
		this.firePropertyChange("userId", oldValue, this.userId);
	}
	
	/**
	 * The locale ID
	 */
	public Integer getLocaleId(boolean getDefaultValue){
		// Same pattern as getUserId(boolean): true defaults and stores 0, false returns the raw
		// field, possibly null.
		if(getDefaultValue){
			return getLocaleId();
		}
		else{
			return this.localeId;
		}
	}
	
	/**
	 * The locale ID
	 */
	public int getLocaleId(){
		if (this.localeId == null) {
			this.localeId = 0;
		}
		return this.localeId;
	}
	
	/**
	 * The locale ID
	 */
	public void setLocaleId(int value) {
		Integer oldValue = this.localeId;
		this.localeId = value;
		this.firePropertyChange("localeId", oldValue, this.localeId);
	}
	
	/**
	 * The session ID
	 */
	public Integer getSessionId(boolean getDefaultValue){
		if(getDefaultValue){
			return getSessionId();
		}
		else{
			return this.sessionId;
		}
	}
	
	/**
	 * The session ID
	 */
	public int getSessionId(){
		if (this.sessionId == null) {
			this.sessionId = 0;
		}
		return this.sessionId;
	}
	
	/**
	 * The session ID
	 */
	public void setSessionId(int value) {
		Integer oldValue = this.sessionId;
		this.sessionId = value;
		this.firePropertyChange("sessionId", oldValue, this.sessionId);
	}
	
	/**
	 * The browser ID
	 */
	public Integer getBrowserId(boolean getDefaultValue){
		if(getDefaultValue){
			return getBrowserId();
		}
		else{
			return this.browserId;
		}
	}
	
	/**
	 * The browser ID
	 */
	public int getBrowserId(){
		if (this.browserId == null) {
			this.browserId = 0;
		}
		return this.browserId;
	}
	
	/**
	 * The browser ID
	 */
	public void setBrowserId(int value) {
		Integer oldValue = this.browserId;
		this.browserId = value;
		this.firePropertyChange("browserId", oldValue, this.browserId);
	}
	
	/**
	 * Summary page request value.
	 */
	public Integer getSummaryPageReq(boolean getDefaultValue){
		if(getDefaultValue){
			return getSummaryPageReq();
		}
		else{
			return this.summaryPageReq;
		}
	}
	
	/**
	 * Summary page request value.
	 */
	public int getSummaryPageReq(){
		if (this.summaryPageReq == null) {
			this.summaryPageReq = 0;
		}
		return this.summaryPageReq;
	}
	
	/**
	 * Summary page request value.
	 */
	public void setSummaryPageReq(int value) {
		Integer oldValue = this.summaryPageReq;
		this.summaryPageReq = value;
		this.firePropertyChange("summaryPageReq", oldValue, this.summaryPageReq);
	}
	
	/**
	 * The suffix of the summary log file name.
	 */
	public String getSummaryLogSuffix(boolean getDefaultValue){
		if(getDefaultValue){
			return getSummaryLogSuffix();
		}
		else{
			return this.summaryLogSuffix;
		}
	}
	
	/**
	 * The suffix of the summary log file name.
	 */
	public String getSummaryLogSuffix(){
		// String properties default to the empty string rather than 0, and once read this way the
		// field is no longer null.
		if (this.summaryLogSuffix == null) {
			this.summaryLogSuffix = "";
		}
		return this.summaryLogSuffix;
	}
	
	/**
	 * The suffix of the summary log file name.
	 */
	public void setSummaryLogSuffix(String value) {
		String oldValue = this.summaryLogSuffix;
		// Unlike the int setters, this accepts null, which returns the property to its unset
		// state.
		this.summaryLogSuffix = value;
		this.firePropertyChange("summaryLogSuffix", oldValue, this.summaryLogSuffix);
	}
	
	/**
	 * Currency symbol to be used in the report.
	 */
	public String getCurrency(boolean getDefaultValue){
		if(getDefaultValue){
			return getCurrency();
		}
		else{
			return this.currency;
		}
	}
	
	/**
	 * Currency symbol to be used in the report.
	 */
	public String getCurrency(){
		if (this.currency == null) {
			this.currency = "";
		}
		return this.currency;
	}
	
	/**
	 * Currency symbol to be used in the report.
	 */
	public void setCurrency(String value) {
		String oldValue = this.currency;
		this.currency = value;
		this.firePropertyChange("currency", oldValue, this.currency);
	}
	
	/**
	 * Locale information. This returns the locale language.
	 */
	public String getLocaleLanguage(boolean getDefaultValue){
		if(getDefaultValue){
			return getLocaleLanguage();
		}
		else{
			return this.localeLanguage;
		}
	}
	
	/**
	 * Locale information. This returns the locale language.
	 */
	public String getLocaleLanguage(){
		if (this.localeLanguage == null) {
			this.localeLanguage = "";
		}
		return this.localeLanguage;
	}
	
	/**
	 * Locale information. This returns the locale language.
	 */
	public void setLocaleLanguage(String value) {
		String oldValue = this.localeLanguage;
		this.localeLanguage = value;
		this.firePropertyChange("localeLanguage", oldValue, this.localeLanguage);
	}
	
	/**
	 * Locale information. This returns the locale country.
	 */
	public String getLocaleCountry(boolean getDefaultValue){
		if(getDefaultValue){
			return getLocaleCountry();
		}
		else{
			return this.localeCountry;
		}
	}
	
	/**
	 * Locale information. This returns the locale country.
	 */
	public String getLocaleCountry(){
		if (this.localeCountry == null) {
			this.localeCountry = "";
		}
		return this.localeCountry;
	}
	
	/**
	 * Locale information. This returns the locale country.
	 */
	public void setLocaleCountry(String value) {
		String oldValue = this.localeCountry;
		this.localeCountry = value;
		this.firePropertyChange("localeCountry", oldValue, this.localeCountry);
	}

	/**
	 * For interface Fields to get all the fields
	 * @return Collection of Fields
	 */
	public static List<String> getAllFields() {
		// Names come back in field declaration order and are the same strings the setters pass to
		// firePropertyChange. The inherited processing-instruction info is not listed here, though
		// getAllFieldDefs includes it. A new list is built on each call.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_ID);
		fields.add(Fields.LOCALE_ID);
		fields.add(Fields.SESSION_ID);
		fields.add(Fields.BROWSER_ID);
		fields.add(Fields.SUMMARY_PAGE_REQ);
		fields.add(Fields.SUMMARY_LOG_SUFFIX);
		fields.add(Fields.CURRENCY);
		fields.add(Fields.LOCALE_LANGUAGE);
		fields.add(Fields.LOCALE_COUNTRY);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the list ends with the inherited
		// processinginstructioninfo definition, giving ten entries.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BrowserId);
		fields.add(FieldDefs.SummaryLogSuffix);
		fields.add(FieldDefs.LocaleLanguage);
		fields.add(FieldDefs.Currency);
		fields.add(FieldDefs.SessionId);
		fields.add(FieldDefs.LocaleCountry);
		fields.add(FieldDefs.SummaryPageReq);
		fields.add(FieldDefs.UserId);
		fields.add(FieldDefs.LocaleId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId) {
		// The last decimal digit picks a case, and the exact id is then compared; e.g. 3817041 %
		// 10 is 1, so case 1 returns SessionId. A miss runs on into the next case's comparisons,
		// which test other ids and cannot match, and ends at default with null. A negative id
		// gives a remainder of zero or below, reaches default and also returns null.
		switch (iFieldId % 10) {
		case 1:
			if (iFieldId == 3817041) {
				return FieldDefs.SessionId;
			}
		case 2:
		if (iFieldId == 9955292) {
				return FieldDefs.LocaleCountry;
			}
		case 4:
			if (iFieldId == 2829894) {
				return FieldDefs.UserId;
			}
		case 5:
			if (iFieldId == 12367535) {
				return FieldDefs.SummaryLogSuffix;
			}
		case 6:
			if (iFieldId == 6556626) {
				return FieldDefs.LocaleLanguage;
			}
		case 7:
			// Two ids end in 7 (13288137 and 4976657), so this case checks both in turn.
			if (iFieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (iFieldId == 4976657) {
				return FieldDefs.Currency;
			}
		case 9:
			// Three ids end in 9 (14748259, 9816329 and 4974869), so this case checks each in
			// turn.
			if (iFieldId == 14748259) {
				return FieldDefs.BrowserId;
			}
			if (iFieldId == 9816329) {
				return FieldDefs.SummaryPageReq;
			}
			if (iFieldId == 4974869) {
				return FieldDefs.LocaleId;
			}

		default:
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 1005;
	}
	
	@Override
	public int getTagIdValue() {
		return 3;
	}
	
	@Override
	public Object getFieldValue(int iFieldId) {
		// Returns the raw field, so an unset property comes back null rather than 0 or an empty
		// string, and this read stores no default. Dispatch is the same as in
		// getBinaryFieldDefByID, and an unknown id returns null.
		switch (iFieldId % 10) {
		case 1:
			if (iFieldId == 3817041) {
				return this.sessionId;
			}
		case 2:
		if (iFieldId == 9955292) {
				return this.localeCountry;
			}
		case 4:
			if (iFieldId == 2829894) {
				return this.userId;
			}
		case 5:
			if (iFieldId == 12367535) {
				return this.summaryLogSuffix;
			}
		case 6:
			if (iFieldId == 6556626) {
				return this.localeLanguage;
			}
		case 7:
			if (iFieldId == 13288137) {
				// The inherited info is read through its accessor with false instead of through a
				// field declared in this class.
				return getProcessingInstructionInfo(false);
			}
			if (iFieldId == 4976657) {
				return this.currency;
			}
		case 9:
			if (iFieldId == 14748259) {
				return this.browserId;
			}
			if (iFieldId == 9816329) {
				return this.summaryPageReq;
			}
			if (iFieldId == 4974869) {
				return this.localeId;
			}

		default:
			break;
		}
		return null;
	}

	@Override
	 public void setFieldValue(int iFieldId, Object value) {
		// Assigns the field directly, so no firePropertyChange is raised, unlike the named
		// setters. The value must be an Integer for the numeric fields and a String for the text
		// fields, or the cast throws ClassCastException. Null is accepted and clears the property,
		// and an unknown id changes nothing.
		switch (iFieldId % 10) {
		case 1:
			if (iFieldId == 3817041) {
				this.sessionId = (Integer) value;
				break;
			}
		case 2:
			if (iFieldId == 9955292) {
				this.localeCountry = (String) value;
				break;
			}
		case 4:
			if (iFieldId == 2829894) {
				this.userId = (Integer) value;
				break;
			}
		case 5:
			if (iFieldId == 12367535) {
				this.summaryLogSuffix = (String) value;
				break;
			}
		case 6:
		if (iFieldId == 6556626) {
				this.localeLanguage = (String) value;
				break;
			}
		case 7:
			if (iFieldId == 13288137) {
				 // The processing-instruction value is cast to CVClass and handed to the inherited
				 // setter rather than assigned here.
				 this.setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (iFieldId == 4976657) {
				this.currency = (String) value;
				break;
			}
		case 9:
			if (iFieldId == 14748259) {
				this.browserId = (Integer) value;
				break;
			}
			if (iFieldId == 9816329) {
				this.summaryPageReq = (Integer) value;
				break;
			}
			if (iFieldId == 4974869) {
				this.localeId = (Integer) value;
				break;
			}

		default:
			break;
		}
	}
	
	/**
	 * Interface to define the fields in ReportGUIHeader
	 */
	public static interface Fields {
		/**
		 * These strings match the firePropertyChange names and the first argument of the matching
		 * FieldDefs entries.
		 */
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
		public static final String SUMMARY_PAGE_REQ = "summaryPageReq";
		public static final String SUMMARY_LOG_SUFFIX = "summaryLogSuffix";
		public static final String CURRENCY = "currency";
		public static final String LOCALE_LANGUAGE = "localeLanguage";
		public static final String LOCALE_COUNTRY = "localeCountry";
	}
	
	/**
	 * Interface to define the binary definitions of fields in ReportGUIHeader
	 */
	public static interface FieldDefs {
	    /**
	     * The final id argument of each definition is the number the three switch methods compare
	     * against. Changing an id means changing those switches too, where its last digit chooses
	     * the case.
	     */
	    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	    public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	    public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
	    public static final BinaryFieldDef BrowserId = new BinaryFieldDef("browserId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14748259, false, false);
	    public static final BinaryFieldDef SummaryPageReq = new BinaryFieldDef("summaryPageReq", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9816329, false, false);
	    public static final BinaryFieldDef SummaryLogSuffix = new BinaryFieldDef("summaryLogSuffix", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12367535, false, false);
	    public static final BinaryFieldDef Currency = new BinaryFieldDef("currency", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4976657, false, false);
	    public static final BinaryFieldDef LocaleLanguage = new BinaryFieldDef("localeLanguage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6556626, false, false);
	    public static final BinaryFieldDef LocaleCountry = new BinaryFieldDef("localeCountry", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9955292, false, false);
	   
	}
}
