/*
 * Holds installer settings (a user profile, subsystem description, job queue, a create-queue flag,
 * a data folder and two priorities) as nullable fields that the no-argument getters fill with a
 * default and keep on first read. Setters report each change through the inherited
 * firePropertyChange with the old and new value. getFieldValue and setFieldValue reach the same
 * fields by numeric id, first switching on id % 10 and then on the exact id, and they skip both
 * the defaults and the change events. The copy constructor copies every non-null field, including
 * the inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(11611862)
@TagId(30)
public class IBMiClientInstallerOptions extends CTEProcessingModel implements CVClass
{

    public IBMiClientInstallerOptions() { super(); }

    /**
     * Builds a copy whose nested objects come from their own copy constructors instead of being
     * shared by reference, and whose wrapper values are rebuilt. A null source yields an instance
     * with every field unset. Fields are assigned directly, so no property-change event fires, and
     * null fields stay null instead of taking their defaults.
     */
    public IBMiClientInstallerOptions(IBMiClientInstallerOptions object)
    {
        if(object == null)
            return;

        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        if(object.userProfile != null) {
            this.userProfile = new UserPassword(object.userProfile);
        }
        if(object.subsysDescription != null) {
            this.subsysDescription = new String(object.subsysDescription);
        }
        if(object.jobQueue != null) {
            this.jobQueue = new String(object.jobQueue);
        }
        if(object.createJobQueue != null) {
            this.createJobQueue = new Boolean(object.createJobQueue.booleanValue());
        }
        if(object.dataFolder != null) {
            this.dataFolder = new String(object.dataFolder);
        }
        if(object.jobProirity != null) {
            this.jobProirity = new Integer(object.jobProirity.intValue());
        }
        if(object.runPriority != null) {
            this.runPriority = new Integer(object.runPriority.intValue());
        }
    }

    /**
     * These names feed getAllFields and the FieldDefs descriptors. The setters pass the same names
     * as separate literals, so renaming a constant alone puts the events out of step with it.
     */
    public interface Fields {
        public static final String USER_PROFILE = "userProfile";
        public static final String SUBSYS_DESCRIPTION = "subsysDescription";
        public static final String JOB_QUEUE = "jobQueue";
        public static final String CREATE_JOB_QUEUE = "createJobQueue";
        public static final String DATA_FOLDER = "dataFolder";
        public static final String JOB_PROIRITY = "jobProirity";
        public static final String RUN_PRIORITY = "runPriority";
    }

    protected UserPassword userProfile = null;

    /**
     * With getDefault true this defers to the no-argument getter, which stores the default into
     * the field as a side effect. With false it returns the raw field, which may be null. Every
     * other property below follows this same pattern, and false is the only way to tell a value
     * that was never set from one that holds the default.
     */
    public UserPassword getUserProfile(boolean getDefault)
    {
        if(getDefault == true)
            return getUserProfile();
        else
            return this.userProfile;
    }

    /**
     * Creates an empty UserPassword and keeps it, so later reads return that same object and edits
     * to it persist. Filling it this way fires no property-change event.
     */
    public UserPassword getUserProfile()
    {
        if(this.userProfile == null) {
            this.userProfile = new UserPassword();
        }
        return this.userProfile;
    }

    /**
     * Passes the previous value, which may be null, and the new one to firePropertyChange. Passing
     * null makes the field unset again, so the next no-argument read supplies a fresh default.
     */
    public void setUserProfile(UserPassword value)
    {
        UserPassword oldValue = this.userProfile;
        this.userProfile = value;
        firePropertyChange("userProfile", oldValue , this.userProfile);
    }

    @Text(text="Subsystem Description")
    protected String subsysDescription = null;

    public String getSubsysDescription(boolean getDefault)
    {
        if(getDefault == true)
            return getSubsysDescription();
        else
            return this.subsysDescription;
    }

    public String getSubsysDescription()
    {
        if(this.subsysDescription == null) {
            this.subsysDescription = "QSYS/QSERVER";
        }
        return this.subsysDescription;
    }

    public void setSubsysDescription(String value)
    {
        String oldValue = this.subsysDescription;
        this.subsysDescription = value;
        firePropertyChange("subsysDescription", oldValue , this.subsysDescription);
    }

    @Text(text="Job Queue")
    protected String jobQueue = null;

    public String getJobQueue(boolean getDefault)
    {
        if(getDefault == true)
            return getJobQueue();
        else
            return this.jobQueue;
    }

    public String getJobQueue()
    {
        if(this.jobQueue == null) {
            this.jobQueue = "QSYS/QPWFSERVER";
        }
        return this.jobQueue;
    }

    public void setJobQueue(String value)
    {
        String oldValue = this.jobQueue;
        this.jobQueue = value;
        firePropertyChange("jobQueue", oldValue , this.jobQueue);
    }

    @Text(text="Create Job Queue")
    protected Boolean createJobQueue = null;

    /**
     * Returns the wrapper so that an unset flag reads as null when getDefault is false, which the
     * primitive overload below cannot express.
     */
    public Boolean getCreateJobQueue(boolean getDefault)
    {
        if(getDefault == true)
            return getCreateJobQueue();
        else
            return this.createJobQueue;
    }

    /**
     * Unboxing on return cannot fail, because a null field is filled with false just before.
     */
    public boolean getCreateJobQueue()
    {
        if(this.createJobQueue == null) {
            this.createJobQueue = false;
        }
        return this.createJobQueue;
    }

    /**
     * Takes a primitive, so this setter can never make the field unset again; only setFieldValue
     * with a null object can.
     */
    public void setCreateJobQueue(boolean value)
    {
        Boolean oldValue = this.createJobQueue;
        this.createJobQueue = value;
        firePropertyChange("createJobQueue", oldValue , this.createJobQueue);
    }

    @Text(text="Data Folder")
    protected String dataFolder = null;

    public String getDataFolder(boolean getDefault)
    {
        if(getDefault == true)
            return getDataFolder();
        else
            return this.dataFolder;
    }

    /**
     * Defaults to "/var/telnerex" and stores it on first read.
     */
    public String getDataFolder()
    {
        if(this.dataFolder == null) {
            this.dataFolder = "/var/telnerex";
        }
        return this.dataFolder;
    }

    public void setDataFolder(String value)
    {
        String oldValue = this.dataFolder;
        this.dataFolder = value;
        firePropertyChange("dataFolder", oldValue , this.dataFolder);
    }

    @Text(text="Job Priority")
    protected Integer jobProirity = null;

    public Integer getJobProirity(boolean getDefault)
    {
        if(getDefault == true)
            return getJobProirity();
        else
            return this.jobProirity;
    }

    /**
     * An unset priority becomes 5 and is stored, so a later getJobProirity(false) returns 5 and
     * not null.
     */
    public int getJobProirity()
    {
        if(this.jobProirity == null) {
            this.jobProirity = 5;
        }
        return this.jobProirity;
    }

    public void setJobProirity(int value)
    {
        Integer oldValue = this.jobProirity;
        this.jobProirity = value;
        firePropertyChange("jobProirity", oldValue , this.jobProirity);
    }

    @Text(text="Run Priority")
    protected Integer runPriority = null;

    public Integer getRunPriority(boolean getDefault)
    {
        if(getDefault == true)
            return getRunPriority();
        else
            return this.runPriority;
    }

    /**
     * Worked case: on a fresh instance this returns 50 and keeps it, after which
     * getRunPriority(false) returns 50 as well.
     */
    public int getRunPriority()
    {
        if(this.runPriority == null) {
            this.runPriority = 50;
        }
        return this.runPriority;
    }

    public void setRunPriority(int value)
    {
        Integer oldValue = this.runPriority;
        this.runPriority = value;
        firePropertyChange("runPriority", oldValue , this.runPriority);
    }

    /**
     * Lists the seven own property names in declaration order. Unlike getAllFieldDefs it leaves
     * out the inherited processing-instruction field, and being static it needs no instance.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_PROFILE);
        list.add(Fields.SUBSYS_DESCRIPTION);
        list.add(Fields.JOB_QUEUE);
        list.add(Fields.CREATE_JOB_QUEUE);
        list.add(Fields.DATA_FOLDER);
        list.add(Fields.JOB_PROIRITY);
        list.add(Fields.RUN_PRIORITY);

        return list;
    }

    /**
     * One wire descriptor per property. The last integer argument of each is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here must
     * be changed in all three switches.
     */
    public interface FieldDefs {
        /**
         * Nested types give a type code and the class's simple name where primitive fields give
         * the BinaryPrimitiveType enum value and name.
         */
        public static final BinaryFieldDef UserProfile = new BinaryFieldDef(Fields.USER_PROFILE, "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 9464670, false, false);
        public static final BinaryFieldDef SubsysDescription = new BinaryFieldDef(Fields.SUBSYS_DESCRIPTION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, true, false, 0, 15984943, false, false);
        public static final BinaryFieldDef JobQueue = new BinaryFieldDef(Fields.JOB_QUEUE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, true, false, 0, 16210772, false, false);
        public static final BinaryFieldDef CreateJobQueue = new BinaryFieldDef(Fields.CREATE_JOB_QUEUE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),0, 0, 0, false, false, true, false, 0, 16032880, false, false);
        public static final BinaryFieldDef DataFolder = new BinaryFieldDef(Fields.DATA_FOLDER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, true, false, 0, 10817720, false, false);
        public static final BinaryFieldDef JobProirity = new BinaryFieldDef(Fields.JOB_PROIRITY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0, 0, 0, false, false, true, false, 0, 521013, false, false);
        public static final BinaryFieldDef RunPriority = new BinaryFieldDef(Fields.RUN_PRIORITY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0, 0, 0, false, false, true, false, 0, 3333455, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns eight descriptors, the seven own ones plus the inherited processing-instruction
        // one, in an order that differs from getAllFields. A new list is built on every call.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JobProirity);
        list.add(FieldDefs.JobQueue);
        list.add(FieldDefs.CreateJobQueue);
        list.add(FieldDefs.SubsysDescription);
        list.add(FieldDefs.DataFolder);
        list.add(FieldDefs.RunPriority);
        list.add(FieldDefs.UserProfile);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the id's last decimal digit before matching exactly. For example, 521013 % 10
        // is 3, so it enters case 3 and matches JobProirity, while 521012 enters case 2, finds no
        // match and returns null. A new id must sit under the case for its own last digit or it is
        // never found. A negative id gives a negative remainder in Java, matches no case and
        // returns null.
        switch(id % 10) {
            case 3:
                switch(id) {
                case 521013: return FieldDefs.JobProirity;
                case 15984943: return FieldDefs.SubsysDescription;
                }
                break;
            case 2:
                switch(id) {
                case 16210772: return FieldDefs.JobQueue;
                }
                break;
            case 0:
                switch(id) {
                case 16032880: return FieldDefs.CreateJobQueue;
                case 10817720: return FieldDefs.DataFolder;
                case 9464670: return FieldDefs.UserProfile;
                }
                break;
            case 5:
                switch(id) {
                case 3333455: return FieldDefs.RunPriority;
                }
                break;
            case 7:
                switch(id) {
                // This id selects the inherited processing-instruction descriptor, and the same id
                // is used in the other model below.
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11611862;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset value comes back as null instead of its default, and
        // the getters' lazy fill is not triggered. An unknown id also yields null, so a null
        // result alone does not tell the two cases apart.
        switch(id % 10) {
            case 3:
                switch(id) {
                case 521013: return this.jobProirity;
                case 15984943: return this.subsysDescription;
                }
                break;
            case 2:
                switch(id) {
                case 16210772: return this.jobQueue;
                }
                break;
            case 0:
                switch(id) {
                case 16032880: return this.createJobQueue;
                case 10817720: return this.dataFolder;
                case 9464670: return this.userProfile;
                }
                break;
            case 5:
                switch(id) {
                case 3333455: return this.runPriority;
                }
                break;
            case 7:
                switch(id) {
                // The false argument keeps this read as raw as the other cases, with no default
                // filled in.
                case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object object)
    {
        // Assigns directly without firing property-change events, and accepts null to make a field
        // unset. The object must match the field's type, or the cast throws ClassCastException. An
        // unknown id is ignored without error.
        switch(id % 10) {
            case 3:
                switch(id) {
                case 521013: this.jobProirity = (Integer)object; break;
                case 15984943: this.subsysDescription = (String)object; break;
                }
                break;
            case 2:
                switch(id) {
                case 16210772: this.jobQueue = (String)object; break;
                }
                break;
            case 0:
                switch(id) {
                case 16032880: this.createJobQueue = (Boolean)object; break;
                case 10817720: this.dataFolder = (String)object; break;
                case 9464670: this.userProfile = (UserPassword)object; break;
                }
                break;
            case 5:
                switch(id) {
                case 3333455: this.runPriority = (Integer)object; break;
                }
                break;
            case 7:
                switch(id) {
                // Goes through the inherited setter with a CVClass cast instead of writing a field
                // directly.
                case 13288137: this.setProcessingInstructionInfo((CVClass) object); break;
                }
                break;
        }
    }
}
