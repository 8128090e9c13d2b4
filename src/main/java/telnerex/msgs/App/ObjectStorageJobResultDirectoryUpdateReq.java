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
 * Request to update the job result directory of object storage instances
 */
@Id(16377670)
@TagId(30)
public class ObjectStorageJobResultDirectoryUpdateReq extends CTEProcessingModel implements CVClass
{
    /**
     * The appType of the agent to use to update Ididx
     */
    protected Integer appType = null;
    /**
     * The folder updated with job results
     */
    protected CloudFilePath jobResultDirectory = null;
    /**
     * List of instances for which a job was run which updated this folder
     */
    protected List<InstanceEntity> instances = null;

    /**
     * default constructor
     */
    public ObjectStorageJobResultDirectoryUpdateReq()
    {
        // All fields start null; the getters supply defaults on demand.
        super();
    }
    
    /**
     * Constructor to clone the provided ObjectStorageJobResultDirectoryUpdateReq object.
     * @param in ObjectStorageJobResultDirectoryUpdateReq object to be cloned.
     */
    public ObjectStorageJobResultDirectoryUpdateReq(ObjectStorageJobResultDirectoryUpdateReq in)
    {
        // A null source produces an empty request.
        if (in != null) {
            // Copy CTEProcessingModel types
            if (in.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
            }
            // Copy ObjectStorageJobResultDirectoryUpdateReq
            if (in.appType != null) {
                // The appType is copied into a new Integer only when it is set, so null stays
                // null.
                this.appType = new Integer(in.appType);
            }
            if (in.jobResultDirectory != null) {
                // The directory is deep-copied through the CloudFilePath copy constructor.
                this.jobResultDirectory = new CloudFilePath(in.jobResultDirectory);
            }
            if (in.instances != null) {
                // Each list element is deep-copied, and the list is presized to the source size.
                // An empty source list gives an empty list here, not null, and a null element is
                // passed to the InstanceEntity copy constructor.
                this.instances = new ArrayList<InstanceEntity>(in.getInstances().size());
                for (InstanceEntity item : in.getInstances()) {
                    this.instances.add(new InstanceEntity(item));
                }
            }
        }
    }

    /**
     * Gets The appType of the agent to use to update Ididx of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The The appType of the agent to use to update Ididx of ObjectStorageJobResultDirectoryUpdateReq instance.
     */
    public Integer getAppType(boolean isDefault)
    {
        // With isDefault false, null means the appType was never set.
        if (isDefault) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    /**
     * Gets The appType of the agent to use to update Ididx.
     * @return Default value if internal variable not set.
     */
    public int getAppType()
    {
        // The default 0 is stored on first read, so later raw reads return 0.
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    /**
     * Sets The appType of the agent to use to update Ididx of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param appType The The appType of the agent to use to update Ididx to set.
     */
    public void setAppType(int appType)
    {
        Integer prev = this.appType;
        this.appType = appType;
        firePropertyChange("appType", prev, this.appType);
    }

    /**
     * Gets The folder updated with job results of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The The folder updated with job results of ObjectStorageJobResultDirectoryUpdateReq instance.
     */
    public CloudFilePath getJobResultDirectory(boolean isDefault)
    {
        if (isDefault) {
            return getJobResultDirectory();
        } else {
            return this.jobResultDirectory;
        }
    }

    /**
     * Gets The folder updated with job results.
     * @return Default value if internal variable not set.
     */
    public CloudFilePath getJobResultDirectory()
    {
        // The first default read creates and keeps an empty CloudFilePath.
        if (this.jobResultDirectory == null) {
            this.jobResultDirectory = new CloudFilePath();
        }
        return this.jobResultDirectory;
    }

    /**
     * Sets The folder updated with job results of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param jobResultDirectory The The folder updated with job results to set.
     */
    public void setJobResultDirectory(CloudFilePath jobResultDirectory)
    {
        CloudFilePath prev = this.jobResultDirectory;
        this.jobResultDirectory = jobResultDirectory;
        firePropertyChange("jobResultDirectory", prev, this.jobResultDirectory);
    }

    /**
     * Gets List of instances for which a job was run which updated this folder of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The List of instances for which a job was run which updated this folder of ObjectStorageJobResultDirectoryUpdateReq instance.
     */
    public List<InstanceEntity> getInstances(boolean isDefault)
    {
        if (isDefault) {
            return getInstances();
        } else {
            return this.instances;
        }
    }

    /**
     * Gets List of instances for which a job was run which updated this folder.
     * @return Default value if internal variable not set.
     */
    public List<InstanceEntity> getInstances()
    {
        // The returned list is the live field, so adding to it changes this request without firing
        // a change event.
        if (this.instances == null) {
            this.instances = new ArrayList<InstanceEntity>();
        }
        return this.instances;
    }

    /**
     * Sets List of instances for which a job was run which updated this folder of ObjectStorageJobResultDirectoryUpdateReq instance.
     * @param instances The List of instances for which a job was run which updated this folder to set.
     */
    public void setInstances(List<InstanceEntity> instances)
    {
        List<InstanceEntity> prev = this.instances;
        // The caller's list is stored by reference, not copied.
        this.instances = instances;
        firePropertyChange("instances", prev, this.instances);
    }

    /**
     * Provides a list of all fields in the ObjectStorageJobResultDirectoryUpdateReq class.
     * @return list of all the fields.
     */
    public static List<String> getAllFields()
    {
        // The inherited processing instruction field is not listed here.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.Fields.APP_TYPE);
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.Fields.JOB_RESULT_DIRECTORY);
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.Fields.INSTANCES);
        return fieldList;
    }

