/*
 * Holds a request message made of a header, session info, three text values and an integer, and
 * maps each to a numeric field id so code inherited from CTEProcessingModel can read, write and
 * describe the fields by id. For each property the boolean getter with false returns the raw
 * field, possibly null, while the no-argument getter replaces null with a default and stores it.
 * Typed setters report old and new values through firePropertyChange; setFieldValue bypasses that
 * and assigns directly. Lookup by id dispatches on the id's last decimal digit and confirms with
 * an exact comparison, and here two ids share one digit.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The values 301 and 6 are repeated as literals in getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@Id(301)
@TagId(6)
public class CreateRepSetReq
	extends CTEProcessingModel
	implements CVClass
{
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected String repsetPolicy = null;
	protected String clientName = null;
	protected Integer appType = null;
	protected String repsetName = null;
	
	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String REPSET_POLICY = "repsetPolicy";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE = "appType";
		public static final String REPSET_NAME = "repsetName";
	}
	
	public CreateRepSetReq() {
	
	}
	
	
	
	/**
	 * A null obj gives an object with every field unset; otherwise each non-null field is rebuilt,
	 * nested header and session through their own copying constructors, and null fields stay null.
	 */
	public CreateRepSetReq(CreateRepSetReq obj) {
		 if(obj==null)
			 return;	
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.header != null)
			this.header = new QHeaderMsg(obj.header);
		if(obj.session != null)
			this.session = new QSessionInfoMsg(obj.session);
		if(obj.repsetPolicy != null)
			this.repsetPolicy = new String(obj.repsetPolicy);
		if(obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if(obj.appType != null)
			this.appType = new Integer(obj.appType);
		if(obj.repsetName != null)
			this.repsetName = new String(obj.repsetName);
	}
	
		
	/**
	 * With false the raw field is returned and may be null; with true getHeader() creates and
	 * stores an empty header when none is set.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
		if(useDefault)
			return getHeader();
		else
			return this.header;
	}
	
	public QHeaderMsg getHeader() {
		if(header == null)
			this.header = new QHeaderMsg();
		return header;
	}
		
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldheader = this.header;
		this.header = value;
		firePropertyChange("header", oldheader, this.header);
		return;
	}
	
	
	public QSessionInfoMsg getSession(boolean useDefault) {
		if(useDefault)
			return getSession();
		else
			return this.session;
	}
	
	/**
	 * A missing session is created with the no-argument QSessionInfoMsg constructor and kept,
	 * without a firePropertyChange call, so later reads by id see it.
	 */
	public QSessionInfoMsg getSession() {
		if(session == null)
			this.session = new QSessionInfoMsg();
		return session;
	}
		
	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg oldsession = this.session;
		this.session = value;
		firePropertyChange("session", oldsession, this.session);
		return;
	}
	
	
	public String getRepsetPolicy(boolean useDefault) {
		if(useDefault)
			return getRepsetPolicy();
		else
			return this.repsetPolicy;
	}
	
	/**
	 * An unset policy becomes the empty string and stays stored; clientName and repsetName follow
	 * the same rule.
	 */
	public String getRepsetPolicy() {
		if(repsetPolicy == null)
			this.repsetPolicy = "";
		return repsetPolicy;
	}
		
	public void setRepsetPolicy(String value) {
		String oldrepsetPolicy = this.repsetPolicy;
		this.repsetPolicy = value;
		firePropertyChange("repsetPolicy", oldrepsetPolicy, this.repsetPolicy);
		return;
	}
	
	
	public String getClientName(boolean useDefault) {
		if(useDefault)
			return getClientName();
		else
			return this.clientName;
	}
	
	public String getClientName() {
		if(clientName == null)
			this.clientName = "";
		return clientName;
	}
		
	public void setClientName(String value) {
		String oldclientName = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", oldclientName, this.clientName);
		return;
	}
	
	
	public Integer getAppType(boolean useDefault) {
		if(useDefault)
			return getAppType();
		else
			return this.appType;
	}
	
	/**
	 * A null field is set to 0 and kept, so getAppType(false) then returns 0 rather than null.
	 */
	public int getAppType() {
		if(appType == null)
			this.appType = 0;
		return appType;
	}
		
	/**
	 * The primitive parameter means this setter cannot reset the field to null; setFieldValue with
	 * a null value is the only way shown.
	 */
	public void setAppType(int value) {
		Integer oldappType = this.appType;
		this.appType = value;
		firePropertyChange("appType", oldappType, this.appType);
		return;
	}
	
	
	public String getRepsetName(boolean useDefault) {
		if(useDefault)
			return getRepsetName();
		else
			return this.repsetName;
	}
	
	public String getRepsetName() {
		if(repsetName == null)
			this.repsetName = "";
		return repsetName;
	}
		
	public void setRepsetName(String value) {
		String oldrepsetName = this.repsetName;
		this.repsetName = value;
		firePropertyChange("repsetName", oldrepsetName, this.repsetName);
		return;
	}
	
	
    /**
     * Builds a new list of the six property names on each call, without the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> () ;
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.REPSET_POLICY);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.REPSET_NAME);
        return fields;
    } 
	
	@Override
	public int getIdValue()
	{
		return 301;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	/**
	 * Seven definitions are returned, in an order unlike getAllFields, ending with the inherited
	 * processing instruction info definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.RepsetName);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.RepsetPolicy);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public Object getFieldValue(int fieldId)

	{
		// Case 4 holds two ids because both end in that digit: 11732214 % 10 is 4 and 8746704 % 10
		// is 4, so the exact comparisons decide between clientName and repsetName. An id matching
		// no case or no comparison returns null, as does a negative id whose remainder is
		// negative.
		switch (fieldId % 10)
		{
		case 4: // "clientName", "repsetName"
		{
			if (fieldId == 11732214) // BinaryFieldDef:CLIENT_NAME
				return this.clientName;
			if (fieldId == 8746704) // BinaryFieldDef:REPSET_NAME
				return this.repsetName;
			break;
		}
		case 0: // "session"
		{
			if (fieldId == 5276310) // BinaryFieldDef:SESSION
				return this.session;
			break;
		}
		case 3: // "repsetPolicy"
		{
			if (fieldId == 3253303) // BinaryFieldDef:REPSET_POLICY
				return this.repsetPolicy;
			break;
		}
		case 1: // "appType"
		{
			if (fieldId == 11371771) // BinaryFieldDef:APP_TYPE
				return this.appType;
			break;
		}
		case 9: // "header"
		{
			if (fieldId == 3465869) // BinaryFieldDef:HEADER
				return this.header;
			break;
		}
		case 7: // "processinginstructioninfo"
		{
			if (fieldId == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				return this.getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		// Same dispatch as getFieldValue; adding a field whose id ends in an existing digit means
		// adding another exact comparison inside that case.
		case 4: // "clientName", "repsetName"
		{
			if (id == 11732214) // BinaryFieldDef:CLIENT_NAME
				return FieldDefs.ClientName;
			if (id == 8746704) // BinaryFieldDef:REPSET_NAME
				return FieldDefs.RepsetName;
			break;
		}
		case 0: // "session"
		{
			if (id == 5276310) // BinaryFieldDef:SESSION
				return FieldDefs.Session;
			break;
		}
		case 3: // "repsetPolicy"
		{
			if (id == 3253303) // BinaryFieldDef:REPSET_POLICY
				return FieldDefs.RepsetPolicy;
			break;
		}
		case 1: // "appType"
		{
			if (id == 11371771) // BinaryFieldDef:APP_TYPE
				return FieldDefs.AppType;
			break;
		}
		case 9: // "header"
		{
			if (id == 3465869) // BinaryFieldDef:HEADER
				return FieldDefs.Header;
			break;
		}
		case 7: // "processinginstructioninfo"
		{
			if (id == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object obj)
	{
		// Writes fields raw, with no firePropertyChange call; a value of the wrong type throws
		// ClassCastException at the cast, and an unknown id changes nothing.
		switch (fieldId % 10)
		{
		case 4: // "clientName", "repsetName"
		{
			// The two checks need no else, since one id can equal at most one of the two literals.
			if (fieldId == 11732214) // BinaryFieldDef:CLIENT_NAME
				this.clientName = (String) obj;
			if (fieldId == 8746704) // BinaryFieldDef:REPSET_NAME
				this.repsetName = (String) obj;
			break;
		}
		case 0: // "session"
		{
			if (fieldId == 5276310) // BinaryFieldDef:SESSION
				this.session = (QSessionInfoMsg) obj;
			break;
		}
		case 3: // "repsetPolicy"
		{
			if (fieldId == 3253303) // BinaryFieldDef:REPSET_POLICY
				this.repsetPolicy = (String) obj;
			break;
		}
		case 1: // "appType"
		{
			if (fieldId == 11371771) // BinaryFieldDef:APP_TYPE
				this.appType = (Integer) obj;
			break;
		}
		case 9: // "header"
		{
			if (fieldId == 3465869) // BinaryFieldDef:HEADER
				this.header = (QHeaderMsg) obj;
			break;
		}
		case 7: // "processinginstructioninfo"
		{
			if (fieldId == 13288137) // BinaryFieldDef:PROCESSINGINSTRUCTIONINFO
				this.setProcessingInstructionInfo((CVClass) obj);
			break;
		}
		}
	}
	
	/**
	 * The three text properties are declared here with type name wstring_, while the Java fields
	 * are plain String; the header and session entries name their message classes.
	 */
	public interface FieldDefs {
   		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
   		public static final BinaryFieldDef RepsetName = new BinaryFieldDef("repsetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8746704, false, false);
   		public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
   		public static final BinaryFieldDef RepsetPolicy = new BinaryFieldDef("repsetPolicy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3253303, false, false);
   		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
   		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	}
}
