/*
 * Holds browse options for a cloud instance: an instance entity, cloud app instance properties and
 * Git app browse properties. Each can be reached by name or by binary field ID. Named getters
 * without a flag create a missing object lazily, and named setters fire a property change keyed by
 * the Fields constants. The ID-based accessors route on the ID's last decimal digit, then compare
 * the full ID, and bypass both lazy creation and change events. Two IDs end in 7, so case 7 tells
 * the inherited processing instruction info apart from the cloud app instance properties.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * CloudApps Browse Options for Cloud Instances.
  */
@Id(value=8002468)
@TagId(value=30)
public class CloudAppsBrowseProperties extends CTEProcessingModel implements CVClass
{
    public CloudAppsBrowseProperties(){}

    //Copy Constructor
    public CloudAppsBrowseProperties(CloudAppsBrowseProperties objToClone)
    {
        // A null source leaves a fresh object with every field null.
        if (null == objToClone) return;

        // Each non-null part is rebuilt with its own copy constructor, so later edits to the
        // clone's parts do not reach the source.
        if (null != objToClone.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);

        if (null != objToClone.instance) this.instance = new InstanceEntity(objToClone.instance);
        if (null != objToClone.cloudAppInstanceProps) this.cloudAppInstanceProps = new CloudAppsInstance(objToClone.cloudAppInstanceProps);
        if (null != objToClone.gitAppProps) this.gitAppProps = new GitAppBrowseProperties(objToClone.gitAppProps);
    }

    // Instance

    protected telnerex.msgs.CvEntities.InstanceEntity instance = null;

    /**
     * Gets the Instance Property
    */
    public telnerex.msgs.CvEntities.InstanceEntity getInstance(boolean shouldCreateIfNotExist)

    {
        // All three members create on demand here, so true never returns null while false can.
        if (shouldCreateIfNotExist)
            return getInstance();
        else
            return this.instance;
    }

    /**
     * Gets the Instance Property
    */
    public telnerex.msgs.CvEntities.InstanceEntity getInstance()

