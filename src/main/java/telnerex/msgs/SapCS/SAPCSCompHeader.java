/*
 * Holds thirteen header fields, eleven strings, one Long and one Integer, each reachable through
 * typed getters and setters or through a numeric field id. Typed setters pass the old and new
 * value to firePropertyChange, while setFieldValue writes fields directly without it. The
 * no-argument getters replace a null with "" or 0 and store that default, whereas the boolean
 * getters with false and getFieldValue expose the raw null. The ids in FieldDefs are the ones that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, after first grouping
 * each id by its last decimal digit.
 */
package telnerex.msgs.SapCS;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so they have to be
 * changed together.
 */
@Id(2259918)
@TagId(29)
@Externalise
public class SAPCSCompHeader extends CTEProcessingModel  implements  telnerex.cte.common.xml.CVClass
{
	public SAPCSCompHeader()
	{ 
	}

	/**
	 * Copies every non-null field into a fresh object and leaves null fields null. A null source
	 * gives an empty instance, and no property-change event fires during the copy.
	 */
	public SAPCSCompHeader(SAPCSCompHeader data)
	{
		if(data == null) return;
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.docId != null)
			this.docId = new String(data.docId);
		if(data.compId != null)
			this.compId = new String(data.compId);
		if(data.dateC != null)
			this.dateC = new String(data.dateC);
		if(data.dateM != null)
			this.dateM = new String(data.dateM);
		if(data.timeC != null)
			this.timeC = new String(data.timeC);
		if(data.timeM != null)
			this.timeM = new String(data.timeM);
		if(data.contentType != null)
			this.contentType = new String(data.contentType);
		// new Long unboxes the source value and boxes it again, so the copy holds its own Long
		// with the same number.
		if(data.rawLength != null)
			this.rawLength = new Long(data.rawLength);
		if(data.charset != null)
			this.charset = new String(data.charset);
		if(data.version != null)
			this.version = new String(data.version);
		if(data.contentLength != null)
			this.contentLength = new Integer(data.contentLength);
		if(data.contentStatus != null)
			this.contentStatus = new String(data.contentStatus);
		if(data.pVersion != null)
			this.pVersion = new String(data.pVersion);
	}

	protected String docId = null;
	/**
	 * With true the call goes through getDocId(), which writes "" into a null field as a side
	 * effect; with false the raw field, possibly null, is returned. Every getter pair below
	 * follows the same rule.
	 */
	public String getDocId(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getDocId();
		}
		else {
			return this.docId;
		}
	}
	public String getDocId() {
		if(this.docId == null) {
			this.docId = "";
		}
		return this.docId;
	}
	/**
	 * The old value is read before the assignment, so the change notification receives both the
	 * previous and the new value, where either may be null.
	 */
	public void setDocId(String value) {
		String oldVal = this.docId;
		this.docId = value;
		firePropertyChange(Fields.DOC_ID, oldVal, this.docId);
	}

	protected String compId = null;
	public String getCompId(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getCompId();
		}
		else {
			return this.compId;
		}
	}
	public String getCompId() {
		if(this.compId == null) {
			this.compId = "";
		}
		return this.compId;
	}
	public void setCompId(String value) {
		String oldVal = this.compId;
		this.compId = value;
		firePropertyChange(Fields.COMP_ID, oldVal, this.compId);
	}

	protected String dateC = null;
	public String getDateC(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getDateC();
		}
		else {
			return this.dateC;
		}
	}
	public String getDateC() {
		if(this.dateC == null) {
			this.dateC = "";
		}
		return this.dateC;
	}
	public void setDateC(String value) {
		String oldVal = this.dateC;
		this.dateC = value;
		firePropertyChange(Fields.DATE_C, oldVal, this.dateC);
	}

	protected String dateM = null;
	public String getDateM(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getDateM();
		}
		else {
			return this.dateM;
		}
	}
	public String getDateM() {
		if(this.dateM == null) {
			this.dateM = "";
		}
		return this.dateM;
	}
	public void setDateM(String value) {
		String oldVal = this.dateM;
		this.dateM = value;
		firePropertyChange(Fields.DATE_M, oldVal, this.dateM);
	}

	protected String timeC = null;
	public String getTimeC(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getTimeC();
		}
		else {
			return this.timeC;
		}
	}
	public String getTimeC() {
		if(this.timeC == null) {
			this.timeC = "";
		}
		return this.timeC;
	}
	public void setTimeC(String value) {
		String oldVal = this.timeC;
		this.timeC = value;
		firePropertyChange(Fields.TIME_C, oldVal, this.timeC);
	}

	protected String timeM = null;
	public String getTimeM(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getTimeM();
		}
		else {
			return this.timeM;
		}
	}
	public String getTimeM() {
		if(this.timeM == null) {
			this.timeM = "";
		}
		return this.timeM;
	}
	public void setTimeM(String value) {
		String oldVal = this.timeM;
		this.timeM = value;
		firePropertyChange(Fields.TIME_M, oldVal, this.timeM);
	}

	protected String contentType = null;
	public String getContentType(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getContentType();
		}
		else {
			return this.contentType;
		}
	}
	public String getContentType() {
		if(this.contentType == null) {
			this.contentType = "";
		}
		return this.contentType;
	}
	public void setContentType(String value) {
		String oldVal = this.contentType;
		this.contentType = value;
		firePropertyChange(Fields.CONTENT_TYPE, oldVal, this.contentType);
	}

	protected Long rawLength = null;
	/**
	 * With true the long from getRawLength() is autoboxed and is never null; with false the stored
	 * Long comes back and may be null.
	 */
	public Long getRawLength(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getRawLength();
		}
		else {
			return this.rawLength;
		}
	}
	/**
	 * A null field is first replaced by a stored zero, so the unboxing on return cannot meet null.
	 */
	public long getRawLength() {
		if(this.rawLength == null) {
			this.rawLength = new Long(0);
		}
		return this.rawLength;
	}
	/**
	 * The parameter is a primitive, so this setter cannot clear the field to null; only
	 * setFieldValue or the initial state leaves it null.
	 */
	public void setRawLength(long value) {
		Long oldVal = this.rawLength;
		this.rawLength = value;
		firePropertyChange(Fields.RAW_LENGTH, oldVal, this.rawLength);
	}

	protected String charset = null;
	public String getCharset(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getCharset();
		}
		else {
			return this.charset;
		}
	}
	public String getCharset() {
		if(this.charset == null) {
			this.charset = "";
		}
		return this.charset;
	}
	public void setCharset(String value) {
		String oldVal = this.charset;
		this.charset = value;
		firePropertyChange(Fields.CHARSET, oldVal, this.charset);
	}

	protected String version = null;
	public String getVersion(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getVersion();
		}
		else {
			return this.version;
		}
	}
	public String getVersion() {
		if(this.version == null) {
			this.version = "";
		}
		return this.version;
	}
	public void setVersion(String value) {
		String oldVal = this.version;
		this.version = value;
		firePropertyChange(Fields.VERSION, oldVal, this.version);
	}

	protected Integer contentLength = null;
	/**
	 * Same split as rawLength: true gives a boxed int, never null, false gives the stored Integer,
	 * which may be null.
	 */
	public Integer getContentLength(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getContentLength();
		}
		else {
			return this.contentLength;
		}
	}
	/**
	 * Stores 0 into a null field before unboxing, so the return never unboxes null.
	 */
	public int getContentLength() {
		if(this.contentLength == null) {
			this.contentLength = new Integer(0);
		}
		return this.contentLength;
	}
	public void setContentLength(int value) {
		Integer oldVal = this.contentLength;
		this.contentLength = value;
		firePropertyChange(Fields.CONTENT_LENGTH, oldVal, this.contentLength);
	}

	protected String contentStatus = null;
	public String getContentStatus(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getContentStatus();
		}
		else {
			return this.contentStatus;
		}
	}
	public String getContentStatus() {
		if(this.contentStatus == null) {
			this.contentStatus = "";
		}
		return this.contentStatus;
	}
	public void setContentStatus(String value) {
		String oldVal = this.contentStatus;
		this.contentStatus = value;
		firePropertyChange(Fields.CONTENT_STATUS, oldVal, this.contentStatus);
	}

	protected String pVersion = null;
	public String getPVersion(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getPVersion();
		}
		else {
			return this.pVersion;
		}
	}
	public String getPVersion() {
		if(this.pVersion == null) {
			this.pVersion = "";
		}
		return this.pVersion;
	}
	public void setPVersion(String value) {
		String oldVal = this.pVersion;
		this.pVersion = value;
		firePropertyChange(Fields.P_VERSION, oldVal, this.pVersion);
	}

	public static interface Fields
	{
		public static final String DOC_ID = "docId";
		public static final String COMP_ID = "compId";
		public static final String DATE_C = "dateC";
		public static final String DATE_M = "dateM";
		public static final String TIME_C = "timeC";
		public static final String TIME_M = "timeM";
		public static final String CONTENT_TYPE = "contentType";
		public static final String RAW_LENGTH = "rawLength";
		public static final String CHARSET = "charset";
		public static final String VERSION = "version";
		public static final String CONTENT_LENGTH = "contentLength";
		public static final String CONTENT_STATUS = "contentStatus";
		public static final String P_VERSION = "pVersion";
	}
	/**
	 * Builds a new list on every call, with the thirteen names in declaration order.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{ 
		java.util.ArrayList<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.DOC_ID);
		allFields.add(Fields.COMP_ID);
		allFields.add(Fields.DATE_C);
		allFields.add(Fields.DATE_M);
		allFields.add(Fields.TIME_C);
		allFields.add(Fields.TIME_M);
		allFields.add(Fields.CONTENT_TYPE);
		allFields.add(Fields.RAW_LENGTH);
		allFields.add(Fields.CHARSET);
		allFields.add(Fields.VERSION);
		allFields.add(Fields.CONTENT_LENGTH);
		allFields.add(Fields.CONTENT_STATUS);
		allFields.add(Fields.P_VERSION);
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef DocId = new BinaryFieldDef (Fields.DOC_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11870323, false, false);
		public static final BinaryFieldDef CompId = new BinaryFieldDef (Fields.COMP_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4141194, false, false);
		public static final BinaryFieldDef DateC = new BinaryFieldDef (Fields.DATE_C, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11470421, false, false);
		public static final BinaryFieldDef DateM = new BinaryFieldDef (Fields.DATE_M, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11470431, false, false);
		public static final BinaryFieldDef TimeC = new BinaryFieldDef (Fields.TIME_C, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9701142, false, false);
		public static final BinaryFieldDef TimeM = new BinaryFieldDef (Fields.TIME_M, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9701152, false, false);
		public static final BinaryFieldDef ContentType = new BinaryFieldDef (Fields.CONTENT_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13521747, false, false);
		/**
		 * RawLength and ContentLength are the only defs here with non-string types, longlong_ and
		 * int_, matching the Long and Integer casts in setFieldValue.
		 */
		public static final BinaryFieldDef RawLength = new BinaryFieldDef (Fields.RAW_LENGTH, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4464942, false, false);
		public static final BinaryFieldDef Charset = new BinaryFieldDef (Fields.CHARSET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 876876, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef (Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef ContentLength = new BinaryFieldDef (Fields.CONTENT_LENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12934335, false, false);
		public static final BinaryFieldDef ContentStatus = new BinaryFieldDef (Fields.CONTENT_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8712651, false, false);
		public static final BinaryFieldDef PVersion = new BinaryFieldDef (Fields.P_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11621960, false, false);
	}
	/**
	 * The order does not follow getAllFields, and this list adds the inherited
	 * processinginstructioninfo def, fourteen entries in all, so a position in one list cannot be
	 * used to index the other.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Charset);
		defs.add(FieldDefs.TimeC);
		defs.add(FieldDefs.DocId);
		defs.add(FieldDefs.RawLength);
		defs.add(FieldDefs.Version);
		defs.add(FieldDefs.ContentStatus);
		defs.add(FieldDefs.DateM);
		defs.add(FieldDefs.TimeM);
		defs.add(FieldDefs.CompId);
		defs.add(FieldDefs.PVersion);
		defs.add(FieldDefs.DateC);
		defs.add(FieldDefs.ContentLength);
		defs.add(FieldDefs.ContentType);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Each group holds the ids with that last digit. For example 11870323 % 10 is 3, so DocId is
	 * found in the first group, and an id that is in no group returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		if(fieldId % 10 == 3)
		{
			if(fieldId == 11870323) return FieldDefs.DocId;
		}
		if(fieldId % 10 == 4)
		{
			if(fieldId == 4141194) return FieldDefs.CompId;
			if(fieldId == 16063704) return FieldDefs.Version;
		}
		if(fieldId % 10 == 1)
		{
			// 11470421, 11470431 and 8712651 all end in 1, so the three are told apart only by the
			// full comparison.
			if(fieldId == 11470421) return FieldDefs.DateC;
			if(fieldId == 11470431) return FieldDefs.DateM;
			if(fieldId == 8712651) return FieldDefs.ContentStatus;
		}
		if(fieldId % 10 == 2)
		{
			// 9701142, 9701152 and 4464942 all end in 2, so this group holds three fields, two of
			// them strings and one Long.
			if(fieldId == 9701142) return FieldDefs.TimeC;
			if(fieldId == 9701152) return FieldDefs.TimeM;
			if(fieldId == 4464942) return FieldDefs.RawLength;
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 13521747) return FieldDefs.ContentType;
			if(fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if(fieldId % 10 == 6)
		{
			if(fieldId == 876876) return FieldDefs.Charset;
		}
		if(fieldId % 10 == 5)
		{
			if(fieldId == 12934335) return FieldDefs.ContentLength;
		}
		if(fieldId % 10 == 0)
		{
			if(fieldId == 11621960) return FieldDefs.PVersion;
		}
		return null;
	}

	public int getIdValue()
	{
		return 2259918;
	}
	public int getTagIdValue()
	{
		return 29;
	}

	/**
	 * Returns the raw fields, so an unset field gives null rather than the "" or 0 the typed
	 * getters would store. The processing-instruction id is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId)
	{
		if(fieldId % 10 == 3)
		{
			if(fieldId == 11870323) return this.docId;
		}
		if(fieldId % 10 == 4)
		{
			if(fieldId == 4141194) return this.compId;
			if(fieldId == 16063704) return this.version;
		}
		if(fieldId % 10 == 1)
		{
			if(fieldId == 11470421) return this.dateC;
			if(fieldId == 11470431) return this.dateM;
			if(fieldId == 8712651) return this.contentStatus;
		}
		if(fieldId % 10 == 2)
		{
			if(fieldId == 9701142) return this.timeC;
			if(fieldId == 9701152) return this.timeM;
			if(fieldId == 4464942) return this.rawLength;
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 13521747) return this.contentType;
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		if(fieldId % 10 == 6)
		{
			if(fieldId == 876876) return this.charset;
		}
		if(fieldId % 10 == 5)
		{
			if(fieldId == 12934335) return this.contentLength;
		}
		if(fieldId % 10 == 0)
		{
			if(fieldId == 11621960) return this.pVersion;
		}
		return null;
	}

	/**
	 * Assigns fields directly with unchecked casts, so no property-change event fires. A value of
	 * the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		if(fieldId % 10 == 3)
		{
			if(fieldId == 11870323)
			{
				this.docId = (String)value;
				return;
			}
		}
		if(fieldId % 10 == 4)
		{
			if(fieldId == 4141194)
			{
				this.compId = (String)value;
				return;
			}
			if(fieldId == 16063704)
			{
				this.version = (String)value;
				return;
			}
		}
		if(fieldId % 10 == 1)
		{
			if(fieldId == 11470421)
			{
				this.dateC = (String)value;
				return;
			}
			if(fieldId == 11470431)
			{
				this.dateM = (String)value;
				return;
			}
			if(fieldId == 8712651)
			{
				this.contentStatus = (String)value;
				return;
			}
		}
		if(fieldId % 10 == 2)
		{
			if(fieldId == 9701142)
			{
				this.timeC = (String)value;
				return;
			}
			if(fieldId == 9701152)
			{
				this.timeM = (String)value;
				return;
			}
			if(fieldId == 4464942)
			{
				// The cast requires a Long or null, so an Integer passed for this id throws
				// ClassCastException instead of being widened.
				this.rawLength = (Long)value;
				return;
			}
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 13521747)
			{
				this.contentType = (String)value;
				return;
			}
			// This branch has no return, but 13288137 ends in 7, so none of the later groups (6,
			// 5, 0) can match and the method ends without a further assignment.
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		}
		if(fieldId % 10 == 6)
		{
			if(fieldId == 876876)
			{
				this.charset = (String)value;
				return;
			}
		}
		if(fieldId % 10 == 5)
		{
			if(fieldId == 12934335)
			{
				// Only an Integer or null is accepted; a Long for this id fails the cast.
				this.contentLength = (Integer)value;
				return;
			}
		}
		// 11621960 ends in 0, so pVersion is the only field in this last group.
		if(fieldId % 10 == 0)
		{
			if(fieldId == 11621960)
			{
				this.pVersion = (String)value;
				return;
			}
		}
	}

};
