/*
 * A message with one optional 64-bit value, sizeOfValidData, added to the errorCode and
 * errorString fields it inherits from QErrorMsg. Typed getters and setters work on the boxed
 * field. The id-based methods let callers list the field definitions, resolve a numeric id to its
 * definition, and read or write a value by id. The ids in FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13542733)
@TagId(10)
public class SetVolumeDataCountersResp extends QErrorMsg implements CVClass
{
	/**
	 * Null means unset. Only getSizeOfValidData(false) and getFieldValue expose that null; the
	 * no-argument getter replaces it with 0.
	 */
	protected Long sizeOfValidData;
	{
		sizeOfValidData = null;
	}

	public SetVolumeDataCountersResp()
	{

	}

	/**
	 * The super call must come first in Java, so the parent state is copied before the null check.
	 * A null source stops right after that call and leaves sizeOfValidData null.
	 */
	public SetVolumeDataCountersResp ( SetVolumeDataCountersResp setVolumeDataCountersResp )
	{
		super ( setVolumeDataCountersResp );
		if( setVolumeDataCountersResp == null )
		{
			return;
		}
		if ( setVolumeDataCountersResp.sizeOfValidData != null )
		{
			this.sizeOfValidData = new Long ( setVolumeDataCountersResp.sizeOfValidData );
		}
	}

	public interface Fields 
	{
		public static final String SIZE_OF_VALID_DATA = "sizeOfValidData";
	}

	/**
	 * With true this delegates to the no-argument getter, which stores 0 when the field is unset.
	 * With false it returns the raw field, so null can be told apart from an explicit 0.
	 */
	public Long getSizeOfValidData(boolean useDefault)
	{
		if(useDefault)
		{
			return getSizeOfValidData();
		}
		else
		{
			return this.sizeOfValidData;
		}
	}

	/**
	 * Reading writes the default into the field. After the first call on an unset object,
	 * getSizeOfValidData(false) returns 0 instead of null. The Long is unboxed for the long return
	 * type.
	 */
	public long getSizeOfValidData()
	{
		if(this.sizeOfValidData == null)
		{
			this.sizeOfValidData = new Long(0L);
		}
		return this.sizeOfValidData;
	}

	/**
	 * The primitive argument is boxed into the field, so this setter can't reset it to null;
	 * setFieldValue can. The prior value is passed to firePropertyChange along with the new one.
	 */
	public void setSizeOfValidData(long sizeOfValidData )
	{
		Long old = this.sizeOfValidData;
		this.sizeOfValidData = sizeOfValidData;
		firePropertyChange( Fields.SIZE_OF_VALID_DATA , old, this.sizeOfValidData );
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,  false,  false,  false, 0, 13334585, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,  false,  false,  false,  false, 0, 10268693, true, false);
		public static final BinaryFieldDef SizeOfValidData = new BinaryFieldDef("sizeOfValidData", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,  false,  false,  false,  false, 0, 2406126, false, false);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.SIZE_OF_VALID_DATA);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
		allFieldDefs.add(FieldDefs.ErrorString);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.SizeOfValidData);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// Dispatches on the last decimal digit of the id, then tests the exact id. The cases have
		// no break, so a miss falls into later cases whose exact tests cannot match, and the
		// method ends at null. Example: 2406126 % 10 = 6 returns SizeOfValidData. The id 16 also
		// lands in case 6, fails there and in case 7, and yields null. A negative id gives a
		// negative remainder, which matches no case.
		switch(id % 10)
		{
			case 3: 
				if( id == 10268693 )
				{
					return FieldDefs.ErrorCode;
				}

			case 5: 
				if( id == 13334585 )
				{
					return FieldDefs.ErrorString;
				}

			case 6: 
				if( id == 2406126 )
				{
					return FieldDefs.SizeOfValidData;
				}

			case 7: 
				if( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return binaryFieldDef;
	}

	public int getIdValue()
	{
		return 13542733;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than its default; an unknown id
	 * also gives null. errorCode and errorString are inherited from the parent class.
	 */
	public Object getFieldValue( int id )
	{
		Object fieldValue = null;
		switch(id % 10)
		{
			case 3: 
				if( id == 10268693 )
				{
					fieldValue = this.errorCode;
				}

			case 5: 
				if( id == 13334585 )
				{
					fieldValue = this.errorString;
				}

			case 6: 
				if( id == 2406126 )
				{
					fieldValue = this.sizeOfValidData;
				}

			case 7: 
				if( id == 13288137 )
				{
					fieldValue = this.getProcessingInstructionInfo(false);
				}

		}
		return fieldValue;
	}

	/**
	 * Assigns fields directly without firePropertyChange, except the processing-instruction id,
	 * which goes through setProcessingInstructionInfo. The value must match the field type: Long
	 * for 10268693 and 2406126, String for 13334585. Otherwise the cast throws ClassCastException.
	 * Null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch(id % 10)
		{
			case 3: 
				if( id == 10268693 )
				{
					this.errorCode = (Long) value;
				}

			case 5: 
				if( id == 13334585 )
				{
					this.errorString = (String) value;
				}

			case 6: 
				if( id == 2406126 )
				{
					this.sizeOfValidData = (Long) value;
				}

			case 7: 
				if( id == 13288137 )
				{
					this.setProcessingInstructionInfo( (CVClass) value );
				}

		}
	}
}
