/*
 * Holds a LUN-import provisioning message: a list of per-LUN detail records plus a user id,
 * operation type, error code and error string, on top of the processing-instruction info inherited
 * from CTEProcessingModel. Each field can be reached through a named getter and setter, or
 * generically by numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * with the ids matching those declared in FieldDefs. Named setters fire a property change with the
 * old and new value, while setFieldValue assigns directly without firing one. The one-argument
 * getters fill in a default on first read, so reading changes state.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14265006)
@TagId(107)
public class MMSProvLUNImport extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Stays null until set or until getLunsToImport() creates an empty list; null and empty are
	 * kept apart by getLunsToImport(false).
	 */
	protected List<MMSProvLUNImportDetails> lunsToImport = null;

	protected Integer userId = null;

	protected Integer OpType = null;

	protected Integer errorCode = null;

	protected String errorString = null;

	public MMSProvLUNImport()
	{
	}

	/**
	 * Copies a source message; a null source leaves every field null. The processing info and each
	 * detail entry are rebuilt through their own copy constructors, so the new list holds new
	 * detail objects rather than shared ones.
	 */
	public MMSProvLUNImport(MMSProvLUNImport mpli) {
		if (mpli == null) {
			return;
		}
		if (mpli.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				mpli.processinginstructioninfo);
		if (mpli.lunsToImport != null) {
			this.lunsToImport = new ArrayList(mpli.getLunsToImport().size());
			for (MMSProvLUNImportDetails tmpLUNsToImport : mpli
				.getLunsToImport()) {
				this.lunsToImport
					.add(new MMSProvLUNImportDetails(tmpLUNsToImport));
			}

		}

		if (mpli.userId != null) {
			this.userId = new Integer(mpli.userId.intValue());
		}
		if (mpli.OpType != null) {
			this.OpType = new Integer(mpli.OpType.intValue());
		}
		if (mpli.errorCode != null) {
			this.errorCode = new Integer(mpli.errorCode.intValue());
		}
		if (mpli.errorString != null)
			this.errorString = new String(mpli.errorString);
	}

	/**
	 * With bGet true this goes through the defaulting getter and stores an empty list; with false
	 * it returns the raw field, which may be null, so callers can tell "never set" from "empty".
	 */
	public List<MMSProvLUNImportDetails> getLunsToImport(boolean bGet)
	{
		if (bGet) {
			return getLunsToImport();
		}

		return this.lunsToImport;
	}

	public List<MMSProvLUNImportDetails> getLunsToImport()
	{
		if (this.lunsToImport == null) {
			this.lunsToImport = new ArrayList();
		}
		return this.lunsToImport;
	}

	public void setLunsToImport(List<MMSProvLUNImportDetails> m_lunsToImport)
	{
		List old = this.lunsToImport;
		this.lunsToImport = m_lunsToImport;
		firePropertyChange("lunsToImport", old, this.lunsToImport);
	}

	public Integer getUserId(boolean bGet)
	{
		if (bGet) {
			return getUserId();
		}

		return this.userId;
	}

	/**
	 * The first read of an unset id stores 0, after which getUserId(false) returns 0 instead of
	 * null.
	 */
	public int getUserId()
	{
		if (this.userId == null) {
			this.userId = Integer.valueOf(0);
		}
		return this.userId.intValue();
	}

	public void setUserId(int m_userId)
	{
		Integer old = this.userId;
		this.userId = Integer.valueOf(m_userId);
		firePropertyChange("userId", old, this.userId);
	}

	public Integer getOpType(boolean bGet)
	{
		if (bGet) {
			return getOpType();
		}

		return this.OpType;
	}

	public int getOpType()
	{
		if (this.OpType == null) {
			this.OpType = Integer.valueOf(0);
		}
		return this.OpType.intValue();
	}

	public void setOpType(int m_OpType)
	{
		Integer old = this.OpType;
		this.OpType = Integer.valueOf(m_OpType);
		firePropertyChange("OpType", old, this.OpType);
	}

	public Integer getErrorCode(boolean bGet)
	{
		if (bGet) {
			return getErrorCode();
		}

		return this.errorCode;
	}

	public int getErrorCode()
	{
		if (this.errorCode == null) {
			this.errorCode = Integer.valueOf(0);
		}
		return this.errorCode.intValue();
	}

	public void setErrorCode(int m_errorCode)
	{
		Integer old = this.errorCode;
		this.errorCode = Integer.valueOf(m_errorCode);
		firePropertyChange("errorCode", old, this.errorCode);
	}

	public String getErrorString(boolean bGet)
	{
		if (bGet) {
			return getErrorString();
		}

		return this.errorString;
	}

	/**
	 * Defaults to the empty string and stores it, in the same way as the integer getters store 0.
	 */
	public String getErrorString()
	{
		if (this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}

	public void setErrorString(String m_errorString)
	{
		String old = this.errorString;
		this.errorString = m_errorString;
		firePropertyChange("errorString", old, this.errorString);
	}

	/**
	 * Lists the names of the five fields this class declares, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List fields = new ArrayList();

		fields.add("lunsToImport");

		fields.add("userId");

		fields.add("OpType");

		fields.add("errorCode");

		fields.add("errorString");

		return fields;
	}

	/**
	 * Returns the same five definitions in reverse order, followed by the inherited
	 * processing-instruction definition, giving six entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fields = new ArrayList();

		fields.add(FieldDefs.ErrorString);

		fields.add(FieldDefs.ErrorCode);

		fields.add(FieldDefs.OpType);

		fields.add(FieldDefs.UserId);

		fields.add(FieldDefs.LunsToImport);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Picks a bucket by the last decimal digit of the id, then compares the full id. For
		// example, 2172123 % 10 = 3 reaches case 3, where it fails the ErrorCode test and matches
		// OpType. On a mismatch, control falls through the later cases and ends at return null.
		switch (id % 10) {
		case 0:
			if (id == 4241710) return FieldDefs.LunsToImport;
		case 3:
			if (id == 10268693) return FieldDefs.ErrorCode;
			if (id == 2172123) return FieldDefs.OpType;
		case 4:
			if (id == 2829894) return FieldDefs.UserId;
		case 5:
			if (id == 13334585) return FieldDefs.ErrorString;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 1:
		case 2:
		case 6:
		case 8:
		}
		return null;
	}

	public int getIdValue()
	{
		return 14265006;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Returns the raw fields without the lazy defaults, so an unset field gives null here. The id
	 * 13288137 goes to the inherited processing info, read with false so that nothing is created.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 0:
			if (id == 4241710) return this.lunsToImport;
		case 3:
			if (id == 10268693) return this.errorCode;
			if (id == 2172123) return this.OpType;
		case 4:
			if (id == 2829894) return this.userId;
		case 5:
			if (id == 13334585) return this.errorString;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 1:
		case 2:
		case 6:
		case 8:
		}
		return null;
	}

	/**
	 * Casts val to the field's type and assigns it without firing a property change; a value of
	 * the wrong type throws ClassCastException. An id that matches no field changes nothing.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
		case 0:
			if (id == 4241710) {
				this.lunsToImport = ((List)val); return; }
		case 3:
			if (id == 10268693) {
				this.errorCode = ((Integer)val); return; }
			if (id == 2172123) {
				this.OpType = ((Integer)val); return; }
		case 4:
			if (id == 2829894) {
				this.userId = ((Integer)val); return; }
		case 5:
			if (id == 13334585) {
				this.errorString = ((String)val); return; }
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)val); return;
		case 1:
		case 2:
		case 6:
		case 8:
		}
	}

	/**
	 * Binary field definitions whose id arguments (13334585, 10268693, 2172123, 2829894, 4241710)
	 * are the same constants the id switches test.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

		public static final BinaryFieldDef OpType = new BinaryFieldDef("OpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2172123, false, false);

		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

		/**
		 * Unlike the scalar definitions, this one names MMSProvLUNImportDetails as its type and
		 * sets two of the boolean flags to true.
		 */
		public static final BinaryFieldDef LunsToImport = new BinaryFieldDef("lunsToImport", "", "", 1810964404, "MMSProvLUNImportDetails", 0, 0, 0, true, false, false, true, 0, 4241710, false, false);
	}

	/**
	 * Property names matching the strings passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static abstract interface Fields
	{
		public static final String LUNS_TO_IMPORT = "lunsToImport";
		public static final String USER_ID = "userId";
		public static final String _OP_TYPE = "OpType";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}
}