    {
        // Stores the new entity in the field before returning it, so the caller edits the object
        // this message will carry.
        if (null == this.instance)
        {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * Sets the Instance Property
    */

    public void setInstance(telnerex.msgs.CvEntities.InstanceEntity instance)

    {
        // The old value is kept so firePropertyChange receives both the previous and the new
        // entity, in that order.
        telnerex.msgs.CvEntities.InstanceEntity oldValue = this.instance;
        this.instance = instance;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }

    // Cloud App Instance Properties

    protected telnerex.msgs.App.CloudAppsInstance cloudAppInstanceProps = null;

    /**
     * Gets the Cloud App Instance Properties Property
    */
    public telnerex.msgs.App.CloudAppsInstance getCloudAppInstanceProps(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getCloudAppInstanceProps();
        else
            return this.cloudAppInstanceProps;
    }

    /**
     * Gets the Cloud App Instance Properties Property
    */
    public telnerex.msgs.App.CloudAppsInstance getCloudAppInstanceProps()

    {
        // Lazy creation means a read through this getter changes state: a previously null field
        // becomes an empty object.
        if (null == this.cloudAppInstanceProps)
        {
            this.cloudAppInstanceProps = new CloudAppsInstance();
        }
        return this.cloudAppInstanceProps;
    }

    /**
     * Sets the Cloud App Instance Properties Property
    */

    public void setCloudAppInstanceProps(telnerex.msgs.App.CloudAppsInstance cloudAppInstanceProps)

    {
        telnerex.msgs.App.CloudAppsInstance oldValue = this.cloudAppInstanceProps;
        this.cloudAppInstanceProps = cloudAppInstanceProps;
        firePropertyChange(Fields.CLOUD_APP_INSTANCE_PROPS, oldValue, this.cloudAppInstanceProps);
    }

    // GitApp Properties

    protected telnerex.msgs.App.GitAppBrowseProperties gitAppProps = null;

    /**
     * Gets the GitApp Properties Property
    */
    public telnerex.msgs.App.GitAppBrowseProperties getGitAppProps(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getGitAppProps();
        else
            return this.gitAppProps;
    }

    /**
     * Gets the GitApp Properties Property
    */
    public telnerex.msgs.App.GitAppBrowseProperties getGitAppProps()

    {
        if (null == this.gitAppProps)
        {
            this.gitAppProps = new GitAppBrowseProperties();
        }
        return this.gitAppProps;
    }

    /**
     * Sets the GitApp Properties Property
    */

    public void setGitAppProps(telnerex.msgs.App.GitAppBrowseProperties gitAppProps)

    {
        telnerex.msgs.App.GitAppBrowseProperties oldValue = this.gitAppProps;
        this.gitAppProps = gitAppProps;
        firePropertyChange(Fields.GIT_APP_PROPS, oldValue, this.gitAppProps);
    }

    /*
     * Returns a List of all fields as string constants
     */
    public static java.util.List<String> getAllFields()
    {
        // Follows declaration order and omits the inherited processing instruction info.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INSTANCE);
        list.add(Fields.CLOUD_APP_INSTANCE_PROPS);
        list.add(Fields.GIT_APP_PROPS);
        return list;
    }

    // String const class for fieldnames
    public interface Fields 
    {
        public static final String INSTANCE = "instance";
        public static final String CLOUD_APP_INSTANCE_PROPS = "cloudAppInstanceProps";
        public static final String GIT_APP_PROPS = "gitAppProps";
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The definition list includes the inherited processing instruction info and uses a
        // different order from getAllFields.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.GitAppProps);
        list.add(FieldDefs.CloudAppInstanceProps);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs 
    {
        /**
         * The integer just before the two final booleans in each definition is the binary ID
         * tested by the switch methods below, for example 1479829 for the instance.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Instance = new telnerex.cte.common.xml.BinaryFieldDef("instance" , "" , "" , 304196856, "InstanceEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 1479829 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef GitAppProps = new telnerex.cte.common.xml.BinaryFieldDef("gitAppProps" , "" , "" , 513386124, "GitAppBrowseProperties" , 0 , 0 , 0 , false , false , false , true , 0 , 13077953 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudAppInstanceProps = new telnerex.cte.common.xml.BinaryFieldDef("cloudAppInstanceProps" , "" , "" , 514259932, "CloudAppsInstance" , 0 , 0 , 0 , false , false , false , true , 0 , 13165967 , false,false );
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        // 1479829 % 10 is 9, 13077953 % 10 is 3, and both 13165967 and 13288137 leave 7. With no
        // breaks, an unmatched ID ending in 9 falls through cases 3 and 7, fails every exact
        // check, and returns null.
        switch(binaryFieldID % 10)
        {
            case 9:
            {
                if (binaryFieldID == 1479829)
                	return FieldDefs.Instance;
            }
            case 3:
            {
                if (binaryFieldID == 13077953)
                	return FieldDefs.GitAppProps;
            }
            case 7:
            {
                if (binaryFieldID == 13288137)
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                // Reached only after the processing instruction check fails, since both IDs share
                // the last digit 7.
                if (binaryFieldID == 13165967)
                	return FieldDefs.CloudAppInstanceProps;
            }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
    	// Must stay equal to the @Id annotation value on the class.
    	return 8002468;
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
            case 9:
            {
                // Returns the field as stored, with no lazy creation, so an unset instance gives
                // null.
                if (binaryFieldID == 1479829)
                	return this.instance;
            }
            case 3:
            {
                if (binaryFieldID == 13077953)
                	return this.gitAppProps;
            }
            case 7:
            {
                // False avoids creating an instruction info object merely by reading it.
                if (binaryFieldID == 13288137)
                	return getProcessingInstructionInfo(false);
                if (binaryFieldID == 13165967)
                	return this.cloudAppInstanceProps;
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Assigns directly, firing no change event. Every case returns whether or not its check
        // matched, so unknown IDs are ignored, and a mistyped value fails at the cast with
        // ClassCastException.
        switch(binaryFieldID % 10)
        {
            case 9:
            {
                if (binaryFieldID == 1479829)
                	this.instance = (telnerex.msgs.CvEntities.InstanceEntity) value;
                return;
            }
            case 3:
            {
                if (binaryFieldID == 13077953)
                	this.gitAppProps = (telnerex.msgs.App.GitAppBrowseProperties) value;
                return;
            }
            case 7:
            {
                // Uses else-if because two IDs share this case; the inherited setter handles the
                // instruction info.
                if (binaryFieldID == 13288137)
                	this.setProcessingInstructionInfo((CVClass) value);
                else if (binaryFieldID == 13165967)
                	this.cloudAppInstanceProps = (telnerex.msgs.App.CloudAppsInstance) value;
                return;
            }
        }
    }
}
