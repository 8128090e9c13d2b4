/*
 * Holds six optional values, four Long and two String, plus the processing-instruction info
 * inherited from CTEProcessingModel, and offers two ways to reach them. Typed getters and setters
 * serve direct callers: the no-argument getter turns a null into 0 or an empty string and stores
 * it, getX(false) returns the raw value, and each setter passes old and new values to
 * firePropertyChange. Id-keyed access serves generic code: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue each map the integer ids held in the FieldDefs constants to one field.
 * getIdValue and getTagIdValue repeat the numbers given in the @Id and @TagId annotations.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12957572)
@Externalise()
@TagId(value = 104)
public class VSABLKUnmountVMReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with 0 or "" on
     * first read, while getX(false) and getFieldValue expose the null.
     */
    protected Long  DeviceType          = null;
    protected Long  JobId               = null;
    protected String VMGuid              = null;
    protected String SourceProcess       = null;
    protected Long  ArchiveFileId       = null;
    protected Long  mountType           = null;

    /**
     * Leaves every field null; values arrive through the setters or setFieldValue.
     */
    public VSABLKUnmountVMReq(){
    }

    /**
    *   This is a copy constructor
    *
    *   @param obj A reference to the object to copy
    *
    */
    public VSABLKUnmountVMReq(VSABLKUnmountVMReq obj) {
        // A null source yields an object whose fields are all still null, rather than throwing.
        if (obj == null) {
            return;
        }
        // The inherited info goes through its own copy constructor, so the copy holds a different
        // instance from the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Only non-null source fields are copied, each into a freshly built wrapper, so a field
        // unset in the source stays unset in the copy.
        if (obj.DeviceType != null) {
            DeviceType = new Long(obj.DeviceType.longValue());
        }

        if (obj.JobId != null) {
            JobId = new Long(obj.JobId.longValue());
        }

        if (obj.VMGuid != null) {
            VMGuid = new String(obj.VMGuid);
        }

        if (obj.SourceProcess != null) {
            SourceProcess = new String(obj.SourceProcess);
        }

        if (obj.ArchiveFileId != null) {
            ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
        }

        if (obj.mountType != null) {
            mountType = new Long(obj.mountType.longValue());
        }

    }

    /**
     * With bInit true this delegates to getDeviceType(), which stores 0 in place of null; with
     * false it returns the stored Long untouched, possibly null, so callers can tell unset from
     * zero.
     */
    public Long getDeviceType(boolean bInit){

        if (bInit) {
            return getDeviceType();
        }
        return this.DeviceType;
    }

    /**
     * Lazy default: a null field becomes 0L and stays so, but no property change is fired for that
     * write; the Long is unboxed on return.
     */
    public long getDeviceType(){

        if (DeviceType == null) {
            DeviceType = new Long(0L);
        }
        return this.DeviceType;
    }

    /**
     * The primitive argument is boxed before storing, so this setter can never put null back; only
     * setFieldValue can. The old value handed to firePropertyChange may be null.
     */
    public void setDeviceType(long value){

        Long oldVal = this.DeviceType;
        this.DeviceType = value;
        firePropertyChange(Fields._DEVICE_TYPE, oldVal, this.DeviceType);
    }
    public Long getJobId(boolean bInit){

        if (bInit) {
            return getJobId();
        }
        return this.JobId;
    }

    public long getJobId(){

        if (JobId == null) {
            JobId = new Long(0L);
        }
        return this.JobId;
    }

    public void setJobId(long value){

        Long oldVal = this.JobId;
        this.JobId = value;
        firePropertyChange(Fields._JOB_ID, oldVal, this.JobId);
    }
    public String getVMGuid(boolean bInit){

        if (bInit) {
            return getVMGuid();
        }
        return this.VMGuid;
    }

    /**
     * The String default is "" rather than 0; after this call getVMGuid(false) also returns "".
     */
    public String getVMGuid(){

        if (VMGuid == null) {
            VMGuid = "";
        }
        return this.VMGuid;
    }

    /**
     * Unlike the long setters, this one accepts null, which returns the field to unset.
     */
    public void setVMGuid(String value){

        String oldVal = this.VMGuid;
        this.VMGuid = value;
        firePropertyChange(Fields._VMGUID, oldVal, this.VMGuid);
    }
    public String getSourceProcess(boolean bInit){

        if (bInit) {
            return getSourceProcess();
        }
        return this.SourceProcess;
    }

    public String getSourceProcess(){

        if (SourceProcess == null) {
            SourceProcess = "";
        }
        return this.SourceProcess;
    }

    public void setSourceProcess(String value){

        String oldVal = this.SourceProcess;
        this.SourceProcess = value;
        firePropertyChange(Fields._SOURCE_PROCESS, oldVal, this.SourceProcess);
    }
    public Long getArchiveFileId(boolean bInit){

        if (bInit) {
            return getArchiveFileId();
        }
        return this.ArchiveFileId;
    }

    public long getArchiveFileId(){

        if (ArchiveFileId == null) {
            ArchiveFileId = new Long(0L);
        }
        return this.ArchiveFileId;
    }

    public void setArchiveFileId(long value){

        Long oldVal = this.ArchiveFileId;
        this.ArchiveFileId = value;
        firePropertyChange(Fields._ARCHIVE_FILE_ID, oldVal, this.ArchiveFileId);
    }
    public Long getMountType(boolean bInit){

        if (bInit) {
            return getMountType();
        }
        return this.mountType;
    }

    public long getMountType(){

        if (mountType == null) {
            mountType = new Long(0L);
        }
        return this.mountType;
    }

    public void setMountType(long value){

        Long oldVal = this.mountType;
        this.mountType = value;
        // Fields.MOUNT_TYPE is "mountType" in lower camel case, matching this field's own name as
        // every key in Fields does.
        firePropertyChange(Fields.MOUNT_TYPE, oldVal, this.mountType);
    }
    // Returns the names of the data members
    public static List<String> getAllFields() {

        // Names are listed in declaration order and leave out the inherited
        // processinginstructioninfo, which getAllFieldDefs includes.
        List<String> list = new ArrayList<String>();
        list.add("DeviceType");
        list.add("JobId");
        list.add("VMGuid");
        list.add("SourceProcess");
        list.add("ArchiveFileId");
        list.add("mountType");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        //
        // field definitions of this class
        // and of the parent class
        //
        List<BinaryFieldDef> l =  new ArrayList<BinaryFieldDef>();

        // Order here differs from getAllFields; the inherited definition is appended last, giving
        // seven entries.
        l.add(FieldDefs.DeviceType);
        l.add(FieldDefs.SourceProcess);
        l.add(FieldDefs.MountType);
        l.add(FieldDefs.JobId);
        l.add(FieldDefs.VMGuid);
        l.add(FieldDefs.ArchiveFileId);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){

        // Get Field Definition by switching on the last digit of the =id=;
        // cases fall through, each check compares the full id

        switch (id%10) {

            // Example: 4635032 % 10 is 2, so control enters case 2 and returns JobId. An id ending
            // in 5, 8 or 9 has no case and goes straight to return null; an unknown id ending in 0
            // falls through every check below and also returns null.
            case 0:
            {
                if (id == 2089440) {
                    return FieldDefs.VMGuid;
                }
            }

            case 1:
            {
                if (id == 13005561) {
                    return FieldDefs.ArchiveFileId;
                }
            }

            case 2:
            {
                if (id == 4635032) {
                    return FieldDefs.JobId;
                }
            }

            case 3:
            {
                if (id == 4098803) {
                    return FieldDefs.MountType;
                }
            }

            case 4:
            {
                if (id == 13580724) {
                    return FieldDefs.SourceProcess;
                }
            }

            case 6:
            {
                if (id == 6415056) {
                    return FieldDefs.DeviceType;
                }
            }

            case 7:
            {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        }
        // Reached for any unlisted id, including negative ones: -4635032 % 10 is -2, which matches
        // no case.
        return null;
    }

    public int getIdValue(){
        return 12957572;
    }

    public int getTagIdValue(){
        return 104;
    }

    /**
     * Returns the stored object as is, so an unset field comes back null instead of the getters'
     * default; dispatch on id % 10 works as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id){

        switch (id%10) {

            case 0:
            {
                if (id == 2089440) {
                    return this.VMGuid;
                }
            }

            case 1:
            {
                if (id == 13005561) {
                    return this.ArchiveFileId;
                }
            }

            case 2:
            {
                if (id == 4635032) {
                    return this.JobId;
                }
            }

            case 3:
            {
                if (id == 4098803) {
                    return this.mountType;
                }
            }

            case 4:
            {
                if (id == 13580724) {
                    return this.SourceProcess;
                }
            }

            case 6:
            {
                if (id == 6415056) {
                    return this.DeviceType;
                }
            }

            case 7:
            {
                if (id == 13288137) {
                    // The inherited info is read through its accessor with false, while the other
                    // branches read fields directly.
                    return this.getProcessingInstructionInfo(false);
                }
            }

        }
        return null;
    }

    /**
     * Writes the raw field without calling firePropertyChange. A value of the wrong type throws
     * ClassCastException, a null value unsets the field, and an unknown id is ignored without
     * error.
     */
    public void setFieldValue(int id, Object value){

        switch (id % 10) {

            case 0:
            {
                if (id == 2089440) {
                    this.VMGuid = (String)value;
                    return ;

                }
            }

            case 1:
            {
                if (id == 13005561) {
                    this.ArchiveFileId = (Long)value;
                    return ;

                }
            }

            case 2:
            {
                if (id == 4635032) {
                    this.JobId = (Long)value;
                    return ;

                }
            }

            case 3:
            {
                if (id == 4098803) {
                    this.mountType = (Long)value;
                    return ;

                }
            }

            case 4:
            {
                if (id == 13580724) {
                    this.SourceProcess = (String)value;
                    return ;

                }
            }

            case 6:
            {
                if (id == 6415056) {
                    this.DeviceType = (Long)value;
                    return ;

                }
            }

            case 7:
            {
                if (id == 13288137) {
                    // The value is cast only to CVClass and handed to the inherited setter.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;

                }
            }

        }
    }

    /**
     * Property names passed to firePropertyChange; each equals the name of its field.
     */
    public interface Fields {

        String _DEVICE_TYPE = "DeviceType";
        String _JOB_ID = "JobId";
        String _VMGUID = "VMGuid";
        String _SOURCE_PROCESS = "SourceProcess";
        String _ARCHIVE_FILE_ID = "ArchiveFileId";
        String MOUNT_TYPE = "mountType";
    }

    /**
     * One descriptor per field, built from its name in Fields, a BinaryPrimitiveType tag and the
     * same id that the switch methods match.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef DeviceType = new BinaryFieldDef(VSABLKUnmountVMReq.Fields._DEVICE_TYPE,
                                                      "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                      0, 0,0,false, false, false, false, 0,6415056, false, false);

        public static final BinaryFieldDef SourceProcess = new BinaryFieldDef(VSABLKUnmountVMReq.Fields._SOURCE_PROCESS,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,13580724, false, false);

        public static final BinaryFieldDef MountType = new BinaryFieldDef(VSABLKUnmountVMReq.Fields.MOUNT_TYPE,
                                                      "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                                                      0, 0,0,false, false, false, false, 0,4098803, false, false);

        /**
         * JobId and ArchiveFileId carry the ulong_ tag while DeviceType and MountType carry long_,
         * though all four are held in a Java Long.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(VSABLKUnmountVMReq.Fields._JOB_ID,
                                                      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                      0, 0,0,false, false, false, false, 0,4635032, false, false);

        public static final BinaryFieldDef VMGuid = new BinaryFieldDef(VSABLKUnmountVMReq.Fields._VMGUID,
                                                      "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                      0, 0,0,false, false, false, false, 0,2089440, false, false);

        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef(VSABLKUnmountVMReq.Fields._ARCHIVE_FILE_ID,
                                                      "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                      0, 0,0,false, false, false, false, 0,13005561, false, false);

    }

}
