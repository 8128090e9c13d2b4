/*
 * Holds a request carrying a replication group id and a failover type string, and maps each field
 * to a numeric field id for binary reading and writing. Each field starts as null, meaning unset.
 * The no-argument getters replace null with a default and store it. Setters report changes through
 * firePropertyChange, but setFieldValue writes the fields directly. The lookup methods pick a
 * branch by the id's last decimal digit, then compare the full id, so a field's id in FieldDefs
 * must match the literals in all three switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9069837)
@TagId(value = 118)
public class DRVMOperationRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/* Class fields */
	protected Integer replicationGroupId = null;
	protected String failoverType = null;
	
	/**
	* Constructor Method
	*/
	public DRVMOperationRequest()
	{
	}

	/**
	* Copy constructor Method
	*/
	public DRVMOperationRequest(DRVMOperationRequest clone)
	{
        	// A null source leaves every field null, the same as the no-argument constructor.
        	if(clone == null)
            		return;
        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		// Each field is copied only when present, so an unset field stays null in the copy rather
		// than taking a default.
		if(clone.replicationGroupId != null)
			this.replicationGroupId = new Integer(clone.replicationGroupId);
		if(clone.failoverType != null)
			this.failoverType = new String(clone.failoverType);
	}

	/**
	* Get member replicationGroupId 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public Integer getReplicationGroupId(boolean useDefault)
	{
		// With true, the call goes through the no-argument getter, which also stores the default;
		// with false, the raw field comes back and may be null.
		if (useDefault)
		{
			return this.getReplicationGroupId();
		}
		else
		{
			return this.replicationGroupId;
		}
	}

	/**
	* Get accessor of replicationGroupId
	*/
	public int getReplicationGroupId()
	{
		// The default 0 is written into the field without a property change. After that,
		// getReplicationGroupId(false) returns 0, not null.
		if(this.replicationGroupId == null)
			this.replicationGroupId = 0;
		return this.replicationGroupId;
	}


	/**
	* Set value of replicationGroupId
	*/
	public void setReplicationGroupId(int replicationGroupId)
	{
        	// The previous value, possibly null, is read before the assignment so the change event
        	// carries both old and new values.
        	Integer old = this.replicationGroupId;
		this.replicationGroupId = replicationGroupId;
		this.firePropertyChange("replicationGroupId", old, this.replicationGroupId);
	}

	/**
	* Get member failoverType 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public String getFailoverType(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getFailoverType();
		}
		else
		{
			return this.failoverType;
		}
	}

	/**
	* Get accessor of failoverType
	*/
	public String getFailoverType()
	{
		// The empty string becomes the stored value here, again without firing a change event.
		if(this.failoverType == null)
			this.failoverType = "";
		return this.failoverType;
	}


	/**
	* Set value of failoverType
	*/
	public void setFailoverType(String failoverType)
	{
        	String old = this.failoverType;
		this.failoverType = failoverType;
		this.firePropertyChange("failoverType", old, this.failoverType);
	}


	public interface Fields {
		String REPLICATION_GROUP_ID = "replicationGroupId";
		String FAILOVER_TYPE = "failoverType";
	}

	/**
	* This method will return a List of All the Attribute names as String. 
	* @return List - List will have all the Attribute names of 
	* the DRVMOperationRequest 
	*/
	public static List<String> getAllFields() {
		// Lists only this class's own names; the inherited processinginstructioninfo is left out,
		// though getAllFieldDefs includes it.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("replicationGroupId");
		fields.add("failoverType");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.FailoverType);
		fieldDefs.add(FieldDefs.ReplicationGroupId);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef FailoverType = new BinaryFieldDef("failoverType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16224076, false, false);
		public static final BinaryFieldDef ReplicationGroupId = new BinaryFieldDef("replicationGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3395214, false, false);
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 3395214 % 10 = 4 selects case 4. Cases have no break, so a non-matching id
		// falls through the later exact checks and reaches return null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch (id % 10){
			case 4 :	
				if (id == 3395214){
					return FieldDefs.ReplicationGroupId;
				}
			
			case 6 :	
				if (id == 16224076){
					return FieldDefs.FailoverType;
				}
			
			case 7 :	
				if (id == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9069837;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	// implement getFieldValue and setFieldValue
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so unset members come back as null rather than their defaults.
		switch (fieldId % 10){
			case 4 : 	
				if ( fieldId == 3395214){
					return replicationGroupId;
				}	
			
			case 6 : 	
				if ( fieldId == 16224076){
					return failoverType;
				}	
			
			case 7 : 	
				if ( fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}	
		}
		return null;
	}	

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assignment here skips firePropertyChange. A value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch (fieldId % 10){
			case 4 : 
				if ( fieldId == 3395214){
					this.replicationGroupId = (Integer)value;
				}
				break;
			
			
			case 6 : 
				if ( fieldId == 16224076){
					this.failoverType = (String)value;
				}
				break;
			
			case 7 : 
				if ( fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
	}	
}
