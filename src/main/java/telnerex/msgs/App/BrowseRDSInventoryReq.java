/*
 * Holds the six nullable fields of an inventory-browse request message and gives two ways to reach
 * them: typed getters and setters, and integer field ids. Each typed setter stores the new value
 * and then calls firePropertyChange with the old and new values. The no-argument getters fill in a
 * default for an unset field and keep it. getFieldValue and setFieldValue reach the same fields by
 * id without events, using the ids declared in the FieldDefs descriptors. The inherited
 * processing-instruction info is copied and reached by id alongside the class's own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(8185017)
@TagId(30)
/**
 * Message to browse the RDS inventory
 */
public class BrowseRDSInventoryReq extends CTEProcessingModel implements CVClass {

    //Attributes
    protected InstanceEntity instance = null;
    /**
     * Null means never set, which is distinct from 0; the no-argument getter turns null into 0 and
     * stores it.
     */
    protected Integer appType = null;
    protected CloudDBEngineType cloudDBEngineType = null;
    protected String region = null;
    protected MemberServers backupGateways = null;
    protected Integer configMethod = null;

    //C'tors
    public BrowseRDSInventoryReq(){}

    /**
     * Copy c'tor
     * 
     * @param orig Object from which to copy
     */
    public BrowseRDSInventoryReq(BrowseRDSInventoryReq orig)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(orig == null)
            return;

        // The inherited processing-instruction info is duplicated through its own copy
        // constructor, so the copy and the original do not share it.
        if(orig.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);

        if(orig.instance != null)
            instance = new InstanceEntity(orig.instance);

        if(orig.appType != null)
            appType = new Integer(orig.appType);

        // This field is assigned directly rather than constructed anew, so the copy and the
        // original hold the same CloudDBEngineType reference.
        cloudDBEngineType = orig.cloudDBEngineType;

        if(orig.region != null)
            region = new String(orig.region);

        // Backup gateways are duplicated through MemberServers' copy constructor rather than
        // shared.
        if(orig.backupGateways != null)
            backupGateways = new MemberServers(orig.backupGateways);

