/*
 * Holds one request message that carries two optional integers, appTypeId and instanceId, plus the
 * inherited processing-instruction field, reached through the same two access paths as the other
 * message classes here. The typed getters turn a missing value into a stored 0, and the setters
 * fire property-change events. The ID-keyed methods read and write the raw Integer fields with no
 * defaults and no events, under the IDs 12831888 and 6306678, which also appear in FieldDefs.
 */
package telnerex.msgs.EVGui;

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
 * This must match getIdValue, which returns 1070; the paired response class uses 1071.
 */
@Id(1070)
@TagId(13)
public class GalaxyClientsForPseudoClientReq extends CTEProcessingModel implements CVClass{

	/**
	 * Null means unset: getFieldValue returns that null as it is, while getAppTypeId() replaces it
	 * with a stored 0.
	 */
	protected Integer appTypeId = null;
	public Integer getAppTypeId(final boolean doCreate) {
		if (doCreate) {
			return this.getAppTypeId();
		}
		else {
			return this.appTypeId;
		}
	}
	/**
	 * An unset value is returned as 0 and stored, so after this call it can no longer be told
	 * apart from an explicit 0.
	 */
	public int getAppTypeId() {
		if(appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	/**
	 * The int parameter is boxed, so this setter never stores null.
	 */
	public void setAppTypeId(final int objId) {
		Integer oldValue = this.appTypeId;
		this.appTypeId = objId;
		firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}
	
	protected Integer instanceId = null;
	public Integer getInstanceId(final boolean doCreate) {
		if (doCreate) {
			return this.getInstanceId();
		}
		else {
			return this.instanceId;
		}
	}
	
	public int getInstanceId() {
		if(instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}
	
	public void setInstanceId(final int objId) {
		Integer oldValue = this.instanceId;
		this.instanceId = objId;
		this.firePropertyChange("instanceId", oldValue, this.instanceId);
	}
	
	
    
    /** Empty Constructor */
    public GalaxyClientsForPseudoClientReq() {
    	super();
    }

    /** Copy Constructor */
    public GalaxyClientsForPseudoClientReq(final GalaxyClientsForPseudoClientReq source) {
        if (source == null) { 
        	return; 
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.appTypeId != null) {
        	// new Integer unboxes the source value, and the null check above keeps that from
        	// throwing.
        	this.appTypeId = new Integer(source.appTypeId);
        }
        if(source.instanceId != null) {
        	this.instanceId = new Integer(source.instanceId);
        }
    }

    public static interface Fields
    {
       String APP_TYPE_ID = "appTypeId";
       String INSTANCE_ID = "instanceId";
    }
    
	/**
	 * Lists only the names of the two fields this class declares itself.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldName = new ArrayList<String>();
		fieldName.add(GalaxyClientsForPseudoClientReq.Fields.APP_TYPE_ID);
		fieldName.add(GalaxyClientsForPseudoClientReq.Fields.INSTANCE_ID);
		return fieldName;
	}
	
	public interface FieldDefs
	{
	    /*
	     * My Fields
	     */
		BinaryFieldDef InstanceId = new BinaryFieldDef(GalaxyClientsForPseudoClientReq.Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		/**
		 * Both fields are uint_ fields, and their IDs, 12831888 and 6306678, both end in 8.
		 */
		BinaryFieldDef AppTypeId = new BinaryFieldDef(GalaxyClientsForPseudoClientReq.Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// InstanceId is added before AppTypeId here, and the inherited definition comes last.
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.AppTypeId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both of this class's own IDs end in 8, so case 8 tests them with an if/else. For
		// example, 6306678 % 10 is 8; it fails the first test and then returns AppTypeId. An
		// unmatched ID in case 7 falls through to case 8 and then to default, which returns null.
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldID == 12831888)
				{
					return FieldDefs.InstanceId;
				}
				else if (fieldID == 6306678)
				{
					return FieldDefs.AppTypeId;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		return 1070;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) 
	{
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 12831888)
				{
					return this.instanceId;
				}
				else if (fieldID == 6306678)
				{
					return this.appTypeId;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// For 13288137 the setter runs and control falls into case 8, whose tests fail for that
		// ID, so nothing else changes; Integer values, including null, are stored as they are.
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (fieldID == 12831888)
				{
					this.instanceId = (Integer)value;
					return;
				}
				else if (fieldID == 6306678)
				{
					this.appTypeId = (Integer)value;
					return;
				}
			default:
		}
	}
}
