/*
 * Holds the properties of a cloud apps backup set: an instance type plus two nested property
 * objects. Each one can be reached by named getters and setters or by a numeric binary field ID.
 * The named setters report each change through firePropertyChange, using the names in Fields. The
 * ID-based getFieldValue and setFieldValue read and write the fields directly and report nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch the same way: the ID's last
 * decimal digit picks a case, and an exact comparison then picks the field. The inherited
 * processing instruction info is part of the ID dispatch and the field definitions, but
 * getAllFields leaves it out.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Cloud Apps Backupset Properties
  */
@Id(value=2405367)
@TagId(value=30)
public class CloudAppsBackupsetProps extends CTEProcessingModel implements CVClass
{
    public CloudAppsBackupsetProps(){}

    //Copy Constructor
    public CloudAppsBackupsetProps(CloudAppsBackupsetProps objToClone)
    {
        // A null source yields an empty object whose fields all stay null.
        if (null == objToClone) return;

        // Nested objects are rebuilt through their own copy constructors, so the clone and the
        // source do not share them, and null parts stay null.
        if (null != objToClone.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);

        // The instance type is assigned rather than rebuilt, so both objects end up holding the
        // same reference.
        this.instanceType = objToClone.instanceType;
        if (null != objToClone.generalCloudProperties) this.generalCloudProperties = new GeneralCloudProperties(objToClone.generalCloudProperties);
        if (null != objToClone.salesforceBackupSet) this.salesforceBackupSet = new SalesforceBackupsetProps(objToClone.salesforceBackupSet);
    }

    // Instance Type

    protected telnerex.msgs.App.CloudAppsInstanceType instanceType = null;

    /**
     * Gets the Instance Type Property
    */
    public telnerex.msgs.App.CloudAppsInstanceType getInstanceType(boolean shouldCreateIfNotExist)

    {
        // getInstanceType() creates nothing, so both branches return the stored field, which may
        // be null. The other two members differ: for them a true flag triggers creation.
        if (shouldCreateIfNotExist)
            return getInstanceType();
        else
            return this.instanceType;
    }

    /**
     * Gets the Instance Type Property
    */
    public telnerex.msgs.App.CloudAppsInstanceType getInstanceType()

    {
        return this.instanceType;
    }

    /**
     * Sets the Instance Type Property
    */

    public void setInstanceType(telnerex.msgs.App.CloudAppsInstanceType instanceType)

    {
        // The previous value is captured before the field is overwritten, so the change event can
        // carry both the old and the new value.
        telnerex.msgs.App.CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }

    // General Cloud Properties

    protected telnerex.msgs.App.GeneralCloudProperties generalCloudProperties = null;

    /**
     * Gets the General Cloud Properties Property
    */
    public telnerex.msgs.App.GeneralCloudProperties getGeneralCloudProperties(boolean shouldCreateIfNotExist)

    {
        // With true, a missing object is created and stored through the no-argument getter. With
        // false, the stored field comes back untouched, possibly null.
        if (shouldCreateIfNotExist)
            return getGeneralCloudProperties();
        else
            return this.generalCloudProperties;
    }

    /**
     * Gets the General Cloud Properties Property
    */
    public telnerex.msgs.App.GeneralCloudProperties getGeneralCloudProperties()

    {
        // Creates the object lazily. The first call on an unset field stores a new empty object,
        // and later calls return that same instance, so edits made through it persist in this
        // message.
        if (null == this.generalCloudProperties)
        {
            this.generalCloudProperties = new GeneralCloudProperties();
        }
        return this.generalCloudProperties;
    }

    /**
     * Sets the General Cloud Properties Property
    */

    public void setGeneralCloudProperties(telnerex.msgs.App.GeneralCloudProperties generalCloudProperties)

    {
        telnerex.msgs.App.GeneralCloudProperties oldValue = this.generalCloudProperties;
        this.generalCloudProperties = generalCloudProperties;
        firePropertyChange(Fields.GENERAL_CLOUD_PROPERTIES, oldValue, this.generalCloudProperties);
    }

    // Salesforce BackupSet Properties

    protected telnerex.msgs.App.SalesforceBackupsetProps salesforceBackupSet = null;

    /**
     * Gets the Salesforce BackupSet Properties Property
    */
    public telnerex.msgs.App.SalesforceBackupsetProps getSalesforceBackupSet(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getSalesforceBackupSet();
        else
            return this.salesforceBackupSet;
    }

    /**
     * Gets the Salesforce BackupSet Properties Property
    */
    public telnerex.msgs.App.SalesforceBackupsetProps getSalesforceBackupSet()

