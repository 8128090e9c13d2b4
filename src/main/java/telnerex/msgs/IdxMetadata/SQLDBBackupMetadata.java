/*
 * Holds SQL database backup metadata, which is one metadata string plus two integer and two string
 * reserved options, on top of the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters come in pairs: the no-argument form replaces a null field with an empty string or
 * zero and stores it, while the boolean form, given false, returns the raw and possibly null
 * value. Typed setters fire a property-change event with the old and new values, but setFieldValue
 * writes fields directly by numeric id and fires none. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one id switch keyed on the ids in FieldDefs, so a new field must be
 * added to all three as well as to FieldDefs, Fields and both list methods.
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
 * SQL Database Metadata.
 */
@Id(13285597)
@TagId(101)
public class SQLDBBackupMetadata extends CTEProcessingModel implements CVClass
{

	/**
	 * MetaData of the Files.
	 */
	protected String MetaData = null;
	/**
	 * Reserved.
	 */
	protected Integer reservedOption1 = null;
	/**
	 * Reserved.
	 */
	protected Integer reservedOption2 = null;
	/**
	 * Reserved.
	 */
	protected String reservedOption3 = null;
	/**
	 * Reserved.
	 */
	protected String reservedOption4 = null;

	/**
	 * Constructor
	 */
	public SQLDBBackupMetadata()
	{

	}

	/**
	 * Copy Constructor
	 */
	public SQLDBBackupMetadata(SQLDBBackupMetadata sQLDBBackupMetadata)
	{
		// A null source leaves every field null, which gives the same state as the no-argument
		// constructor.
		if (sQLDBBackupMetadata == null)
			return;

		// The processing-instruction info and the boxed fields get new objects rather than shared
		// references, and null fields stay null instead of taking the getter defaults.
		if (null != sQLDBBackupMetadata.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(sQLDBBackupMetadata.processinginstructioninfo);

		if (null != sQLDBBackupMetadata.MetaData)
			MetaData = new String(sQLDBBackupMetadata.MetaData);

		if (null != sQLDBBackupMetadata.reservedOption1)
			reservedOption1 = new Integer(sQLDBBackupMetadata.reservedOption1);

		if (null != sQLDBBackupMetadata.reservedOption2)
			reservedOption2 = new Integer(sQLDBBackupMetadata.reservedOption2);

		if (null != sQLDBBackupMetadata.reservedOption3)
			reservedOption3 = new String(sQLDBBackupMetadata.reservedOption3);

		if (null != sQLDBBackupMetadata.reservedOption4)
			reservedOption4 = new String(sQLDBBackupMetadata.reservedOption4);

	}

	/**
	 * MetaData of the Files.
	 */
	public String getMetaData(boolean useDefaultValue)
	{
		// With true this defers to getMetaData(), so it has the same side effect of storing an
		// empty string in place of null.
		if (useDefaultValue)
			return getMetaData();
		return MetaData;
	}

	/**
	 * MetaData of the Files.
	 */
	public String getMetaData()
	{
		// Writing the default back into the field means a later getMetaData(false) returns an
		// empty string, not null, once this getter has run.
		if (MetaData == null)
			MetaData = "";
		return MetaData;
	}

	/**
	 * MetaData of the Files.
	 */
	public void setMetaData(String MetaDataLocal)
	{
		String old = MetaData;
		MetaData = MetaDataLocal;
		firePropertyChange("MetaData", old, MetaData);
	}

	/**
	 * Reserved.
	 */
	public Integer getReservedOption1(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getReservedOption1();
		return reservedOption1;
	}

	/**
	 * Reserved.
	 */
	public int getReservedOption1()
	{
		// The return type is int, so the stored Integer is unboxed, and the default of zero keeps
		// that unboxing from meeting a null.
		if (reservedOption1 == null)
			reservedOption1 = 0;
		return reservedOption1;
	}

	/**
	 * Reserved.
	 */
	public void setReservedOption1(int reservedOption1Local)
	{
		// old may be null if the field was never set, while the new value is always a boxed int
		// because the parameter is primitive.
		Integer old = reservedOption1;
		reservedOption1 = reservedOption1Local;
		firePropertyChange("reservedOption1", old, reservedOption1);
	}

	/**
	 * Reserved.
	 */
	public Integer getReservedOption2(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getReservedOption2();
		return reservedOption2;
	}

	/**
	 * Reserved.
	 */
	public int getReservedOption2()
	{
		if (reservedOption2 == null)
			reservedOption2 = 0;
		return reservedOption2;
	}

	/**
	 * Reserved.
	 */
	public void setReservedOption2(int reservedOption2Local)
	{
		Integer old = reservedOption2;
		reservedOption2 = reservedOption2Local;
		firePropertyChange("reservedOption2", old, reservedOption2);
	}

	/**
	 * Reserved.
	 */
	public String getReservedOption3(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getReservedOption3();
		return reservedOption3;
	}

	/**
	 * Reserved.
	 */
	public String getReservedOption3()
	{
		if (reservedOption3 == null)
			reservedOption3 = "";
		return reservedOption3;
	}

	/**
	 * Reserved.
	 */
	public void setReservedOption3(String reservedOption3Local)
	{
		String old = reservedOption3;
		reservedOption3 = reservedOption3Local;
		firePropertyChange("reservedOption3", old, reservedOption3);
	}

	/**
	 * Reserved.
	 */
	public String getReservedOption4(boolean useDefaultValue)
	{
		if (useDefaultValue)
			return getReservedOption4();
		return reservedOption4;
	}

	/**
	 * Reserved.
	 */
	public String getReservedOption4()
	{
		if (reservedOption4 == null)
			reservedOption4 = "";
		return reservedOption4;
	}

	/**
	 * Reserved.
	 */
	public void setReservedOption4(String reservedOption4Local)
	{
		String old = reservedOption4;
		reservedOption4 = reservedOption4Local;
		firePropertyChange("reservedOption4", old, reservedOption4);
	}

	/**
	 * Gets a list of the names of the fields
	 * 
	 * @return <code>java.util.List</code> of the names of the fields
	 */
	public static java.util.List<String> getAllFields()
	{
		// Names are listed in declaration order and include only this class's own fields, not the
		// inherited processing-instruction info.
		java.util.ArrayList<String> lAllFieldsList = new java.util.ArrayList<String>();
		lAllFieldsList.add(Fields._META_DATA);
		lAllFieldsList.add(Fields.RESERVED_OPTION1);
		lAllFieldsList.add(Fields.RESERVED_OPTION2);
		lAllFieldsList.add(Fields.RESERVED_OPTION3);
		lAllFieldsList.add(Fields.RESERVED_OPTION4);
		return lAllFieldsList;
	}

	/**
	 * Gets a list of all field definitions
	 * 
	 * @return <code>List</code> of all the field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields: the string definitions come first, then the
		// integer ones, and the inherited processing-instruction definition comes last.
		List<BinaryFieldDef> lAllFields = new ArrayList<BinaryFieldDef>();
		lAllFields.add(FieldDefs.MetaData);
		lAllFields.add(FieldDefs.ReservedOption3);
		lAllFields.add(FieldDefs.ReservedOption4);
		lAllFields.add(FieldDefs.ReservedOption1);
		lAllFields.add(FieldDefs.ReservedOption2);
		lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lAllFields;
	}

	/**
	 * Returns null when the id matches none of this class's six field ids.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		// The switch only narrows which comparisons run, and the full id must still match. For
		// example, 16339823 % 10 is 3, so it meets the MetaData check first, while an id such as
		// 13 also lands here, fails every check down through case 9 and reaches the final return.
		case 3:
			if (fieldId == 16339823)
			{
				return FieldDefs.MetaData;
			}

		case 6:
			if (fieldId == 9319956)
			{
				return FieldDefs.ReservedOption1;
			}

		// Two ids end in 7, so this case tests both of them: 9319957 first misses 13288137, then
		// matches reservedOption2.
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 9319957)
			{
				return FieldDefs.ReservedOption2;
			}

		case 8:
			if (fieldId == 9319958)
			{
				return FieldDefs.ReservedOption3;
			}

		case 9:
			if (fieldId == 9319959)
			{
				return FieldDefs.ReservedOption4;
			}

		}
		// Negative ids give a negative remainder in Java, match no case and arrive here directly.
		return null;

	}

	/**
	 * Each definition carries its field name, its primitive type both as an enum value and as a
	 * name, and its numeric id, and that id must equal the one tested in the three switch methods.
	 */
	public interface FieldDefs

	{
		/**
		 * This name is capitalised exactly like the field and the string in Fields._META_DATA.
		 */
		public static final BinaryFieldDef MetaData = new BinaryFieldDef("MetaData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16339823, false, false); 

		public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false); 

		public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false); 

		public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false); 

