/*
 * Declares a request that uses fields it inherits from UpdateCloudAppPolicyAssociationReq and maps
 * three numeric field ids to their definitions and values: two defined here and the
 * processing-instruction id from CTEProcessingModel. Lookups, reads and writes each switch on
 * id%10 and then compare the exact id, so an unknown id yields null or changes nothing.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3897558)
@TagId(22)
@StoredProcedure(name="AppGoogleDriveUpdateInfo")
public
class GoogleDriveUpdateInfoReq
	extends UpdateCloudAppPolicyAssociationReq
	implements CVClass
{

	public interface Fields
	{
	}

	public GoogleDriveUpdateInfoReq()
	{
	}

	public GoogleDriveUpdateInfoReq(GoogleDriveUpdateInfoReq pSrc)
	{
		// All copying is left to the superclass constructor, which receives pSrc even when it is
		// null; this class adds no fields of its own to copy.
		super(pSrc);
		if (pSrc==null) {
			return;
		}
	}

	/**
	 * Returns a new, empty list, since no field names are added at this level.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields =  new ArrayList<String>();
		return fields;
	}

	/**
	 * Builds a new list on each call, so a caller that changes it affects no other caller.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CloudAppAssociation);
		fieldDefs.add(FieldDefs.LaunchAutoDiscovery);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last digit; cases fall through on a miss.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 4615086 % 10 is 6, so it lands in case 6 and returns LaunchAutoDiscovery;
		// 279866 also lands in case 6, misses, falls into case 7, misses again and returns null.
		// Negative ids give a negative remainder, match no case and return null.
		switch ( id%10 )
		{
			case 1:
			{
				if ( id == 279861 )
					return FieldDefs.CloudAppAssociation;
			}
			case 6:
			{
				if ( id == 4615086 )
					return FieldDefs.LaunchAutoDiscovery;
			}
			case 7:
			{
				if ( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 3897558;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the fields as stored, with no default filled in.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id%10)
		{
			case 1:
			{
				if ( id == 279861 )
					return cloudAppAssociation;
			}
			case 6:
			{
				if ( id == 4615086 )
					return LaunchAutoDiscovery;
			}
			case 7:
			{
				if ( id == 13288137 )
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Casts v to the field's type, so a value of the wrong type throws ClassCastException, and a
	 * null v is stored as null for the two fields here. Once a match is found the switch still
	 * falls through, but the later exact-id tests cannot match.
	 */
	public void setFieldValue(int id, Object v)
	{
		switch ( id%10)
		{
			case 1:
			{
				if ( id == 279861 )
					cloudAppAssociation = (CloudAppPolicyAssociation)v;
			}
			case 6:
			{
				if ( id == 4615086 )
					LaunchAutoDiscovery = (Boolean)v;
			}
			case 7:
			{
				if ( id == 13288137 )
					setProcessingInstructionInfo((CVClass)v);
			}
		}
	}

	/**
	 * In each definition, the number just before the two trailing booleans is the id that the
	 * switches above test.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef CloudAppAssociation = new BinaryFieldDef("cloudAppAssociation", "", "",  382958979, "CloudAppPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 279861, true, false);
		BinaryFieldDef LaunchAutoDiscovery = new BinaryFieldDef("LaunchAutoDiscovery", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4615086, true, false);
	}
}