    /**
     * Provides a list of all field definitions in the object class.
     * @return list of all the FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and includes the inherited definition.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.Instances);
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.AppType);
        fieldList.add(ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.JobResultDirectory);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Fetches the corresponding fieldDef of a given fieldId. Returns Null if fieldId does not exist.
     * @param fieldId Id of the field
     * @return FieldDef corresponding to the fieldId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by their last digit; for example, 12320382 % 10 is 2, so it is matched
        // in case 2.
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11371771) {
                    return ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.AppType;
                }
                break;
            case 2:
                if (fieldId == 12320382) {
                    return ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.Instances;
                }
                break;
            case 5:
                if (fieldId == 9425235) {
                    return ObjectStorageJobResultDirectoryUpdateReq.FieldDefs.JobResultDirectory;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
             default:
                break;
          }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        // This must match the @Id annotation on the class.
        return 16377670;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int fieldId)
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11371771) {
                    return this.appType;
                }
                break;
            case 2:
                if (fieldId == 12320382) {
                    return this.instances;
                }
                break;
            case 5:
                if (fieldId == 9425235) {
                    return this.jobResultDirectory;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object)
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11371771) {
                    this.appType = (Integer)val;
                    return;
                }
                break;
            case 2:
                if (fieldId == 12320382) {
                    // This is an unchecked cast: the element type is not verified, so a list
                    // holding the wrong type fails only when an element is later read.
                    this.instances = (List<InstanceEntity>)val;
                    return;
                }
                break;
            case 5:
                if (fieldId == 9425235) {
                    this.jobResultDirectory = (CloudFilePath)val;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
            default:
                break;
       }
    }
    
    /**
     * Constants for field names of ObjectStorageJobResultDirectoryUpdateReq class. Can be used to select the fields to be set/get in the API route data map. 
     */
    public interface Fields 
    {
        public static final String APP_TYPE = "appType";
        public static final String JOB_RESULT_DIRECTORY = "jobResultDirectory";
        public static final String INSTANCES = "instances";
    }
    
    /**
     * FieldDefs for the fields of ObjectStorageJobResultDirectoryUpdateReq class.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef AppType =
        		new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

        public static final BinaryFieldDef JobResultDirectory =
        		new BinaryFieldDef(Fields.JOB_RESULT_DIRECTORY, "", "", 515054838, "CloudFilePath", 0, 0, 0, false, false, false, true, 0, 9425235, false, false);

        /**
         * This is the only definition here whose first boolean flag is true; it is also the only
         * list-valued field.
         */
        public static final BinaryFieldDef Instances =
        		new BinaryFieldDef(Fields.INSTANCES, "", "", 304196856, "InstanceEntity", 0, 0, 0, true, false, false, true, 0, 12320382, false, false);
    }

}