		public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false); 

	}

	public int getIdValue()
	{
		return 13285597;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Fields are returned raw, without the getter defaults, so an unset field yields null here,
	 * and the boxed options come back as Integer.
	 */
	public Object getFieldValue(int fieldId)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 3:
			if (fieldId == 16339823)
			{
				return this.MetaData;
			}

		case 6:
			if (fieldId == 9319956)
			{
				return this.reservedOption1;
			}

		// The inherited info is read through its getter with false, so no default object is
		// created here.
		case 7:
			if (fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 9319957)
			{
				return this.reservedOption2;
			}

		case 8:
			if (fieldId == 9319958)
			{
				return this.reservedOption3;
			}

		case 9:
			if (fieldId == 9319959)
			{
				return this.reservedOption4;
			}

		}
		return null;

	}

	/**
	 * An id that matches nothing leaves the object unchanged, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setFieldValue(int fieldId, Object value)
	{

		// dispatch on the last digit of the field id; unmatched ids fall through
		switch (fieldId % 10)
		{
		case 3:
			if (fieldId == 16339823)
			{
				MetaData = (String) value;
				return;
			}

		case 6:
			if (fieldId == 9319956)
			{
				// Assigning through a cast to Integer, not through setReservedOption1, permits
				// null and fires no property-change event.
				reservedOption1 = (Integer) value;
				return;
			}

		case 7:
			if (fieldId == 13288137)
			{
				// Only this field goes through a setter, and that inherited setter takes the value
				// as a CVClass.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldId == 9319957)
			{
				reservedOption2 = (Integer) value;
				return;
			}

		case 8:
			if (fieldId == 9319958)
			{
				reservedOption3 = (String) value;
				return;
			}

		case 9:
			if (fieldId == 9319959)
			{
				reservedOption4 = (String) value;
				return;
			}

		}

	}

	/**
	 * Interface representing the defined field names
	 */
	public interface Fields
	{

		/**
		 * MetaData of the Files.
		 */
		public static final String _META_DATA = "MetaData";
		/**
		 * Reserved.
		 */
		public static final String RESERVED_OPTION1 = "reservedOption1";
		/**
		 * Reserved.
		 */
		public static final String RESERVED_OPTION2 = "reservedOption2";
		/**
		 * Reserved.
		 */
		public static final String RESERVED_OPTION3 = "reservedOption3";
		/**
		 * Reserved.
		 */
		public static final String RESERVED_OPTION4 = "reservedOption4";

	}

}
