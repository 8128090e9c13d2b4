/*
 * Holds an owner name and an owner SID string as a message model built on CTEProcessingModel.
 * Named getters and setters fire property-change events, while the numeric-id accessors read or
 * write the fields directly. Field ids are dispatched on their last decimal digit and confirmed by
 * exact equality, and the ids in FieldDefs match those in the switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8018401)
@TagId(30)
public class OwnerInfo extends CTEProcessingModel
		implements CVClass
{
	protected String ownerName = null;
	protected String ownerSid = null;
	
	public OwnerInfo()
	{
	}
	/**
	 * A null source leaves both strings null. Otherwise each non-null string is copied into a new
	 * String object, and the processing-instruction info is rebuilt through its own copy
	 * constructor.
	 */
	public OwnerInfo(OwnerInfo from)
	{
		if (from == null)
		{
			return;
		}
		if ((from.processinginstructioninfo != null))
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if ( from.ownerName != null) {
			this.ownerName= new String(from.ownerName);
		}
		if ( from.ownerSid != null) {
			this.ownerSid= new String(from.ownerSid);
		}
	}
	
	/**
	 * With lazy false this returns the raw field, which can be null. With true it calls
	 * getOwnerName(), which may store an empty string.
	 */
	public String getOwnerName(boolean lazy)
	{
		if (lazy)
		{
			return getOwnerName();
		}
		else
		{
			return ownerName;
		}
	}
	/**
	 * Replaces null with the empty string and keeps it in the field, without a property-change
	 * event; getOwnerSid follows the same rule.
	 */
	public String getOwnerName()
	{
		if (this.ownerName == null)
		{
			this.ownerName = "";
		}
		return ownerName;
	}
	/**
	 * Null is accepted and stored, and a later getOwnerName() turns it back into the empty string.
	 */
	public void setOwnerName(String ownerName)
	{
		String oldVal = this.ownerName;
		this.ownerName = ownerName;
		super.firePropertyChange(Fields.OWNER_NAME, oldVal, this.ownerName);
	}
	
	public String getOwnerSid(boolean lazy)
	{
		if (lazy)
		{
			return getOwnerSid();
		}
		else
		{
			return ownerSid;
		}
	}
	public String getOwnerSid()
	{
		if (this.ownerSid == null)
		{
			this.ownerSid = "";
		}
		return ownerSid;
	}
	public void setOwnerSid(String ownerSid)
	{
		String oldVal = this.ownerSid;
		this.ownerSid = ownerSid;
		super.firePropertyChange(Fields.OWNER_SID, oldVal, this.ownerSid);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.OWNER_NAME);
		allFields.add(Fields.OWNER_SID);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.OwnerName);
		fieldDefs.add(FieldDefs.OwnerSid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder is 6 for 675806 and 3 for 2191643. An id that fails its exact check falls
		// through to default and yields null, as does any id whose last digit matches no case.
		switch (fieldId % 10) {
			case 6://675806 
				if (fieldId == 675806)
					return FieldDefs.OwnerName;
			case 3://2191643 
				if (fieldId == 2191643)
					return FieldDefs.OwnerSid;
			case 7://13288137 
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 8018401;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns raw fields, so a name or SID that was never set comes back as null rather than the
	 * empty string.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6://675806 
				if (fieldId == 675806)
					return ownerName;
			case 3://2191643 
				if (fieldId == 2191643)
					return ownerSid;
			case 7://13288137 
				if (fieldId == 13288137)
					return super.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Sets the field without a property-change event. A value that is not a String throws
		// ClassCastException, and an unknown id returns with nothing changed.
		switch (fieldId % 10) {
			case 6://675806 
				if (fieldId == 675806) {
					ownerName=(String)val;
					return;
				}
			case 3://2191643 
				if (fieldId == 2191643) {
					ownerSid=(String)val;
					return;
				}
			case 7://13288137 
				if (fieldId == 13288137) {
					super.setProcessingInstructionInfo(( CVClass )val);
					return;
				}
		}
	}

	public interface Fields
	{
		public static final String OWNER_NAME = "ownerName";
		public static final String OWNER_SID = "ownerSid";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef OwnerName = new BinaryFieldDef(Fields.OWNER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 675806, false, false);
		public static final BinaryFieldDef OwnerSid = new BinaryFieldDef(Fields.OWNER_SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2191643, false, false);
	}
}