    {
        // Same lazy creation as for the general properties: once a caller has reached through this
        // getter, the field is never null again unless a setter or setFieldValue clears it.
        if (null == this.salesforceBackupSet)
        {
            this.salesforceBackupSet = new SalesforceBackupsetProps();
        }
        return this.salesforceBackupSet;
    }

    /**
     * Sets the Salesforce BackupSet Properties Property
    */

    public void setSalesforceBackupSet(telnerex.msgs.App.SalesforceBackupsetProps salesforceBackupSet)

    {
        telnerex.msgs.App.SalesforceBackupsetProps oldValue = this.salesforceBackupSet;
        this.salesforceBackupSet = salesforceBackupSet;
        firePropertyChange(Fields.SALESFORCE_BACKUP_SET, oldValue, this.salesforceBackupSet);
    }

    /*
     * Returns a List of all fields as string constants
     */
    public static java.util.List<String> getAllFields()
    {
        // Lists only this class's own three field names, in declaration order; the inherited
        // processing instruction info is not included.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.GENERAL_CLOUD_PROPERTIES);
        list.add(Fields.SALESFORCE_BACKUP_SET);
        return list;
    }

    // String const class for fieldnames
    public interface Fields 
    {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String GENERAL_CLOUD_PROPERTIES = "generalCloudProperties";
        public static final String SALESFORCE_BACKUP_SET = "salesforceBackupSet";
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processing instruction info
        // definition, and its order differs from the declaration order.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.SalesforceBackupSet);
        list.add(FieldDefs.InstanceType);
        list.add(FieldDefs.GeneralCloudProperties);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs 
    {
        /**
         * The integer just before the two final booleans in each definition is the field's binary
         * ID. It must match the ID tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, or lookups by ID will miss the field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SalesforceBackupSet = new telnerex.cte.common.xml.BinaryFieldDef("salesforceBackupSet" , "" , "" , 514835791, "SalesforceBackupsetProps" , 0 , 0 , 0 , false , false , false , true , 0 , 8851617 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef("instanceType" , "" , "" , 519418166, "CloudAppsInstanceType" , 0 , 0 , 0 , false , true , false , false , 0 , 542063 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef GeneralCloudProperties = new telnerex.cte.common.xml.BinaryFieldDef("generalCloudProperties" , "" , "" , 503527264, "GeneralCloudProperties" , 0 , 0 , 0 , false , false , false , true , 0 , 12225344 , false,false );
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        // The last decimal digit narrows the search: 8851617 % 10 is 7, so that ID enters case 7
        // and matches there. The cases have no break, so an ID ending in 7 that matches nothing
        // falls through the checks in cases 3 and 4, fails them, and ends at null.
        switch(binaryFieldID % 10)
        {
            case 7:
            {
                if (binaryFieldID == 13288137)
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryFieldID == 8851617)
                	return FieldDefs.SalesforceBackupSet;
            }
            case 3:
            {
                if (binaryFieldID == 542063)
                	return FieldDefs.InstanceType;
            }
            case 4:
            {
                if (binaryFieldID == 12225344)
                	return FieldDefs.GeneralCloudProperties;
            }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
    	// Must stay equal to the @Id annotation value on the class.
    	return 2405367;
    }

    @Override
    public int getTagIdValue()
    {
    	// Must stay equal to the @TagId annotation value on the class.
    	return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        switch(binaryFieldID % 10)
        {
            case 7:
            {
                // Passing false reads the inherited value without creating one, so an unset
                // instruction info yields null.
                if (binaryFieldID == 13288137)
                	return getProcessingInstructionInfo(false);
                // Returns the raw field with no lazy creation, so an unset part yields null here
                // even though the named getter would create it.
                if (binaryFieldID == 8851617)
                	return this.salesforceBackupSet;
            }
            case 3:
            {
                if (binaryFieldID == 542063)
                	return this.instanceType;
            }
            case 4:
            {
                if (binaryFieldID == 12225344)
                	return this.generalCloudProperties;
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Writes fields directly without firePropertyChange. Each case returns after its check, so
        // an ID that matches no field, or whose last digit has no case, is silently ignored. A
        // value of the wrong type makes the cast throw ClassCastException.
        switch(binaryFieldID % 10)
        {
            case 7:
            {
                if (binaryFieldID == 13288137)
                	this.setProcessingInstructionInfo((CVClass) value);
                else if (binaryFieldID == 8851617)
                	this.salesforceBackupSet = (telnerex.msgs.App.SalesforceBackupsetProps) value;
                return;
            }
            case 3:
            {
                if (binaryFieldID == 542063)
                	this.instanceType = (telnerex.msgs.App.CloudAppsInstanceType) value;
                return;
            }
            case 4:
            {
                if (binaryFieldID == 12225344)
                	this.generalCloudProperties = (telnerex.msgs.App.GeneralCloudProperties) value;
                return;
            }
        }
    }
}
