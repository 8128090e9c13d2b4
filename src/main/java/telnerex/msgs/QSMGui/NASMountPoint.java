/*
 * Holds the optional values of a NAS mount point as boxed fields, where null means never set, on
 * top of the processing-instruction data inherited from CTEProcessingModel. Named setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue read and write the raw
 * fields by numeric field id and fire no events. Those ids are the numbers embedded in FieldDefs,
 * which getBinaryFieldDefByID returns and getAllFieldDefs lists, so a caller can walk the
 * definitions and move each value by id.
 */
package telnerex.msgs.QSMGui;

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
 * The 242 and 16 here are the same values getIdValue and getTagIdValue return, so changing one
 * side means changing the other to match.
 */
@Id(242)
@TagId(16)
public class NASMountPoint extends CTEProcessingModel implements CVClass 
{

    /**
     * Each field starts null to mark it unset; the no-argument getters below turn null into "", 0
     * or false and keep that value in the field.
     */
    protected String mountPath = null;
    protected Integer emcFileSystemId = null;
    protected String fileSystemName = null;
    protected Boolean readOnly = null;

    public NASMountPoint()
    {
    }

    /**
     * Each set field is rebuilt as a new object with the same value and unset fields stay null, so
     * the copy keeps the set/unset distinction; a null argument leaves every field unset.
     */
    public NASMountPoint(NASMountPoint copy)
    {
        if (copy == null)
        {
            return;
        }
        if (copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.mountPath != null)
        {
            this.mountPath = new String(copy.mountPath);
        }
        if (copy.emcFileSystemId != null)
        {
            this.emcFileSystemId = new Integer(copy.emcFileSystemId.intValue());
        }
        if (copy.fileSystemName != null)
        {
            this.fileSystemName = new String(copy.fileSystemName);
        }
        if (copy.readOnly != null)
        {
            this.readOnly = new Boolean(copy.readOnly.booleanValue());
        }
    }

    /**
     * With true this delegates to getMountPath(), which stores "" into a null field; with false it
     * returns the raw value, which may be null.
     */
    public String getMountPath(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getMountPath();
        return mountPath;
    }
    /**
     * Writing the default raises no property-change event, yet afterwards getFieldValue(3956702)
     * returns "" instead of null.
     */
    public String getMountPath()
    {
        if (mountPath == null)
        mountPath = "" ;
        return mountPath;
    }

    public void setMountPath(String newMountPath)
    {
        String oldMountPath = this.mountPath;
        this.mountPath = newMountPath;
        firePropertyChange(Fields.MOUNT_PATH, oldMountPath, this.mountPath);
    }
    public Integer getEmcFileSystemId(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getEmcFileSystemId();
        return emcFileSystemId;
    }
    public int getEmcFileSystemId()
    {
        if (emcFileSystemId == null)
        emcFileSystemId = 0 ;
        return emcFileSystemId;
    }

    /**
     * The int argument is autoboxed, so this setter cannot put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setEmcFileSystemId(int newEmcFileSystemId)
    {
        Integer oldEmcFileSystemId = this.emcFileSystemId;
        this.emcFileSystemId = newEmcFileSystemId;
        firePropertyChange(Fields.EMC_FILE_SYSTEM_ID, oldEmcFileSystemId, this.emcFileSystemId);
    }
    public String getFileSystemName(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getFileSystemName();
        return fileSystemName;
    }
    public String getFileSystemName()
    {
        if (fileSystemName == null)
        fileSystemName = "" ;
        return fileSystemName;
    }

    public void setFileSystemName(String newFileSystemName)
    {
        String oldFileSystemName = this.fileSystemName;
        this.fileSystemName = newFileSystemName;
        firePropertyChange(Fields.FILE_SYSTEM_NAME, oldFileSystemName, this.fileSystemName);
    }
    public Boolean getReadOnly(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getReadOnly();
        return readOnly;
    }
    public boolean getReadOnly()
    {
        if (readOnly == null)
        readOnly = false ;
        return readOnly;
    }

    public void setReadOnly(boolean newReadOnly)
    {
        Boolean oldReadOnly = this.readOnly;
        this.readOnly = newReadOnly;
        firePropertyChange(Fields.READ_ONLY, oldReadOnly, this.readOnly);
    }
    /**
     * Builds a new list of the property names used in change events on each call; the inherited
     * processing-instruction field, which getAllFieldDefs includes, is left out.
     */
    public static List<String> getAllFields()     {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MOUNT_PATH);
        allFields.add(Fields.EMC_FILE_SYSTEM_ID);
        allFields.add(Fields.FILE_SYSTEM_NAME);
        allFields.add(Fields.READ_ONLY);

        return allFields;
    }

    /**
     * The order differs from getAllFields and the inherited processing-instruction definition
     * comes last, so callers should match entries by definition rather than by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.MountPath);
        allFields.add(FieldDefs.ReadOnly);
        allFields.add(FieldDefs.EmcFileSystemId);
        allFields.add(FieldDefs.FileSystemName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    public interface Fields
    {
        static final String MOUNT_PATH = "mountPath" ;
        static final String EMC_FILE_SYSTEM_ID = "emcFileSystemId" ;
        static final String FILE_SYSTEM_NAME = "fileSystemName" ;
        static final String READ_ONLY = "readOnly" ;
    }

    public interface FieldDefs
    {
        /**
         * The number before the last two flags of each definition is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test, so a change here must be
         * repeated in all three switches.
         */
        static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3956702,false,false) ;
        static final BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4731490,false,false) ;
        static final BinaryFieldDef EmcFileSystemId = new BinaryFieldDef("emcFileSystemId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11167137,false,false) ;
        static final BinaryFieldDef FileSystemName = new BinaryFieldDef("fileSystemName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6871030,false,false) ;
    }

    // Field ids are bucketed by their last digit; cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 11167137 % 10 is 7, so control enters case 7 and the second test returns
        // EmcFileSystemId; an unlisted id such as 6871031 (remainder 1) matches no case, and one
        // entering case 0 runs through the later tests, both ending at return null.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 4731490) return FieldDefs.ReadOnly;
                if (fieldId == 6871030) return FieldDefs.FileSystemName;
            case 2:
                if (fieldId == 3956702) return FieldDefs.MountPath;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 11167137) return FieldDefs.EmcFileSystemId;
        }
        return null;
    }

    public int getIdValue()     {
        return 242;
    }

    public int getTagIdValue()     {
        return 16;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than the defaults the named
     * getters supply.
     */
    public Object getFieldValue(int fieldId)     {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 4731490) return readOnly;
                if (fieldId == 6871030) return fileSystemName;
            case 2:
                if (fieldId == 3956702) return mountPath;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 11167137) return emcFileSystemId;
        }
        return null;
    }

    /**
     * Assigns fields directly with no property-change event; a value of the wrong type throws
     * ClassCastException, null returns the field to unset, and an unlisted id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)     {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 4731490) {
                    this.readOnly = (Boolean) fieldValue;
                    return;
                }
                if (fieldId == 6871030) {
                    this.fileSystemName = (String) fieldValue;
                    return;
                }
            case 2:
                if (fieldId == 3956702) {
                    this.mountPath = (String) fieldValue;
                    return;
                }
            case 7:
                // The processing-instruction value goes to the inherited setter as a CVClass
                // instead of being stored in this class.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldId == 11167137) {
                    this.emcFileSystemId = (Integer) fieldValue;
                    return;
                }
        }
    }

}
