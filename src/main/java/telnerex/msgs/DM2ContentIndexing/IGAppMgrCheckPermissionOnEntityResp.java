/*
 * Carries the answer to a permission check as one nullable integer, isAllowed, alongside error
 * fields inherited from PrintError and the processing instruction info. Typed accessors follow the
 * same lazy-defaulting and property-change pattern as the request class. The id-based methods let
 * a serializer reach isAllowed, errorCode, errorString and the processing instruction info by
 * numeric id. The ids in FieldDefs and in the three switches must stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13302772)
@TagId(14)
public class IGAppMgrCheckPermissionOnEntityResp extends PrintError implements CVClass {

	protected Integer isAllowed = null;
	
	public IGAppMgrCheckPermissionOnEntityResp()
	{
	}
	
	/**
	 * Hands the source to the PrintError constructor first, then copies isAllowed into a new
	 * Integer; a null source leaves isAllowed null.
	 */
	public IGAppMgrCheckPermissionOnEntityResp(IGAppMgrCheckPermissionOnEntityResp values)
	{
		super(values);
		if (values != null) 
		{
			if(values.isAllowed != null) { this.isAllowed = new Integer(values.isAllowed.intValue()); }
		}

	}
	
	/**
	 * Result of the permission check
	 *@return Integer
	 */
	public Integer getIsAllowed(boolean bDefault) { if(bDefault == true) { return getIsAllowed(); } else { return this.isAllowed; } }
	/**
	 * Result of the permission check
	 *@return Integer
	 */
	public int getIsAllowed()
	{
		// Stores 0 when unset, so a later getFieldValue(2050334) returns 0, not null.
		if(this.isAllowed == null) { this.isAllowed = 0; }
		return this.isAllowed.intValue();
	}
	/**
	 * Result of the permission check
	 *@param value Integer
	 */
	public void setIsAllowed(int value)
	{
		Integer oldValue = this.isAllowed;
		this.isAllowed = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCheckPermissionOnEntityResp.Fields.IS_ALLOWED, oldValue, this.isAllowed);
	}

	/**
	 * Names only isAllowed; the inherited error fields appear in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> collection = new ArrayList<String>();
		collection.add(IGAppMgrCheckPermissionOnEntityResp.Fields.IS_ALLOWED);
		return collection;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> collection = new ArrayList<BinaryFieldDef>();
		collection.add(IGAppMgrCheckPermissionOnEntityResp.FieldDefs.IsAllowed);
		// The errorString and errorCode definitions live in this class's FieldDefs even though the
		// fields themselves are inherited.
		collection.add(IGAppMgrCheckPermissionOnEntityResp.FieldDefs.ErrorString);
		collection.add(IGAppMgrCheckPermissionOnEntityResp.FieldDefs.ErrorCode);
		collection.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return collection;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef IsAllowed = new BinaryFieldDef(
			IGAppMgrCheckPermissionOnEntityResp.Fields.IS_ALLOWED,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2050334,
			false,
			false
		);

		/**
		 * Unlike IsAllowed, the two error definitions use wide-string and unsigned types and set
		 * the fifteenth argument to true.
		 */
		static final BinaryFieldDef ErrorString = new BinaryFieldDef(
			"errorString",
			"", 
			"", 
			BinaryPrimitiveType.wstring_.getEnumValue(),
			"wstring_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13334585,
			true,
			false
		);

		static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
			"errorCode",
			"", 
			"", 
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10268693,
			true,
			false
		);

	}

	public interface Fields
	{
		String IS_ALLOWED = "isAllowed";
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Uses the same last-digit dispatch with fall-through as the request class. Each case
		// still compares the exact id, so id 13 falls from case 3 through 4, 5 and 7 without a
		// match and returns null.
		switch (id % 10)
		{
			case 3:
			if (id == 10268693) { return IGAppMgrCheckPermissionOnEntityResp.FieldDefs.ErrorCode; }

			case 4:
			if (id == 2050334) { return IGAppMgrCheckPermissionOnEntityResp.FieldDefs.IsAllowed; }

			case 5:
			if (id == 13334585) { return IGAppMgrCheckPermissionOnEntityResp.FieldDefs.ErrorString; }

			case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

			break; 
		}
		return null;
	}

	public int getIdValue()
	{
		return 13302772;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * errorCode and errorString are read from fields inherited from PrintError.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 3:
			if (id == 10268693) { return this.errorCode; }

			case 4:
			if (id == 2050334) { return this.isAllowed; }

			case 5:
			if (id == 13334585) { return this.errorString; }

			case 7:
			if (id == 13288137) { return this.getProcessingInstructionInfo(false); }

			break; 
		}
		return null;
	}

	public void setFieldValue(int id, java.lang.Object value)
	{
		// Assigns without firing property changes. errorCode must arrive as an Integer and
		// errorString as a String, or the cast throws ClassCastException; unknown ids are ignored.
		switch (id % 10)
		{
			case 3:
			if (id == 10268693) { this.errorCode = (Integer)value; return; }

			case 4:
			if (id == 2050334) { this.isAllowed = (Integer)value; return; }

			case 5:
			if (id == 13334585) { this.errorString = (String)value; return; }

			case 7:
			if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }

			break; 
		}
	}

}
