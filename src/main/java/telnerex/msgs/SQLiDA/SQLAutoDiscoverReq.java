/*
 * Holds a request message with two integer fields and a list of SQLDBInfo entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Values are reached either through
 * typed getters and setters, where the setters report changes through firePropertyChange, or
 * through the numeric-id accessors getFieldValue, setFieldValue and getBinaryFieldDefByID. Those
 * accessors all dispatch on the same field ids that appear in FieldDefs. The copy constructor
 * builds a deep copy, and the no-argument getters fill null fields with defaults on first use.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7810872)
@TagId(34)
public class SQLAutoDiscoverReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// fields
	protected Integer nSize = null;
	/**
	 * Boxed so that null can mean unset; the no-argument getters turn null into 0.
	 */
	protected Integer ulSubClientId = null;
	/**
	 * Stays null until it is set or until getDATABASE_INFOS() without arguments allocates an empty
	 * list.
	 */
	protected List<SQLDBInfo> DATABASE_INFOS = null;

	// constructors
	public SQLAutoDiscoverReq()
	{
	}

	/**
	 * A null original leaves every field null. Otherwise each non-null field gets a new object:
	 * the integers are re-boxed, and each list element is passed to SQLDBInfo's copy constructor.
	 * Null fields stay null rather than taking defaults.
	 */
	public SQLAutoDiscoverReq(SQLAutoDiscoverReq originalObject)
	{
		if(originalObject == null)
			return;

		// persistence context object member
		if(originalObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(originalObject.processinginstructioninfo);
		}

		// object members
		if (originalObject.nSize != null)
		{
			this.nSize = new Integer(originalObject.nSize);
		}
		if (originalObject.ulSubClientId != null)
		{
			this.ulSubClientId = new Integer(originalObject.ulSubClientId);
		}
		if (originalObject.DATABASE_INFOS != null)
		{
			// The list was checked for null just above, so this getDATABASE_INFOS() call only
			// reads the original's list and never allocates; the new list's capacity matches its
			// size.
			this.DATABASE_INFOS = new ArrayList<SQLDBInfo>(originalObject.getDATABASE_INFOS().size());
			for (SQLDBInfo currElem : originalObject.getDATABASE_INFOS())
			{
				DATABASE_INFOS.add(new SQLDBInfo(currElem));
			}
		}
	}


	// getters and setters
	public Integer getNSize(boolean allocateDefaultObjectIfNull)
	{
		// With true the call delegates to getNSize(), which stores 0 if the field is unset; with
		// false a null field is returned as null, so callers can tell unset from zero.
		if(allocateDefaultObjectIfNull)
		{
			return getNSize();
		}
		else
		{
			return nSize;
		}
	}

	public int getNSize()
	{
		// The default is written into the field, so a later getNSize(false) or getFieldValue
		// returns 0 rather than null, and no property change is fired for it.
		if (nSize == null) {
			// assign default value
			nSize = 0;
		}
		return nSize;
	}
	
	public void setNSize(int value) 
	{
		// The old value is captured before the assignment so firePropertyChange receives both
		// values, under the same name that Fields.N_SIZE holds.
		Integer oldValue = this.nSize;
		this.nSize = value;
		firePropertyChange("nSize", oldValue, nSize);
	}

	public Integer getUlSubClientId(boolean allocateDefaultObjectIfNull)
	{
		if(allocateDefaultObjectIfNull)
		{
			return getUlSubClientId();
		}
		else
		{
			return ulSubClientId;
		}
	}

	public int getUlSubClientId()
	{
		if (ulSubClientId == null) {
			// assign default value
			ulSubClientId = 0;
		}
		return ulSubClientId;
	}
	
	public void setUlSubClientId(int value) 
	{
		Integer oldValue = this.ulSubClientId;
		this.ulSubClientId = value;
		firePropertyChange("ulSubClientId", oldValue, ulSubClientId);
	}

	public List<SQLDBInfo> getDATABASE_INFOS(boolean allocateDefaultObjectIfNull)
	{
		if(allocateDefaultObjectIfNull)
		{
			return getDATABASE_INFOS();
		}
		else
		{
			return DATABASE_INFOS;
		}
	}

	public List<SQLDBInfo> getDATABASE_INFOS()
	{
		if (DATABASE_INFOS == null) {
			// assign default value
			DATABASE_INFOS = new ArrayList<SQLDBInfo>();
		}
		return DATABASE_INFOS;
	}
	
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * in this object.
	 */
	public void setDATABASE_INFOS(List<SQLDBInfo> value) 
	{
		List<SQLDBInfo> oldValue = this.DATABASE_INFOS;
		this.DATABASE_INFOS = value;
		firePropertyChange("DATABASE_INFOS", oldValue, DATABASE_INFOS);
	}
	

	// interfaces for field names
	public interface Fields
	{
		public static final String N_SIZE = "nSize";
		public static final String UL_SUB_CLIENT_ID = "ulSubClientId";
		public static final String _DATABASE__INFOS = "DATABASE_INFOS";
	}

	//methods to get list of fields in each class
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.N_SIZE);
		fields.add(Fields.UL_SUB_CLIENT_ID);
		fields.add(Fields._DATABASE__INFOS);
		return fields;
	}

	/**
	 * The order here differs from getAllFields: ulSubClientId comes before nSize, and the
	 * inherited processinginstructioninfo definition is appended, which getAllFields omits.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UlSubClientId);
		fieldDefs.add(FieldDefs.NSize);
		fieldDefs.add(FieldDefs.DATABASE_INFOS);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	// field definitions
	public interface FieldDefs
	{
		/**
		 * The numeric id near the end of each definition is the key matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing
		 * all three.
		 */
		static final BinaryFieldDef UlSubClientId = new BinaryFieldDef("ulSubClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12352911, false, false);
		static final BinaryFieldDef NSize = new BinaryFieldDef("nSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3501455, false, false);
		static final BinaryFieldDef DATABASE_INFOS = new BinaryFieldDef("DATABASE_INFOS", "", "", 580335994, "SQLDBInfo", 0, 0, 0, true, false, false, true, 0, 3036577, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Ids are bucketed by their last decimal digit: 12352911 % 10 = 1, 3501455 % 10 = 5, and
		// both 3036577 and 13288137 end in 7. The cases have no break, so a miss in one bucket
		// falls into the later checks. Each check compares the exact id, so an unknown id still
		// reaches return null. A negative id gives a negative remainder in Java and matches no
		// case.
		switch( id % 10 )
	{
	case 1:
		if( id == 12352911 )
			return FieldDefs.UlSubClientId;
	case 5:
		if( id == 3501455 )
			return FieldDefs.NSize;
	case 7:
		if( id == 13288137 )
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if( id == 3036577 )
			return FieldDefs.DATABASE_INFOS;
	}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7810872;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without applying defaults, so unset values come back as null; the
		// processing info is fetched by passing false.
		switch(id % 10)
		{
		case 1:
			if(id == 12352911)
				return this.ulSubClientId;
		case 5:
			if(id == 3501455)
				return this.nSize;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id == 3036577)
				 return this.DATABASE_INFOS;
		default:
			// do nothing
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Fields are assigned directly, bypassing the setters, so no property change is fired
		// beyond whatever setProcessingInstructionInfo does itself. A value of the wrong type
		// throws ClassCastException. Because of generic erasure, the List cast checks only the
		// list type and not its elements. Unknown ids are ignored.
		switch(id % 10)
		{
		case 1:
			if(id == 12352911)
			{
				this.ulSubClientId = (Integer)value;
				break;
			}
		case 5:
			if(id == 3501455)
			{
				this.nSize = (Integer)value;
				break;
			}
		case 7:
			// This branch has no break and falls into the empty default, which does nothing more.
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 3036577)
			{
				this.DATABASE_INFOS = (List<SQLDBInfo>)value;
				break;
			}
		default:
			// do nothing
		}
	}
}