        if(orig.configMethod != null)
            configMethod = new Integer(orig.configMethod);

    }

    /**
     * member name constants
    **/
    public interface Fields {
        /**
         * The setters pass these names to firePropertyChange, getAllFields returns them, and each
         * BinaryFieldDef takes one as its first argument.
         */
        public static final String INSTANCE = "instance";
        public static final String APP_TYPE = "appType";
        public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
        public static final String REGION = "region";
        public static final String BACKUP_GATEWAYS = "backupGateways";
        public static final String CONFIG_METHOD = "configMethod";
    }

    /**
     * Gets the instance property.
     *
     * @param withInit initialize if null
     *
     * @return property value of instance
     */
    public InstanceEntity getInstance(boolean withInit)
    {
   		// With true this delegates to the lazy getter, which creates and stores an empty
   		// InstanceEntity when none is set; with false a null field is returned as it is.
   		if(withInit) return getInstance();
        return instance;
    }
    public InstanceEntity getInstance(){
        if(instance == null){
            instance = new InstanceEntity();
        }
        return instance;
    }

    /**
     * Sets the instance property.
     *
     * @param value property value of instance
     */
    public void setInstance(InstanceEntity value)
    {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value.
        InstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }
    /**
     * Gets the appType property.
     *
     * @param withInit initialize if null
     *
     * @return property value of appType
     */
    public Integer getAppType(boolean withInit)
    {
   		// The int from the lazy getter is autoboxed back to Integer, so the result is never null
   		// when withInit is true.
   		if(withInit) return getAppType();
        return appType;
    }
    /**
     * The method returns a primitive, so a null field is first set to 0 and kept; after this call
     * getAppType(false) returns 0 instead of null.
     */
    public int getAppType(){
        if(appType == null){
            appType = 0;
        }
        return appType;
    }

    /**
     * Sets the appType property.
     *
     * @param value property value of appType
     */
    public void setAppType(int value)
    {
        Integer oldValue = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }
    /**
     * Gets the cloudDBEngineType property.
     *
     * @param withInit initialize if null
     *
     * @return property value of cloudDBEngineType
     */
    public CloudDBEngineType getCloudDBEngineType(boolean withInit)
    {
   		// The no-argument getter creates no default for this field, so even withInit true can
   		// return null.
   		if(withInit) return getCloudDBEngineType();
        return cloudDBEngineType;
    }
    public CloudDBEngineType getCloudDBEngineType(){
        return cloudDBEngineType;
    }

    /**
     * Sets the cloudDBEngineType property.
     *
     * @param value property value of cloudDBEngineType
     */
    public void setCloudDBEngineType(CloudDBEngineType value)
    {
        CloudDBEngineType oldValue = this.cloudDBEngineType;
        this.cloudDBEngineType = value;
        firePropertyChange(Fields.CLOUD_DBENGINE_TYPE, oldValue, this.cloudDBEngineType);
    }
    /**
     * Gets the region property.
     *
     * @param withInit initialize if null
     *
     * @return property value of region
     */
    public String getRegion(boolean withInit)
    {
   		if(withInit) return getRegion();
        return region;
    }
    /**
     * A missing region becomes the empty string and is stored in the field.
     */
    public String getRegion(){
        if(region == null){
            region = "";
        }
        return region;
    }

    /**
     * Sets the region property.
     *
     * @param value property value of region
     */
    public void setRegion(String value)
    {
        String oldValue = this.region;
        this.region = value;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }
    /**
     * Gets the backupGateways property.
     *
     * @param withInit initialize if null
     *
     * @return property value of backupGateways
     */
    public MemberServers getBackupGateways(boolean withInit)
    {
   		if(withInit) return getBackupGateways();
        return backupGateways;
    }
    public MemberServers getBackupGateways(){
        if(backupGateways == null){
            backupGateways = new MemberServers();
        }
        return backupGateways;
    }

    /**
     * Sets the backupGateways property.
     *
     * @param value property value of backupGateways
     */
    public void setBackupGateways(MemberServers value)
    {
        MemberServers oldValue = this.backupGateways;
        this.backupGateways = value;
        firePropertyChange(Fields.BACKUP_GATEWAYS, oldValue, this.backupGateways);
    }
    /**
     * Gets the configMethod property.
     *
     * @param withInit initialize if null
     *
     * @return property value of configMethod
     */
    public Integer getConfigMethod(boolean withInit)
    {
   		if(withInit) return getConfigMethod();
        return configMethod;
    }
    public int getConfigMethod(){
        if(configMethod == null){
            configMethod = 0;
        }
        return configMethod;
    }

    /**
     * Sets the configMethod property.
     *
     * @param value property value of configMethod
     */
    public void setConfigMethod(int value)
    {
        Integer oldValue = this.configMethod;
        this.configMethod = value;
        firePropertyChange(Fields.CONFIG_METHOD, oldValue, this.configMethod);
    }
	/**
	 * The method is static and lists only this class's own field names, in declaration order; the
	 * inherited processing-instruction info is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> memberList = new ArrayList<String>();
		memberList.add(Fields.INSTANCE);
		memberList.add(Fields.APP_TYPE);
		memberList.add(Fields.CLOUD_DBENGINE_TYPE);
		memberList.add(Fields.REGION);
		memberList.add(Fields.BACKUP_GATEWAYS);
		memberList.add(Fields.CONFIG_METHOD);
		return memberList;
	}

    public interface FieldDefs
    {
	    /**
	     * The 14th constructor argument is the field id that the id-based methods match, for
	     * example 12614289 for backupGateways. Primitive fields give a BinaryPrimitiveType value
	     * and name in the 4th and 5th arguments, while class fields give a number and a class
	     * name.
	     */
	    public static final BinaryFieldDef BackupGateways = new BinaryFieldDef(Fields.BACKUP_GATEWAYS, "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 12614289, false, false);
	    public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	    public static final BinaryFieldDef ConfigMethod = new BinaryFieldDef(Fields.CONFIG_METHOD, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14108355, false, false);
	    public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
	    public static final BinaryFieldDef CloudDBEngineType = new BinaryFieldDef(Fields.CLOUD_DBENGINE_TYPE, "", "", 511337039, "CloudDBEngineType", 0, 0, 0, false, true, false, false, 0, 11936367, false, false);
	    public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }

    /**
     * The order follows the FieldDefs declarations rather than getAllFields. The list ends with
     * the inherited processing-instruction definition, so it has one entry more than getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	    List<BinaryFieldDef> memberList = new ArrayList<BinaryFieldDef>();
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.BackupGateways);
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.Instance);
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.ConfigMethod);
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.AppType);
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.CloudDBEngineType);
	    memberList.add(BrowseRDSInventoryReq.FieldDefs.Region);
	    memberList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return memberList;
	}
	
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The method picks a case by the last decimal digit of the id and then compares the full
        // id; for example, 4728564 % 10 = 4 gives Region. The cases have no break, so a
        // non-matching id falls into the later cases' checks, and only an exact match returns a
        // definition. A negative id gives a negative remainder, matches no case, and reaches
        // return null.
        switch (id % 10)
        {
		    case 1 :
				if (id == 11371771)
				    return BrowseRDSInventoryReq.FieldDefs.AppType;
			case 4 :
				if (id == 4728564)
				    return BrowseRDSInventoryReq.FieldDefs.Region;
			case 5 :
				if (id == 14108355)
				    return BrowseRDSInventoryReq.FieldDefs.ConfigMethod;
			case 7 :
				// Two ids end in 7, so this case tests both the inherited processing-instruction
				// id and the cloudDBEngineType id.
				if (id == 13288137)
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 11936367)
				    return BrowseRDSInventoryReq.FieldDefs.CloudDBEngineType;
			case 9 :
				if (id == 12614289)
				    return BrowseRDSInventoryReq.FieldDefs.BackupGateways;
				if (id == 1479829)
				    return BrowseRDSInventoryReq.FieldDefs.Instance;
        }
        return null;
    }
    
    public int getIdValue()
    { 
        return 8185017;
    }

    public int getTagIdValue()
    { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
    	// The method returns the raw fields rather than calling the lazy getters, so unset fields
    	// come back as null, not as defaults. The same last-digit dispatch with fall-through is
    	// used as in getBinaryFieldDefByID.
    	switch (id % 10)
        {
		    case 1 :
				if (id == 11371771)
                    return this.appType;
			case 4 :
				if (id == 4728564)
                    return this.region;
			case 5 :
				if (id == 14108355)
                    return this.configMethod;
			case 7 :
				if (id == 13288137)
                    return getProcessingInstructionInfo(false);
				if (id == 11936367)
                    return this.cloudDBEngineType;
			case 9 :
				if (id == 12614289)
                    return this.backupGateways;
				if (id == 1479829)
                    return this.instance;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
    	// Fields are written directly, bypassing the setters, so no property-change event fires.
    	// Each value is cast to its field's type, so a value of the wrong type throws
    	// ClassCastException, while null passes every cast.
    	switch (id % 10)
        {
		    case 1 :
				if (id == 11371771) {
                    this.appType = (Integer)value;
    	            return;
  				}
			case 4 :
				if (id == 4728564) {
                    this.region = (String)value;
    	            return;
  				}
			case 5 :
				if (id == 14108355) {
                    this.configMethod = (Integer)value;
    	            return;
  				}
			case 7 :
				// This branch has no return, so execution continues into the cloudDBEngineType and
				// case-9 checks, which compare other ids and cannot match, and then the method
				// ends.
				if(id == 13288137)
                {
                	setProcessingInstructionInfo((CVClass) value);
                }
				if (id == 11936367) {
                    this.cloudDBEngineType = (CloudDBEngineType)value;
    	            return;
  				}
			case 9 :
				if (id == 12614289) {
                    this.backupGateways = (MemberServers)value;
    	            return;
  				}
				if (id == 1479829) {
                    this.instance = (InstanceEntity)value;
    	            return;
  				}
        }

    }


}
