/*
 * Represents one mapping between two database names, fromDB and toDB, used as the list elements of
 * DBDataMaskingOptions. Both names stay null until set. The no-argument getters lazily store an
 * empty string, while the boolean-argument getters can return the raw null. Fields are also
 * exposed by numeric id for generic reading and writing; the named setters fire property changes,
 * but setFieldValue assigns silently.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	DBPair object
*
 */
@Id(13725816)
@TagId(12)
public class DBPair extends CTEProcessingModel implements CVClass
{
	protected String fromDB = null;
	protected String toDB = null;

	public DBPair() 
	{
		
	}

	/**
	 * Copies non-null fields into new String and ProcessingInstructionInfo objects, and a null
	 * source leaves everything unset.
	 */
	public DBPair(DBPair from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
		}
		if (from.fromDB != null)
		{
			this.fromDB = new String(from.fromDB);
		}
		if (from.toDB != null)
		{
			this.toDB = new String(from.toDB);
		}
	}

	/**
	 * Gets value of fromDB field.
	 *
	 * @return String
	 */
	public String getFromDB(final boolean useDefault)
	{
		if(useDefault)
		{
			// Passing true goes through the defaulting getter, which stores an empty string in an
			// unset field; passing false may return null.
			return getFromDB();
		}
		return fromDB;
	}

	/**
	 * Gets fromDB value
	 *
	 * @return String
	 */
	public String getFromDB()
	{
		if(fromDB==null)
		{
			// Stores the default without firing a property change, so getFromDB(false) afterwards
			// returns the empty string, not null.
			fromDB = "";
		}
		return fromDB;
	}

	/**
	 * Sets fromDB value.
	 *
	 * @param  val String
	 * @return void
	 */
	public void setFromDB(final String val)
	{
		String oldVal = this.fromDB;
		this.fromDB = val;
		// Listeners get the previous value, which is null if the name was never set or defaulted.
		firePropertyChange("fromDB",oldVal, this.fromDB);
	}

	/**
	 * Gets value of toDB field.
	 *
	 * @return String
	 */
	public String getToDB(final boolean useDefault)
	{
		if(useDefault)
		{
			return getToDB();
		}
		return toDB;
	}

	/**
	 * Gets toDB value
	 *
	 * @return String
	 */
	public String getToDB()
	{
		if(toDB==null)
		{
			toDB = "";
		}
		return toDB;
	}

	/**
	 * Sets toDB value.
	 *
	 * @param  val String
	 * @return void
	 */
	public void setToDB(final String val)
	{
		String oldVal = this.toDB;
		this.toDB = val;
		firePropertyChange("toDB",oldVal, this.toDB);
	}

	public interface FieldDefs
	{
		BinaryFieldDef FromDB = new BinaryFieldDef("fromDB"
			, ""
			, ""
			, telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 8969640
			, false
			, false);
		BinaryFieldDef ToDB = new BinaryFieldDef("toDB"
			, ""
			, ""
			, telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 3564601
			, false
			, false);
	}

	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add(Fields.FROM_DB);
		all.add(Fields.TO_DB);
		return all;
	}

	public interface Fields
	{
		String FROM_DB = "fromDB";
		String TO_DB = "toDB";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.FromDB);
		allDefs.add(FieldDefs.ToDB);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// For example, 8969640 % 10 = 0 enters case 0 and returns FromDB, and 3564601 % 10 = 1
		// returns ToDB. Unmatched ids fall through the break-less inner switches and end at null.
		switch(id%10)
		{
			case 0:
				switch(id)
				{
					case 8969640:
						return FieldDefs.FromDB;
				}
			case 1:
				switch(id)
				{
					case 3564601:
						return FieldDefs.ToDB;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 13725816;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// Returns the raw Strings, so an unset name comes back as null rather than an empty
		// string.
		switch(id%10)
		{
			case 0:
				switch(id)
				{
					case 8969640:
						return fromDB;
				}
			case 1:
				switch(id)
				{
					case 3564601:
						return toDB;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value)
	{
		// Assigns without property-change events. A non-String value for either name throws
		// ClassCastException, and unknown ids are ignored.
		switch(id%10)
		{
			case 0:
				switch(id)
				{
					case 8969640:
						this.fromDB = (String)value;
						return;
				}
			case 1:
				switch(id)
				{
					case 3564601:
						this.toDB = (String)value;
						return;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						return;
				}
		}
	}
}
