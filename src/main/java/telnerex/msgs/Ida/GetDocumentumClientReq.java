/*
 * Holds a request made of five optional numeric values, commCellId, clientId, appTypeId,
 * instanceId and refTime, on top of inherited processing-instruction info. Each value is a
 * nullable Long. The boolean getters can expose null, the plain getters turn null into a stored 0,
 * and the setters take a primitive long and report the change through firePropertyChange. A copy
 * constructor duplicates every set value, and the metadata part lets generic code look up field
 * definitions and read or write fields by numeric ID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(value = 22)
@Id(value = 1718794)
public class GetDocumentumClientReq extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass{
	protected Long commCellId = null;
	protected Long clientId = null;
	protected Long appTypeId = null;//<doc>Application Id</doc>
	protected Long instanceId = null;
	protected Long refTime = null;//<doc>Reference Time Stamp</doc>
	public GetDocumentumClientReq() {
	}

	/**
	 * A null source yields an instance with every field null. Otherwise only non-null values are
	 * copied, so fields unset in the source stay unset in the copy.
	 */
	public GetDocumentumClientReq(GetDocumentumClientReq objToBeCopied) {
		if(objToBeCopied == null) {
			return;
		}
		if(objToBeCopied.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToBeCopied.processinginstructioninfo);
		}
		if(objToBeCopied.commCellId != null) {
			this.commCellId = new Long((long)objToBeCopied.commCellId);
		}
		if(objToBeCopied.clientId != null) {
			this.clientId = new Long((long)objToBeCopied.clientId);
		}
		if(objToBeCopied.appTypeId != null) {
			this.appTypeId = new Long((long)objToBeCopied.appTypeId);
		}
		if(objToBeCopied.instanceId != null) {
			this.instanceId = new Long((long)objToBeCopied.instanceId);
		}
		if(objToBeCopied.refTime != null) {
			this.refTime = new Long((long)objToBeCopied.refTime);
		}
	}

	/**
	 * With useDefault false the stored Long is returned and may be null. With true the call goes
	 * through getCommCellId(), which also writes 0 into the field as a side effect.
	 */
	public Long getCommCellId(boolean useDefault) {
		if(useDefault) {
		 	return this.getCommCellId();
		}
		else { 
			return commCellId;
		}
	}

	/**
	 * Stores 0 when unset and returns it unboxed. After this call the field is no longer null, so
	 * getCommCellId(false) returns 0 and an unset value can no longer be told from an explicit 0.
	 */
	public long getCommCellId() {
		if(this.commCellId == null) {
			this.commCellId = new Long(0);
		}
		return this.commCellId;
	}

	/**
	 * The parameter is a primitive long, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null value can do that.
	 */
	public void setCommCellId(long newVal) {
		Long oldVal = this.commCellId;
		this.commCellId = newVal;
		this.firePropertyChange("commCellId", oldVal, this.commCellId);
	}

	public Long getClientId(boolean useDefault) {
		if(useDefault) {
		 	return this.getClientId();
		}
		else { 
			return clientId;
		}
	}

	/**
	 * Same lazy default as getCommCellId: a null clientId becomes a stored 0 that later boolean
	 * reads also see.
	 */
	public long getClientId() {
		if(this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId;
	}

	public void setClientId(long newVal) {
		Long oldVal = this.clientId;
		this.clientId = newVal;
		this.firePropertyChange("clientId", oldVal, this.clientId);
	}

	public Long getAppTypeId(boolean useDefault) {
		if(useDefault) {
		 	return this.getAppTypeId();
		}
		else { 
			return appTypeId;
		}
	}

	public long getAppTypeId() {
		if(this.appTypeId == null) {
			this.appTypeId = new Long(0);
		}
		return this.appTypeId;
	}

	public void setAppTypeId(long newVal) {
		Long oldVal = this.appTypeId;
		this.appTypeId = newVal;
		this.firePropertyChange("appTypeId", oldVal, this.appTypeId);
	}

	public Long getInstanceId(boolean useDefault) {
		if(useDefault) {
		 	return this.getInstanceId();
		}
		else { 
			return instanceId;
		}
	}

	public long getInstanceId() {
		if(this.instanceId == null) {
			this.instanceId = new Long(0);
		}
		return this.instanceId;
	}

	public void setInstanceId(long newVal) {
		Long oldVal = this.instanceId;
		this.instanceId = newVal;
		this.firePropertyChange("instanceId", oldVal, this.instanceId);
	}

	public Long getRefTime(boolean useDefault) {
		if(useDefault) {
		 	return this.getRefTime();
		}
		else { 
			return refTime;
		}
	}

	/**
	 * A missing reference time reads as 0 here and stays 0 in the field afterwards.
	 */
	public long getRefTime() {
		if(this.refTime == null) {
			this.refTime = new Long(0);
		}
		return this.refTime;
	}

	public void setRefTime(long newVal) {
		Long oldVal = this.refTime;
		this.refTime = newVal;
		this.firePropertyChange("refTime", oldVal, this.refTime);
	}

	/********************************Start Of Meta Data********************/
	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String REF_TIME = "refTime";
	}

	/**
	 * Returns the five names in declaration order; the inherited processing-instruction field is
	 * not among them.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> lFields = new java.util.ArrayList<String>();
		lFields.add(Fields.COMM_CELL_ID);
		lFields.add(Fields.CLIENT_ID);
		lFields.add(Fields.APP_TYPE_ID);
		lFields.add(Fields.INSTANCE_ID);
		lFields.add(Fields.REF_TIME);
		return lFields;
	}

	/**
	 * The order here differs from getAllFields, and this list adds the inherited
	 * processing-instruction definition, giving six entries against five. The two lists therefore
	 * do not line up by position.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		lFieldDefs.add(FieldDefs.ClientId);
		lFieldDefs.add(FieldDefs.InstanceId);
		lFieldDefs.add(FieldDefs.RefTime);
		lFieldDefs.add(FieldDefs.AppTypeId);
		lFieldDefs.add(FieldDefs.CommCellId);
		lFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
	}

	/**
	 * Each definition is built with the ulong_ primitive type and carries the same numeric ID that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 1107017
	 * for commCellId.
	 */
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InstanceId = new telnerex.cte.common.xml.BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RefTime = new telnerex.cte.common.xml.BinaryFieldDef("refTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AppTypeId = new telnerex.cte.common.xml.BinaryFieldDef("appTypeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef("commCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	}

	/**
	 * Several IDs share a last digit, so a case can hold a chain of comparisons. 12831888,
	 * 10812928 and 6306678 all give 8 and are told apart in case 8, while the inherited 13288137
	 * and 1107017 share case 7. No match returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 6:
				if(id == 2438726) { return FieldDefs.ClientId; }
				break;
			case 8:
				if(id == 12831888) { return FieldDefs.InstanceId; }
				else if(id == 10812928) { return FieldDefs.RefTime; }
				else if(id == 6306678) { return FieldDefs.AppTypeId; }
				break;
			case 7:
				if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				else if(id == 1107017) { return FieldDefs.CommCellId; }
				break;
		}
		return null;
	}

	public int getIdValue() { return 1718794; }
	public int getTagIdValue() { return 22; }
	/**
	 * Returns the stored Long without the 0 default, so an unset field gives null.
	 */
	public Object getFieldValue(int fieldId) { 
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 2438726) { return this.clientId; }
				break;
			case 8:
				if(fieldId == 12831888) { return this.instanceId; }
				else if(fieldId == 10812928) { return this.refTime; }
				else if(fieldId == 6306678) { return this.appTypeId; }
				break;
			case 7:
				if(fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
				else if(fieldId == 1107017) { return this.commCellId; }
				break;
		}
		return null;
	}
	/**
	 * Writes the field directly without firePropertyChange. A value that is not a Long makes the
	 * cast throw ClassCastException, while null is accepted and clears the field. An unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 2438726) { this.clientId = (Long)fieldValue; }
				break;
			case 8:
				if(fieldId == 12831888) { this.instanceId = (Long)fieldValue; }
				else if(fieldId == 10812928) { this.refTime = (Long)fieldValue; }
				else if(fieldId == 6306678) { this.appTypeId = (Long)fieldValue; }
				break;
			case 7:
				if(fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue); }
				else if(fieldId == 1107017) { this.commCellId = (Long)fieldValue; }
				break;
		}
	}
	/********************************End Of Meta Data********************/
}
