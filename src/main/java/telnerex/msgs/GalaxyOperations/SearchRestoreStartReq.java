/*
 * Holds a request message with a header, two integer ids and a client name, and maps each to a
 * numeric field id so code inherited from CTEProcessingModel can read, write and describe fields
 * by id. Each getter pair works the same way: the boolean form with false returns the raw field,
 * possibly null, while the no-argument form fills a null field with a default and keeps it. Typed
 * setters pass old and new values to firePropertyChange, but setFieldValue writes fields directly.
 * The three id-based methods share one dispatch: the id's last decimal digit picks a case and an
 * exact comparison confirms it.
 */
package telnerex.msgs.GalaxyOperations;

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
 * The values 103 and 5 are repeated as literals in getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@Id(103)
@TagId(5)
public class SearchRestoreStartReq
	extends CTEProcessingModel
	implements CVClass
{
	protected QHeaderMsg header = null;
	protected Integer searchJobId = null;
	protected Integer searchTaskId = null;
	protected String clientFocusName = null;	
	
	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SEARCH_JOB_ID = "searchJobId";
		public static final String SEARCH_TASK_ID = "searchTaskId";
		public static final String CLIENT_FOCUS_NAME = "clientFocusName";
	}
	
	public SearchRestoreStartReq() {
	
	}
	
	
	
	/**
	 * A null obj yields an object with every field unset, and null fields of obj stay null rather
	 * than being defaulted; the header is rebuilt through the QHeaderMsg copying constructor.
	 */
	public SearchRestoreStartReq(SearchRestoreStartReq obj) {
		 if(obj==null)
			 return;	
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.header != null)
			this.header = new QHeaderMsg(obj.header);
		if(obj.searchJobId != null)
			this.searchJobId = new Integer(obj.searchJobId);
		if(obj.searchTaskId != null)
			this.searchTaskId = new Integer(obj.searchTaskId);
		if(obj.clientFocusName != null)
			this.clientFocusName = new String(obj.clientFocusName);
	}
	
		
	/**
	 * With true this delegates to getHeader(), which also stores a new empty header in the field;
	 * with false nothing is created and null can come back.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
		if(useDefault)
			return getHeader();
		else
			return this.header;
	}
	
	/**
	 * The created header is kept in the field without a firePropertyChange call, and changes made
	 * to the returned object affect this message.
	 */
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
	
	
	public Integer getSearchJobId(boolean useDefault) {
		if(useDefault)
			return getSearchJobId();
		else
			return this.searchJobId;
	}
	
	/**
	 * A null field is first set to 0 and kept, so afterwards getSearchJobId(false) and
	 * getFieldValue report 0 instead of null.
	 */
	public int getSearchJobId() {
		if(searchJobId == null)
			this.searchJobId = 0;
		return searchJobId;
	}
		
	/**
	 * Because the parameter is a primitive int, this setter cannot clear the field back to null;
	 * only setFieldValue with a null value can.
	 */
	public void setSearchJobId(int value) {
		Integer oldsearchJobId = this.searchJobId;
		this.searchJobId = value;
		firePropertyChange("searchJobId", oldsearchJobId, this.searchJobId);
		return;
	}
	
	
	public Integer getSearchTaskId(boolean useDefault) {
		if(useDefault)
			return getSearchTaskId();
		else
			return this.searchTaskId;
	}
	
	public int getSearchTaskId() {
		if(searchTaskId == null)
			this.searchTaskId = 0;
		return searchTaskId;
	}
		
	public void setSearchTaskId(int value) {
		Integer oldsearchTaskId = this.searchTaskId;
		this.searchTaskId = value;
		firePropertyChange("searchTaskId", oldsearchTaskId, this.searchTaskId);
		return;
	}
	
	
	public String getClientFocusName(boolean useDefault) {
		if(useDefault)
			return getClientFocusName();
		else
			return this.clientFocusName;
	}
	
	public String getClientFocusName() {
		if(clientFocusName == null)
			this.clientFocusName = "";
		return clientFocusName;
	}
		
	public void setClientFocusName(String value) {
		String oldclientFocusName = this.clientFocusName;
		this.clientFocusName = value;
		firePropertyChange("clientFocusName", oldclientFocusName, this.clientFocusName);
		return;
	}
	
	
    /**
     * Builds a new list of the four property names on each call; the inherited processing
     * instruction info is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> () ;
        fields.add(Fields.HEADER);
        fields.add(Fields.SEARCH_JOB_ID);
        fields.add(Fields.SEARCH_TASK_ID);
        fields.add(Fields.CLIENT_FOCUS_NAME);
        return fields;
    } 
	
	@Override
	public int getIdValue()
	{
		return 103;
	}

	@Override
	public int getTagIdValue()
	{
		return 5;
	}

	/**
	 * Lists the definitions in an order different from getAllFields, plus the inherited processing
	 * instruction info definition, five in total, in a new list per call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SearchJobId);
		fieldDefs.add(FieldDefs.ClientFocusName);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.SearchTaskId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public Object getFieldValue(int fieldId)

	{
		// For example 11640048 % 10 is 8, so it reaches the searchJobId case and matches exactly.
		// An unknown id, or a negative id whose remainder is negative, falls through to null.
		switch (fieldId % 10)
		{
		case 8: // "searchJobId"
		{
			if (fieldId == 11640048) // BinaryFieldDef:SEARCH_JOB_ID
				return this.searchJobId;
			break;
		}
		case 6: // "searchTaskId"
		{
			if (fieldId == 13985096) // BinaryFieldDef:SEARCH_TASK_ID
				return this.searchTaskId;
			break;
		}
		case 2: // "clientFocusName"
		{
			if (fieldId == 5068792) // BinaryFieldDef:CLIENT_FOCUS_NAME
				return this.clientFocusName;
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

	/**
	 * Same digit-then-exact-match scheme as getFieldValue; an id not defined here gives null
	 * rather than an exception.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 8: // "searchJobId"
		{
			if (id == 11640048) // BinaryFieldDef:SEARCH_JOB_ID
				return FieldDefs.SearchJobId;
			break;
		}
		case 6: // "searchTaskId"
		{
			if (id == 13985096) // BinaryFieldDef:SEARCH_TASK_ID
				return FieldDefs.SearchTaskId;
			break;
		}
		case 2: // "clientFocusName"
		{
			if (id == 5068792) // BinaryFieldDef:CLIENT_FOCUS_NAME
				return FieldDefs.ClientFocusName;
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
		// Assigns fields raw, with no firePropertyChange call and no defaults; a value of the
		// wrong type throws ClassCastException at the cast, and an unknown id is ignored.
		switch (fieldId % 10)
		{
		case 8: // "searchJobId"
		{
			if (fieldId == 11640048) // BinaryFieldDef:SEARCH_JOB_ID
				this.searchJobId = (Integer) obj;
			break;
		}
		case 6: // "searchTaskId"
		{
			if (fieldId == 13985096) // BinaryFieldDef:SEARCH_TASK_ID
				this.searchTaskId = (Integer) obj;
			break;
		}
		case 2: // "clientFocusName"
		{
			if (fieldId == 5068792) // BinaryFieldDef:CLIENT_FOCUS_NAME
				this.clientFocusName = (String) obj;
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
	 * Each definition carries its field id as the fourteenth constructor argument, and that id has
	 * to equal the literal used in the three switch-based methods, which match by exact value.
	 */
	public interface FieldDefs {
   		public static final BinaryFieldDef SearchJobId = new BinaryFieldDef("searchJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11640048, false, false);
   		public static final BinaryFieldDef ClientFocusName = new BinaryFieldDef("clientFocusName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5068792, false, false);
   		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
   		public static final BinaryFieldDef SearchTaskId = new BinaryFieldDef("searchTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13985096, false, false);
	}
}
