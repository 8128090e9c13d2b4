/*
 * Holds the fields of an index-info lookup request: a list of FilePath entries, a list of MetaData
 * entries, two Long values and five strings. Each is a nullable field, so an unset value can be
 * told apart from a set one. Getters come in pairs: the no-argument form fills in a default and
 * stores it, while the boolean form can return the raw field, including null. Setters report each
 * change through the inherited firePropertyChange. A second path, keyed by numeric field id,
 * resolves ids against FieldDefs by their last decimal digit and also covers the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * FetchIndexInfoLookupReq is the lookup request message for index information.
 */
@Id(25)
@TagId(48)
public class FetchIndexInfoLookupReq extends CTEProcessingModel
		implements CVClass {

	/**
	 * Null means the list was never set; getPathNames() replaces that null with a new empty
	 * ArrayList on its first call.
	 */
	protected java.util.List<FilePath> pathNames = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.util.List<FilePath> getPathNames(
			boolean withDefault) {
		// With true this delegates to the lazy getter, so it stores an empty list when the field
		// was null; with false it returns the field unchanged and may return null.
		if (withDefault) {
			return getPathNames();
		} else {
			return pathNames;
		}
	}

	protected java.util.List<MetaData> metaDataList = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.util.List<MetaData> getMetaDataList(
			boolean withDefault) {
		if (withDefault) {
			return getMetaDataList();
		} else {
			return metaDataList;
		}
	}

	/**
	 * Held as a boxed Long so that null can mean unset; getFlags() turns null into a stored 0 and
	 * unboxes it to a long.
	 */
	protected java.lang.Long flags = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.Long getFlags(boolean withDefault) {
		if (withDefault) {
			return getFlags();
		} else {
			return flags;
		}
	}

	protected java.lang.Long jobId = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.Long getJobId(boolean withDefault) {
		if (withDefault) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	/**
	 * Null means unset; getFormat() replaces it with a stored empty string, the same pattern used
	 * by oFilePath, delim, metaDelim and whereClause.
	 */
	protected java.lang.String format = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.String getFormat(boolean withDefault) {
		if (withDefault) {
			return getFormat();
		} else {
			return format;
		}
	}

	protected java.lang.String oFilePath = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.String getOFilePath(boolean withDefault) {
		if (withDefault) {
			return getOFilePath();
		} else {
			return oFilePath;
		}
	}

	protected java.lang.String delim = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.String getDelim(boolean withDefault) {
		if (withDefault) {
			return getDelim();
		} else {
			return delim;
		}
	}

	protected java.lang.String metaDelim = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.String getMetaDelim(boolean withDefault) {
		if (withDefault) {
			return getMetaDelim();
		} else {
			return metaDelim;
		}
	}

	protected java.lang.String whereClause = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.String getWhereClause(boolean withDefault) {
		if (withDefault) {
			return getWhereClause();
		} else {
			return whereClause;
		}
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields {
		/**
		 * The setters pass these names to firePropertyChange, and each is the first argument of a
		 * BinaryFieldDef in FieldDefs, so renaming one changes both the event name and the binary
		 * definition.
		 */
		String PATH_NAMES = "pathNames";
		String META_DATA_LIST = "metaDataList";
		String FLAGS = "flags";
		String JOB_ID = "jobId";
		String FORMAT = "format";
		String O_FILE_PATH = "oFilePath";
		String DELIM = "delim";
		String META_DELIM = "metaDelim";
		String WHERE_CLAUSE = "whereClause";
	}

	/**
	 * Get all the Fields in this class.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		// A fresh list is built on each call, so callers may modify it. It holds only the nine
		// names declared here and not the inherited processing-instruction field, which
		// getAllFieldDefs does include.
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.PATH_NAMES);
		fieldList.add(Fields.META_DATA_LIST);
		fieldList.add(Fields.FLAGS);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.FORMAT);
		fieldList.add(Fields.O_FILE_PATH);
		fieldList.add(Fields.DELIM);
		fieldList.add(Fields.META_DELIM);
		fieldList.add(Fields.WHERE_CLAUSE);
		return fieldList;
	}

	/**
	 * Constructor of this class.
	 */
	public FetchIndexInfoLookupReq() {
		super();
	}

	/**
	 * Copy Constructor for this class.
	 */
	public FetchIndexInfoLookupReq(FetchIndexInfoLookupReq e) {
		super();
		// A null source leaves a new object with every field unset, the same as the no-argument
		// constructor.
		if (e == null) {
			return;
		}
		// The inherited processing-instruction object is copied through its own copy constructor
		// rather than shared.
		if (e.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					e.processinginstructioninfo);
		}
		// The raw field is tested first, so an unset list stays unset in the copy and
		// e.getPathNames() never has to fill a default into the source. Each FilePath is copied,
		// so the two requests share no list entries.
		if (e.pathNames != null) {
			pathNames = new java.util.ArrayList<FilePath>(
					e.getPathNames().size());
			for (FilePath entry : e.getPathNames()) {
				pathNames.add(new FilePath(entry));
			}
		}
		if (e.metaDataList != null) {
			metaDataList = new java.util.ArrayList<MetaData>(
					e.getMetaDataList().size());
			for (MetaData entry : e.getMetaDataList()) {
				metaDataList.add(new MetaData(entry));
			}
		}
		// A null field stays null in the copy; non-null values are rebuilt as new Long and String
		// objects with equal values.
		if (e.flags != null) {
			flags = new Long(e.flags.longValue());
		}
		if (e.jobId != null) {
			jobId = new Long(e.jobId.longValue());
		}
		if (e.format != null) {
			format = new String(e.format);
		}
		if (e.oFilePath != null) {
			oFilePath = new String(e.oFilePath);
		}
		if (e.delim != null) {
			delim = new String(e.delim);
		}
		if (e.metaDelim != null) {
			metaDelim = new String(e.metaDelim);
		}
		if (e.whereClause != null) {
			whereClause = new String(e.whereClause);
		}
	}

	/**
	 * Get value of field PathNames.
	 */
	public java.util.List<FilePath> getPathNames() {
		// The created list is stored, so items added to the returned list become part of the
		// request.
		if (this.pathNames == null) {
			this.pathNames = new java.util.ArrayList<FilePath>();
		}
		return this.pathNames;
	}

	/**
	 * Set value of field PathNames.
	 */
	public void setPathNames(java.util.List<FilePath> paramValue) {
		// The old value is captured before assignment so the property-change event carries both
		// values; a null argument is stored as is and makes the field unset again.
		java.util.List<FilePath> oldValue_ = this.pathNames;
		this.pathNames = paramValue;
		this.firePropertyChange(Fields.PATH_NAMES, oldValue_, this.pathNames);
	}

	/**
	 * Get value of field MetaDataList.
	 */
	public java.util.List<MetaData> getMetaDataList() {
		if (this.metaDataList == null) {
			this.metaDataList = new java.util.ArrayList<MetaData>();
		}
		return this.metaDataList;
	}

	/**
	 * Set value of field MetaDataList.
	 */
	public void setMetaDataList(
			java.util.List<MetaData> paramValue) {
		java.util.List<MetaData> oldValue_ = this.metaDataList;
		this.metaDataList = paramValue;
		this.firePropertyChange(Fields.META_DATA_LIST, oldValue_,
				this.metaDataList);
	}

	/**
	 * Get value of field Flags.
	 */
	public long getFlags() {
		// Filling the default writes the field, so after this call getFlags(false) and
		// getFieldValue return 0 instead of null, and no property-change event is fired for that
		// fill.
		if (this.flags == null) {
			this.flags = new java.lang.Long(0);
		}
		return this.flags;
	}

	/**
	 * Set value of field Flags.
	 */
	public void setFlags(long paramValue) {
		java.lang.Long oldValue_ = this.flags;
		// The long argument is autoboxed into the Long field, so a value set here is never null.
		this.flags = paramValue;
		this.firePropertyChange(Fields.FLAGS, oldValue_, this.flags);
	}

	/**
	 * Get value of field JobId.
	 */
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new java.lang.Long(0);
		}
		return this.jobId;
	}

	/**
	 * Set value of field JobId.
	 */
	public void setJobId(long paramValue) {
		java.lang.Long oldValue_ = this.jobId;
		this.jobId = paramValue;
		this.firePropertyChange(Fields.JOB_ID, oldValue_, this.jobId);
	}

	/**
	 * Get value of field Format.
	 */
	public java.lang.String getFormat() {
		// An unset value becomes a stored empty string, so getFormat(false) afterwards returns it
		// as if it had been set.
		if (this.format == null) {
			this.format = "";
		}
		return this.format;
	}

	/**
	 * Set value of field Format.
	 */
	public void setFormat(java.lang.String paramValue) {
		java.lang.String oldValue_ = this.format;
		this.format = paramValue;
		this.firePropertyChange(Fields.FORMAT, oldValue_, this.format);
	}

	/**
	 * Get value of field OFilePath.
	 */
	public java.lang.String getOFilePath() {
		if (this.oFilePath == null) {
			this.oFilePath = "";
		}
		return this.oFilePath;
	}

	/**
	 * Set value of field OFilePath.
	 */
	public void setOFilePath(java.lang.String paramValue) {
		java.lang.String oldValue_ = this.oFilePath;
		this.oFilePath = paramValue;
		this.firePropertyChange(Fields.O_FILE_PATH, oldValue_, this.oFilePath);
	}

	/**
	 * Get value of field Delim.
	 */
	public java.lang.String getDelim() {
		if (this.delim == null) {
			this.delim = "";
		}
		return this.delim;
	}

	/**
	 * Set value of field Delim.
	 */
	public void setDelim(java.lang.String paramValue) {
		java.lang.String oldValue_ = this.delim;
		this.delim = paramValue;
		this.firePropertyChange(Fields.DELIM, oldValue_, this.delim);
	}

	/**
	 * Get value of field MetaDelim.
	 */
	public java.lang.String getMetaDelim() {
		if (this.metaDelim == null) {
			this.metaDelim = "";
		}
		return this.metaDelim;
	}

	/**
	 * Set value of field MetaDelim.
	 */
	public void setMetaDelim(java.lang.String paramValue) {
		java.lang.String oldValue_ = this.metaDelim;
		this.metaDelim = paramValue;
		this.firePropertyChange(Fields.META_DELIM, oldValue_, this.metaDelim);
	}

	/**
	 * Get value of field WhereClause.
	 */
	public java.lang.String getWhereClause() {
		if (this.whereClause == null) {
			this.whereClause = "";
		}
		return this.whereClause;
	}

	/**
	 * Set value of field WhereClause.
	 */
	public void setWhereClause(java.lang.String paramValue) {
		java.lang.String oldValue_ = this.whereClause;
		this.whereClause = paramValue;
		this.firePropertyChange(Fields.WHERE_CLAUSE, oldValue_, this.whereClause);
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * The binary definitions of the fields of this class.
	 */
	public static interface FieldDefs {
		/**
		 * Each definition pairs a field name with a type code, a type name and a field id. The
		 * number after the final 0 (here 9229453) is the id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so changing it here means changing those switches too.
		 * The list-valued definitions pass true in the two boolean positions where the scalar ones
		 * pass false.
		 */
		public static final BinaryFieldDef MetaDataList = new BinaryFieldDef(
				Fields.META_DATA_LIST, "", "",
				805306392,
				"MetaData", 0, 0, 0, true, false, false, true, 0, 9229453, false,
				false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false,
				false);

		public static final BinaryFieldDef WhereClause = new BinaryFieldDef(
				Fields.WHERE_CLAUSE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 11840822, false, false);

		public static final BinaryFieldDef PathNames = new BinaryFieldDef(
				Fields.PATH_NAMES, "", "",
				805306391,
				"FilePath", 0, 0, 0, true, false, false, true, 0, 8802851, false,
				false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef(
				Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false,
				false);

		public static final BinaryFieldDef Format = new BinaryFieldDef(
				Fields.FORMAT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 6289399, false, false);

		public static final BinaryFieldDef MetaDelim = new BinaryFieldDef(
				Fields.META_DELIM, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12627818, false, false);

		public static final BinaryFieldDef OFilePath = new BinaryFieldDef(
				Fields.O_FILE_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 11351376, false, false);

		public static final BinaryFieldDef Delim = new BinaryFieldDef(
				Fields.DELIM, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 11582063, false,
				false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The outer switch selects on the last decimal digit and the inner one on the exact id.
		// For example, 13627015 % 10 is 5, whose inner switch matches 13627015 and returns Flags.
		// Ids that share a digit, such as 9229453 and 11582063 (both 3), share one inner switch.
		// An id that matches no case, including any negative id with its negative remainder,
		// returns null.
		switch (fieldID % 10) {
		case (5): {
			switch (fieldID) {
			case (13627015): {
				return FieldDefs.Flags;
			}
			}
			break;
		}
		case (6): {
			switch (fieldID) {
			case (11351376): {
				return FieldDefs.OFilePath;
			}
			}
			break;
		}
		case (9): {
			switch (fieldID) {
			case (6289399): {
				return FieldDefs.Format;
			}
			}
			break;
		}
		case (3): {
			switch (fieldID) {
			case (9229453): {
				return FieldDefs.MetaDataList;
			}
			case (11582063): {
				return FieldDefs.Delim;
			}
			}
			break;
		}
		case (8): {
			switch (fieldID) {
			case (12627818): {
				return FieldDefs.MetaDelim;
			}
			}
			break;
		}
		case (1): {
			switch (fieldID) {
			case (8802851): {
				return FieldDefs.PathNames;
			}
			}
			break;
		}
		case (2): {
			switch (fieldID) {
			case (633272): {
				return FieldDefs.JobId;
			}
			case (11840822): {
				return FieldDefs.WhereClause;
			}
			}
			break;
		}
		case (7): {
			switch (fieldID) {
			// 13288137 ends in 7 and resolves to the definition inherited from CTEProcessingModel
			// rather than one declared in this class.
			case (13288137): {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			}
			break;
		}
		}
		return null;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Ten entries: the nine definitions declared here, in FieldDefs order, followed by the
		// inherited processing-instruction definition.
		java.util.ArrayList<BinaryFieldDef> vec = new java.util.ArrayList<BinaryFieldDef>();
		vec.add(FieldDefs.MetaDataList);
		vec.add(FieldDefs.JobId);
		vec.add(FieldDefs.WhereClause);
		vec.add(FieldDefs.PathNames);
		vec.add(FieldDefs.Flags);
		vec.add(FieldDefs.Format);
		vec.add(FieldDefs.MetaDelim);
		vec.add(FieldDefs.OFilePath);
		vec.add(FieldDefs.Delim);
		vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vec;
	}

	@Override
	public int getIdValue() {
		// Matches the @Id annotation on the class; the response class uses 27 with the same tag
		// value 48.
		return 25;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same two-level dispatch as getBinaryFieldDefByID but reads through the boolean
		// getters with false. Unset fields therefore come back as null, and no default is stored.
		// An unknown id also returns null, which cannot be told apart from an unset field.
		switch (fieldId % 10) {
		case (5): {
			switch (fieldId) {
			case (13627015): {
				return this.getFlags(false);
			}
			}
			break;
		}
		case (6): {
			switch (fieldId) {
			case (11351376): {
				return this.getOFilePath(false);
			}
			}
			break;
		}
		case (9): {
			switch (fieldId) {
			case (6289399): {
				return this.getFormat(false);
			}
			}
			break;
		}
		case (3): {
			switch (fieldId) {
			case (9229453): {
				return this.getMetaDataList(false);
			}
			case (11582063): {
				return this.getDelim(false);
			}
			}
			break;
		}
		case (8): {
			switch (fieldId) {
			case (12627818): {
				return this.getMetaDelim(false);
			}
			}
			break;
		}
		case (1): {
			switch (fieldId) {
			case (8802851): {
				return this.getPathNames(false);
			}
			}
			break;
		}
		case (2): {
			switch (fieldId) {
			case (633272): {
				return this.getJobId(false);
			}
			case (11840822): {
				return this.getWhereClause(false);
			}
			}
			break;
		}
		case (7): {
			switch (fieldId) {
			case (13288137): {
				return this.getProcessingInstructionInfo(false);
			}
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns the fields directly rather than through the setters, so no property-change event
		// is fired. Casts are unchecked: a value of the wrong type throws ClassCastException, and
		// null clears the field. An id that matches no case is ignored without error.
		switch (fieldId % 10) {
		case (5): {
			switch (fieldId) {
			case (13627015): {
				this.flags = (java.lang.Long) value;
				return;
			}
			}
			break;
		}
		case (6): {
			switch (fieldId) {
			case (11351376): {
				this.oFilePath = (java.lang.String) value;
				return;
			}
			}
			break;
		}
		case (9): {
			switch (fieldId) {
			case (6289399): {
				this.format = (java.lang.String) value;
				return;
			}
			}
			break;
		}
		case (3): {
			switch (fieldId) {
			case (9229453): {
				// The raw List cast does not check that the elements are MetaData.
				this.metaDataList = (java.util.List) value;
				return;
			}
			case (11582063): {
				this.delim = (java.lang.String) value;
				return;
			}
			}
			break;
		}
		case (8): {
			switch (fieldId) {
			case (12627818): {
				this.metaDelim = (java.lang.String) value;
				return;
			}
			}
			break;
		}
		case (1): {
			switch (fieldId) {
			case (8802851): {
				this.pathNames = (java.util.List) value;
				return;
			}
			}
			break;
		}
		case (2): {
			switch (fieldId) {
			case (633272): {
				this.jobId = (java.lang.Long) value;
				return;
			}
			case (11840822): {
				this.whereClause = (java.lang.String) value;
				return;
			}
			}
			break;
		}
		case (7): {
			switch (fieldId) {
			case (13288137): {
				// Only the processing-instruction field goes through a setter, the inherited
				// setProcessingInstructionInfo, which takes the value as a CVClass.
				setProcessingInstructionInfo(((CVClass) value));
				return;
			}
			}
			break;
		}
		}
	}
}
