/*
 * Response model that adds a list of MountPathDRInfoWriteStatus entries and a long
 * lastJobCopiedTime to what MMCVMACommonRespX holds. Both fields start null; the no-argument
 * getters store and return an empty list or 0L, and the setters report changes through
 * firePropertyChange. The by-id methods also cover the inherited cvmaRequestID and
 * processing-instruction ids, dispatching on the id's last digit and then matching exactly. The
 * copy constructor delegates to super(obj) and rebuilds the list element by element.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these literals, so they have to change together.
 */
@Id(10049151)
@TagId(10)
public class WriteDRInfoOnMountPathsResp extends MMCVMACommonRespX implements CVClass {
    public static interface Fields {
        static final java.lang.String MOUNT_PATH_LIST = "mountPathList";
        static final java.lang.String LAST_JOB_COPIED_TIME = "lastJobCopiedTime";
    }

    /**
     * CvmaRequestID describes the inherited cvmaRequestID field, which is not declared here; the
     * by-id methods reach it through this definition's id.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef LastJobCopiedTime = new BinaryFieldDef("lastJobCopiedTime",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,
                0, 4910168, false, false);
        static final BinaryFieldDef CvmaRequestID = new BinaryFieldDef("cvmaRequestID", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                9464419, true, false);
        /**
         * Unlike the primitive fields, the type is a numeric type value with the class name as
         * text, and this definition's flags differ from the others.
         */
        static final BinaryFieldDef MountPathList = new BinaryFieldDef("mountPathList", "", "",
                168136887, "MountPathDRInfoWriteStatus", 0, 0, 0, true, false, false, true, 0, 5334428, false, false);
    }

    /**
     * Null means unset; getMountPathList() turns it into an empty list, so the empty case and the
     * unset case only differ through the raw getter.
     */
    protected List<MountPathDRInfoWriteStatus> mountPathList = null;

    protected java.lang.Long lastJobCopiedTime = null;


    public WriteDRInfoOnMountPathsResp()
    {

    }

    public WriteDRInfoOnMountPathsResp(WriteDRInfoOnMountPathsResp obj)
    {
        // super(obj) runs before the null check, so the superclass constructor also receives a
        // null source. Copying inherited fields is left to it; this constructor copies only the
        // two fields declared here.
        super(obj);
        if (obj == null)
            return;
            
        // obj.getMountPathList() is only reached once the field is known to be non-null, so it
        // does not plant an empty list in the source. Each entry is rebuilt through
        // MountPathDRInfoWriteStatus's copy constructor, making the copy's list and entries new
        // objects.
        if (obj.mountPathList != null) {
            this.mountPathList = new ArrayList<MountPathDRInfoWriteStatus>(obj.getMountPathList().size());
            for (MountPathDRInfoWriteStatus mountPathList : obj.getMountPathList()) {
                this.mountPathList.add(new MountPathDRInfoWriteStatus(mountPathList));
            }
        }
        if (obj.lastJobCopiedTime != null) {                
            this.lastJobCopiedTime = new java.lang.Long(obj.lastJobCopiedTime); 
        }
    }

    public List<MountPathDRInfoWriteStatus> getMountPathList(boolean useDefault)
    {
        if (useDefault) {
            return this.getMountPathList();
        } else
        {
            return this.mountPathList;
        }
    }

    /**
     * Returns the live list, so callers who add or remove entries change this object without any
     * property-change event.
     */
    public List<MountPathDRInfoWriteStatus> getMountPathList()
    {
        if (this.mountPathList == null) {
            this.mountPathList = new ArrayList<MountPathDRInfoWriteStatus>();
        }

        return this.mountPathList;
    }

    public void setMountPathList(List<MountPathDRInfoWriteStatus> val)
    {
        List<MountPathDRInfoWriteStatus> oldValue = this.mountPathList;
        this.mountPathList = val;
        firePropertyChange("mountPathList", oldValue,  this.mountPathList);
    }


    public java.lang.Long getLastJobCopiedTime(boolean useDefault)
    {
        if (useDefault) {
            return this.getLastJobCopiedTime();
        } else
        {
            return this.lastJobCopiedTime;
        }
    }

    /**
     * A null time becomes 0L and is stored, so afterwards getFieldValue returns 0 instead of null.
     */
    public long getLastJobCopiedTime()
    {
        if (this.lastJobCopiedTime == null) {
            this.lastJobCopiedTime = 0L;
        }

        return this.lastJobCopiedTime;
    }

    public void setLastJobCopiedTime(long val)
    {
        java.lang.Long oldValue = this.lastJobCopiedTime;
        this.lastJobCopiedTime = val;
        firePropertyChange("lastJobCopiedTime", oldValue,  this.lastJobCopiedTime);
    }


    /**
     * Lists only the two names declared here, while getAllFieldDefs also returns the inherited
     * cvmaRequestID and processing-instruction definitions.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("mountPathList");
        allFields.add("lastJobCopiedTime");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.LastJobCopiedTime); 
        defs.add(FieldDefs.CvmaRequestID); 
        defs.add(FieldDefs.MountPathList); 

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 4910168 and 5334428 end in 8, so case 8 holds two ids; 9464419 % 10 gives 9, and
        // 13288137 % 10 gives 7.
        switch(id % 10) {
        case 8:
            switch (id) {
            case 4910168:
                return FieldDefs.LastJobCopiedTime;

            case 5334428:
                return FieldDefs.MountPathList;

            }
            break;
        case 9:
            switch (id) {
            case 9464419:
                return FieldDefs.CvmaRequestID;

            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            break;
        default:
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 10049151;
    }

    public int getTagIdValue() {
        return 10;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 8:
                switch (id) {
                case 4910168:
                    return this.lastJobCopiedTime;

                case 5334428:
                    return this.mountPathList;

                }
                break;
            case 9:
                switch (id) {
                case 9464419:
                    // cvmaRequestID is the inherited field, returned raw.
                    return this.cvmaRequestID;

                }
                break;
            case 7:
                switch (id) {
                case 13288137:
                    return this.getProcessingInstructionInfo(false);

                }
                break;
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 8:
                switch (id) {
                case 4910168:
                    this.lastJobCopiedTime = (java.lang.Long) val;
                    break;
                case 5334428:
                    // The cast to List cannot check element types at run time, so a list holding
                    // other objects is accepted here and fails only when an element is read as
                    // MountPathDRInfoWriteStatus.
                    this.mountPathList = (List<MountPathDRInfoWriteStatus>) val;
                    break;

                }
                break;
            case 9:
                switch (id) {
                case 9464419:
                    this.cvmaRequestID = (java.lang.String) val;
                    break;

                }
                break;
            case 7:
                switch (id) {
                case 13288137:
                    this.setProcessingInstructionInfo((CVClass) val);
                    break;

                }
                break;
            default:
                break;
        }
    }

}
