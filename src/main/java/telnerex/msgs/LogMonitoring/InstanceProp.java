/*
 * Message holding four string fields, NAME, PROPAGATED, TYPE and VALUE, plus the inherited
 * processing-instruction info; INSTANCE keeps a list of these. Defaulting getters turn a null
 * field into a stored empty string, raw getters return null as is, and setters report the old and
 * new values through firePropertyChange. Generic access maps a numeric id to a field by bucketing
 * on id % 10 and then comparing exact ids, and a case that matches nothing falls through to the
 * next. The copy constructor copies each non-null string and the processing-instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13741496)
@TagId(35)
public class InstanceProp extends CTEProcessingModel implements CVClass
{
	protected String NAME = null;

	protected String PROPAGATED = null;

	protected String TYPE = null;

	protected String VALUE = null;

	public InstanceProp()
	{
		super();
	}

	public InstanceProp(InstanceProp source)
	{
		// A null source leaves all four strings and the processing-instruction info null.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.NAME != null) {
			// new String creates a distinct String object with the same characters. Because String
			// is immutable, this only affects identity comparisons.
			this.NAME = new String(source.NAME);
		}
		if (source.PROPAGATED != null) {
			this.PROPAGATED = new String(source.PROPAGATED);
		}
		if (source.TYPE != null) {
			this.TYPE = new String(source.TYPE);
		}
		if (source.VALUE != null) {
			this.VALUE = new String(source.VALUE);
		}
	}

	public String getNAME(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getNAME();
		}
		return NAME;
	}

	/**
	 * The empty string is stored lazily, so after this call getNAME(false) no longer returns null.
	 */
	public String getNAME()
	{
		if (this.NAME == null) {
			this.NAME = "";
		}
		return NAME;
	}

	public void setNAME(String value)
	{
		String oldValue = NAME;
		this.NAME = value;
		this.firePropertyChange(Fields._NAME, oldValue, this.NAME);

	}

	public String getPROPAGATED(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getPROPAGATED();
		}
		return PROPAGATED;
	}

	public String getPROPAGATED()
	{
		if (this.PROPAGATED == null) {
			this.PROPAGATED = "";
		}
		return PROPAGATED;
	}

	public void setPROPAGATED(String value)
	{
		String oldValue = PROPAGATED;
		this.PROPAGATED = value;
		this.firePropertyChange(Fields._PROPAGATED, oldValue, this.PROPAGATED);

	}

	public String getTYPE(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getTYPE();
		}
		return TYPE;
	}

	public String getTYPE()
	{
		if (this.TYPE == null) {
			this.TYPE = "";
		}
		return TYPE;
	}

	public void setTYPE(String value)
	{
		String oldValue = TYPE;
		this.TYPE = value;
		this.firePropertyChange(Fields._TYPE, oldValue, this.TYPE);

	}

	public String getVALUE(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getVALUE();
		}
		return VALUE;
	}

	public String getVALUE()
	{
		if (this.VALUE == null) {
			this.VALUE = "";
		}
		return VALUE;
	}

	public void setVALUE(String value)
	{
		String oldValue = VALUE;
		this.VALUE = value;
		this.firePropertyChange(Fields._VALUE, oldValue, this.VALUE);

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._NAME);

		fields.add(Fields._PROPAGATED);

		fields.add(Fields._TYPE);

		fields.add(Fields._VALUE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
		// The definitions are listed as PROPAGATED, VALUE, TYPE, NAME and then the inherited
		// entry, unlike the NAME-first order of getAllFields, so callers should not pair the two
		// lists by index.
		fDefs.add(FieldDefs.PROPAGATED);
		fDefs.add(FieldDefs.VALUE);
		fDefs.add(FieldDefs.TYPE);
		fDefs.add(FieldDefs.NAME);
		fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// 2590522 ends in 2, 13288137 and 14326097 end in 7, and 4233819 and 2388619 end in 9. Id
		// 14326097 goes to case 7, fails the first test and matches VALUE. Id 12 enters case 2,
		// fails, falls through cases 7 and 9 without a match, and returns null.
		switch (id % 10) {
			case 2:
				if (id == 2590522) {
					return FieldDefs.TYPE;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 14326097) {
					return FieldDefs.VALUE;
				}
			case 9:
				if (id == 4233819) {
					return FieldDefs.PROPAGATED;
				} else if (id == 2388619) {
					return FieldDefs.NAME;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 13741496;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int id)
	{

		switch (id % 10) {
			case 2:
				if (id == 2590522) {
					return this.TYPE;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (id == 14326097) {
					return this.VALUE;
				}
			case 9:
				if (id == 4233819) {
					return this.PROPAGATED;
				} else if (id == 2388619) {
					return this.NAME;
				}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{

		switch (id % 10) {
			case 2:
				if (id == 2590522) {
					// After TYPE is set, control falls into cases 7 and 9, whose tests compare the
					// same id with other constants and fail, so only TYPE changes.
					this.TYPE = (String) value;
				}
			case 7:
				if (id == 13288137) {
					// The processing-instruction id goes through the inherited setter. The four
					// strings are assigned directly, without firePropertyChange.
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 14326097) {
					this.VALUE = (String) value;
				}
			case 9:
				if (id == 4233819) {
					this.PROPAGATED = (String) value;
				} else if (id == 2388619) {
					this.NAME = (String) value;
				}
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef PROPAGATED = new BinaryFieldDef(Fields._PROPAGATED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4233819, false, false);
		BinaryFieldDef VALUE = new BinaryFieldDef(Fields._VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14326097, false, false);
		BinaryFieldDef TYPE = new BinaryFieldDef(Fields._TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2590522, false, false);
		/**
		 * The id 2388619 passed here must match the constant that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue test for NAME.
		 */
		BinaryFieldDef NAME = new BinaryFieldDef(Fields._NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2388619, false, false);
	}

	public interface Fields
	{
		/**
		 * The setters use these names as property-change keys, and getAllFields returns them.
		 */
		public static final String _NAME = "NAME";
		public static final String _PROPAGATED = "PROPAGATED";
		public static final String _TYPE = "TYPE";
		public static final String _VALUE = "VALUE";
	}

}
