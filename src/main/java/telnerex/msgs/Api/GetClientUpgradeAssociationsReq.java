/*
 * Carries a request with one optional integer client id plus inherited processing-instruction
 * info. The field is a boxed Integer so it can be unset. The int getter turns null into a stored
 * 0, the Integer getter with false exposes null, and the setter boxes its int argument and reports
 * the change. Generic code reaches the field by id 2438726 and the inherited info by 13288137,
 * bucketed on the last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(8069489)
public class GetClientUpgradeAssociationsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Null means no id was given. getClientId() replaces it with 0, after which unset and zero can
	 * no longer be told apart.
	 */
	protected Integer clientId = null;
	
	public GetClientUpgradeAssociationsReq() {
		super();
	}
	
	public GetClientUpgradeAssociationsReq(GetClientUpgradeAssociationsReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		// new Integer makes a separate boxed object with the same value.
		if (other.clientId != null) {
			clientId = new Integer(other.clientId);
		}
	}
	
	/**
	 * True goes through the int getter and boxes its result, so it returns 0 rather than null for
	 * an unset id.
	 */
	public Integer getClientId(boolean bCreate)
	{
		if (bCreate)
			return getClientId();
		return this.clientId;
	}

	public int getClientId()
	{
		if (clientId == null)
			clientId = 0;
		return this.clientId;
	}

	/**
	 * The argument is a primitive int, so this setter cannot clear the id back to null; only
	 * setFieldValue can store null.
	 */
	public void setClientId(int __clientId)
	{
		Integer previous = this.clientId;
		this.clientId = __clientId;
		firePropertyChange(Fields.CLIENT_ID, previous, this.clientId);
	}
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add("clientId");
		return allFields;
	}

	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		// 2438726 % 10 is 6 and 13288137 % 10 is 7. A bucket-6 id other than 2438726 falls through
		// to the bucket-7 test and otherwise returns null.
		switch(nId % 10) {
		case 6:
			if (nId == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if (nId == 13288137)
				return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8069489;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
		switch(nId % 10) {
		case 6:
			if (nId == 2438726)
				return clientId;
		case 7:
			if (nId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int nId, Object o) {
		// A null value for the client id is stored as is, without a change event. A non-Integer
		// value throws ClassCastException.
		switch(nId % 10) {
		case 6:
			if (nId == 2438726)
			{
				clientId = (Integer) o;
				return;
			}
		case 7:
			if (nId == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) o);
				return;
			}
		}
	}

}
