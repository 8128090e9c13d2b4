package telnerex.msgs.Indexing;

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
 * FSExtent item contains the details about an extent in the extent container.
 */
@Id(11604490)
@TagId(48)
public class FSExtentItem extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts null, meaning "not set". The one-argument getters tell unset apart from a
     * stored zero or empty value, while the no-argument getters turn null into a stored default.
     */
    protected Integer id = null;
    protected Integer size = null;
    protected Long afileNumber = null;
    protected Long offset = null;
    protected Long backupTime = null;
    protected String containerPath = null;
    protected String containerObjectGuid = null;
    protected String containerParentGuid = null;
    protected String containerVersionGuid = null;
    protected Integer flags = null;

	public FSExtentItem(){}

    /**
     * This is a copy constructor. A null source leaves every field null. Each non-null field is
     * rebuilt as a new wrapper or String, and the processing instruction info is copied through
     * its own copy constructor.
     */
    public FSExtentItem(FSExtentItem copy){

        if(copy == null){
            return;
        }
        // The processing instruction info field is inherited from CTEProcessingModel, so it is
        // copied here together with this class's own fields.
        if(copy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.id != null){
            this.id = new Integer(copy.id);
        }
        if(copy.size != null){
            this.size = new Integer(copy.size);
        }
        if(copy.afileNumber != null){
            this.afileNumber = new Long(copy.afileNumber);
        }
        if(copy.offset != null){
            this.offset = new Long(copy.offset);
        }
        if(copy.backupTime != null){
            this.backupTime = new Long(copy.backupTime);
        }
        if(copy.containerPath != null){
            this.containerPath = new String(copy.containerPath);
        }
        if(copy.containerObjectGuid != null){
            this.containerObjectGuid = new String(copy.containerObjectGuid);
        }
        if(copy.containerParentGuid != null){
            this.containerParentGuid = new String(copy.containerParentGuid);
        }
        if(copy.containerVersionGuid != null){
            this.containerVersionGuid = new String(copy.containerVersionGuid);
        }
        if(copy.flags != null){
            this.flags = new Integer(copy.flags);
        }
    }

    /**
     * Getter for ID.
     *
     * @return Integer holding the ID of extent.
     */
    public Integer getId(boolean returnDefaultIfNull) {
        // With true, the no-argument getter runs and stores a default in the field. With false,
        // the raw value comes back and may be null.
        if(returnDefaultIfNull){
            return getId();
        }

        return id;
    }

    /**
     * Getter for ID.
     *
     * @return int holding the ID of extent.
     */
    public int getId() {
        // Reading an unset id writes 0 into the field. After this call, getId(false) and
        // getFieldValue return 0 instead of null.
        if(id == null){
            id = 0;
        }
        return id;
    }

    /**
     * Setter for ID
     *
     * @param id int value
     */
    public void setId(int id){
        // The previous value, possibly null, is captured before assignment so that listeners
        // receive the old and new values in firePropertyChange.
        Object oldObj = this.id;
        this.id = id;
        firePropertyChange("id", oldObj, this.id);
    }

    /**
     * Getter for Size.
     *
     * @return Integer holding the size of extent.
     */
    public Integer getSize(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getSize();
        }

        return size;
    }

    /**
     * Getter for Size.
     *
     * @return int holding the size of extent.
     */
    public int getSize() {
        // An unset size becomes 0 and stays stored. The binary type is uint_, yet the Java field
        // is a signed Integer.
        if(size == null){
            size = 0;
        }
        return size;
    }

    /**
     * Setter for Size
     *
     * @param size int value
     */
    public void setSize(int size){
        // The old value is captured first so the property change event carries both the previous
        // and the new size.
        Object oldObj = this.size;
        this.size = size;
        firePropertyChange("size", oldObj, this.size);
    }

    /**
     * Getter for afileNumber.
     *
     * @return Long holding the afile no from collect for the extent.
     */
    public Long getAfileNumber(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getAfileNumber();
        }

        return afileNumber;
    }

    /**
     * Getter for afileNumber.
     *
     * @return long holding the afile no from collect for the extent.
     */
    public long getAfileNumber() {
        // An unset afileNumber is replaced by a stored 0L, so later raw reads no longer see null.
        if(afileNumber == null){
            afileNumber = new Long(0);
        }
        return afileNumber;
    }

    /**
     * Setter for Afileno
     *
     * @param afileNumber long value
     */
    public void setAfileNumber(long afileNumber){
        Object oldObj = this.afileNumber;
        this.afileNumber = afileNumber;
        firePropertyChange("afileNumber", oldObj, this.afileNumber);
    }

    /**
     * Getter for offset.
     *
     * @return Long holding the offset from collect for the Extent.
     */
    public Long getOffset(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getOffset();
        }

        return offset;
    }

    /**
     * Getter for offset.
     *
     * @return long holding the offset from collect for the Extent.
     */
    public long getOffset() {
        // An unset offset is replaced by a stored 0L on the first read through this getter.
        if(offset == null){
            offset = new Long(0);
        }
        return offset;
    }

    /**
     * Setter for offset.
     *
     * @param offset long value
     */
    public void setOffset(long offset){
        Object oldObj = this.offset;
        this.offset = offset;
        firePropertyChange("offset", oldObj, this.offset);
    }

    /**
     * Getter for Backup Time.
     *
     * @return Long holding the extent last backup time.
     */
    public Long getBackupTime(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getBackupTime();
        }

        return backupTime;
    }

    /**
     * Getter for Backup Time.
     *
     * @return long holding the extent last backup time.
     */
    public long getBackupTime() {
        // An unset backupTime is replaced by a stored 0L on the first read through this getter.
        if(backupTime == null){
            backupTime = new Long(0);
        }
        return backupTime;
    }

    /**
     * Setter for Backup Time.
     *
     * @param backupTime long value
     */
    public void setBackupTime(long backupTime){
        Object oldObj = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange("backupTime", oldObj, this.backupTime);
    }

    /**
     * Getter for containerPath
     *
     * @return String holding the container path for the extent.
     */
    public String getContainerPath(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getContainerPath();
        }

        return containerPath;
    }

    /**
     * Getter for containerPath
     *
     * @return String holding the container path for the extent.
     */
    public String getContainerPath() {
        // An unset containerPath is replaced by a stored empty string. A later setContainerPath
        // therefore reports "" rather than null as the old value.
        if(containerPath == null){
            containerPath = "";
        }
        return containerPath;
    }

    /**
     * Setter for container Path.
     *
     * @param containerPath String value
     */
    public void setContainerPath(String containerPath){
        Object oldObj = this.containerPath;
        this.containerPath = containerPath;
        firePropertyChange("containerPath", oldObj, this.containerPath);
    }

    /**
     * Getter for Container GUID.
     *
     * @return String holding the Container GUID for the extent.
     */
    public String getContainerObjectGuid(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getContainerObjectGuid();
        }

        return containerObjectGuid;
    }

    /**
     * Getter for Container GUID
     *
     * @return String holding the Container GUID for the extent.
     */
    public String getContainerObjectGuid() {
        // An unset containerObjectGuid is replaced by a stored empty string on the first read
        // through this getter.
        if(containerObjectGuid == null){
            containerObjectGuid = "";
        }

        return containerObjectGuid;
    }

    /**
     * Setter for container GUID.
     *
     * @param containerObjectGuid String value
     */
    public void setContainerObjectGuid(String containerObjectGuid){
        Object oldObj = this.containerObjectGuid;
        this.containerObjectGuid = containerObjectGuid;
        firePropertyChange("containerObjectGuid", oldObj, this.containerObjectGuid);
    }

    /**
     * Getter for containerParentGuid.
     *
     * @return String holding the containerParentGUID for the extent.
     */
    public String getContainerParentGuid(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getContainerParentGuid();
        }

        return containerParentGuid;
    }

    /**
     * Getter for Container Parent GUID
     *
     * @return String holding the Container Parent GUID for the extent.
     */
    public String getContainerParentGuid() {
        // An unset containerParentGuid is replaced by a stored empty string on the first read
        // through this getter.
        if(containerParentGuid == null){
            containerParentGuid = "";
        }
        return containerParentGuid;
    }

    /**
     * Setter for container parent GUID.
     *
     * @param containerParentGuid String value
     */
    public void setContainerParentGuid(String containerParentGuid){
        Object oldObj = this.containerParentGuid;
        this.containerParentGuid = containerParentGuid;
        firePropertyChange("containerParentGuid", oldObj, this.containerParentGuid);
    }

    /**
     * Getter for Container Version GUID.
     *
     * @return String holding containerVersionGUID for the extent.
     */
    public String getContainerVersionGuid(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getContainerVersionGuid();
        }

        return containerVersionGuid;
    }

    /**
     * Getter for Container Version GUID
     *
     * @return String holding the Container Version GUID for the extent.
     */
    public String getContainerVersionGuid() {
        // An unset containerVersionGuid is replaced by a stored empty string on the first read
        // through this getter.
        if(containerVersionGuid == null){
            containerVersionGuid = "";
        }
        return containerVersionGuid;
    }

    /**
     * Setter for container version GUID.
     *
     * @param containerVersionGuid String value
     */
    public void setContainerVersionGuid(String containerVersionGuid){
        Object oldObj = this.containerVersionGuid;
        this.containerVersionGuid = containerVersionGuid;
        firePropertyChange("containerVersionGuid", oldObj, this.containerVersionGuid);
    }

     /**
     * Getter for Container flags.
     *
     * @return Integer holding flags for the extent.
     */
    public Integer getFlags(boolean returnDefaultIfNull) {
        if(returnDefaultIfNull){
            return getFlags();
        }

        return flags;
    }

    /**
     * Getter for Container flags
     *
     * @return int holding flags for the extent.
     */
    public int getFlags() {
        // An unset flags field becomes a stored 0. Values follow FSExtentItemFlag, whose constants
        // are 0 and 1.
        if(flags == null){
            flags = 0;
        }
        return flags;
    }

    /**
     * Setter for container flags.
     *
     * @param flags int value
     */
    public void setFlags(int flags){
        Object oldObj = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldObj, this.flags);
    }

    /**
     * Method to return all the fields in the model.
     *
     * @return    List<String> - all the fields available in FSExtentItem model.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. The order follows
        // declaration order, not the binary order used in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.SIZE);
        allFields.add(Fields.AFILE_NUMBER);
        allFields.add(Fields.OFFSET);
        allFields.add(Fields.BACKUP_TIME);
        allFields.add(Fields.CONTAINER_PATH);        
        allFields.add(Fields.CONTAINER_OBJECT_GUID);
        allFields.add(Fields.CONTAINER_PARENT_GUID);
        allFields.add(Fields.CONTAINER_VERSION_GUID);
        allFields.add(Fields.FLAGS);

        return allFields;


    }

    /**
     * Provides field definitions of the model that can be serialized in binary format.
     *
     * @return  List<BinaryFieldDef> - provides the field definitions available in FSExtentItem model.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list holds the class's ten fields plus the inherited processing instruction info
        // definition. Each entry's numeric id must match the ids used in getBinaryFieldDefByID,
        // getFieldValue and setFieldValue.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ContainerParentGuid);
        allFieldDefs.add(FieldDefs.ContainerVersionGuid);
        allFieldDefs.add(FieldDefs.Size);
        allFieldDefs.add(FieldDefs.Offset);
        allFieldDefs.add(FieldDefs.AfileNumber);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.ContainerObjectGuid);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(FieldDefs.BackupTime);
        allFieldDefs.add(FieldDefs.ContainerPath);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Returns field definition of the field id specified.
     *
     * @param	fieldID	Integer - field id of the field.
     *
     * @return  BinaryFieldDef - field definition of the field.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Negative ids are rejected before the switch. Ids are bucketed by their last decimal
        // digit; for example, 13035956 % 10 is 6. This keeps each bucket to at most three exact
        // comparisons.
        if(fieldID > -1){
           // A new field id must be placed under the case equal to its last digit, or the lookup
           // will never find it.
           switch(fieldID % 10){

            case 6:
                if(fieldID == 13035956)
                    return FieldDefs.ContainerParentGuid;
                break;
           case 0:
                if(fieldID == 15871040)
                    return FieldDefs.ContainerVersionGuid;
                else if(fieldID == 9333510)
                    return FieldDefs.AfileNumber;
                else if(fieldID == 3865670)
                    return FieldDefs.ContainerPath;
                break;
           case 3:
                if(fieldID == 3530753)
                    return FieldDefs.Size;
                else if(fieldID == 15937993)
                    return FieldDefs.ContainerObjectGuid;
                break;
           case 7:
                if(fieldID == 3630227)
                    return FieldDefs.Offset;
                else if(fieldID == 5475247)
                    return FieldDefs.BackupTime;
                else if(fieldID == 13288137)
                                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
           case 5:
                if(fieldID == 13627015)
                    return FieldDefs.Flags;
                else if(fieldID == 3355)
                    return FieldDefs.Id;
                break;
           default:
                // No known id ends in 1, 2, 4, 8 or 9, so those digits return null straight away.
                return null;
           }
        }

        // This return covers negative ids and known digits whose exact id did not match.
        return null;
    }

    /**
     * Returns ID of the object.
     *
     * @return Object ID value.
     */

    public int getIdValue() {
        // This value must equal the @Id annotation on the class.
        return 11604490;
    }

    public int getTagIdValue() {
        // This value must equal the @TagId annotation on the class.
        return 48;
    }

    /**
     * Returns the value of a given Field
     * @param fieldID is the id of the field whose value is requested
     *
     * @return Object - The value of the field.
     */
    public Object getFieldValue(int fieldID) {

        // This uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields
        // without defaults, so an unset field yields null.
        if(fieldID > -1){
            switch(fieldID % 10){

            case 6:
                if(fieldID == 13035956)
                    return containerParentGuid;
                break;
           case 0:
                if(fieldID == 15871040)
                    return containerVersionGuid;
                else if(fieldID == 9333510)
                    return afileNumber;
                else if(fieldID == 3865670)
                    return containerPath;
                break;
           case 3:
                if(fieldID == 3530753)
                    return size;
                else if(fieldID == 15937993)
                    return containerObjectGuid;
                break;
           case 7:
                if(fieldID == 3630227)
                    return offset;
                else if(fieldID == 5475247)
                    return backupTime;
                else if(fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
           case 5:
                if(fieldID == 13627015)
                    return flags;
                else if(fieldID == 3355)
                    return id;
                break;
            default:
                return null;
            }
        }

        return null;
    }

    /**
     * Sets field values of the field
     *
     * @param fieldID Integer - field id of the field
     * @param value Object - value of the field to be set
     */
    public void setFieldValue(int fieldID, Object value) {

        // This assigns fields directly, with no firePropertyChange, so listeners are not told
        // about changes made here. A value of the wrong type throws ClassCastException. Unknown or
        // negative ids are silently ignored.
        if(fieldID > -1){
            switch(fieldID % 10){

            case 6:
                if(fieldID == 13035956)
                    containerParentGuid = (String)value;
                break;
           case 0:
                if(fieldID == 15871040)
                    containerVersionGuid = (String)value;
                else if(fieldID == 9333510)
                    afileNumber = (Long)value;
                else if(fieldID == 3865670)
                    containerPath = (String)value;
                break;
           case 3:
                if(fieldID == 3530753)
                    size = (Integer)value;
                else if(fieldID == 15937993)
                    containerObjectGuid = (String)value;
                break;
           case 7:
                if(fieldID == 3630227)
                    offset = (Long)value;
                else if(fieldID == 5475247)
                    backupTime = (Long)value;
                else if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
           case 5:
                if(fieldID == 13627015)
                    flags = (Integer)value;
                else if(fieldID == 3355)
                   id = (Integer)value;
                break;
            default:
                break;
            }
        }
    }

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields. They
     * must match the name strings given in FieldDefs.
     */
    public interface Fields{
        public final static String ID = "id";
        public final static String SIZE = "size";
        public final static String AFILE_NUMBER = "afileNumber";
        public final static String OFFSET = "offset";
        public final static String BACKUP_TIME = "backupTime";
        public final static String CONTAINER_PATH = "containerPath";
        public final static String CONTAINER_OBJECT_GUID = "containerObjectGuid";
        public final static String CONTAINER_PARENT_GUID = "containerParentGuid";
        public final static String CONTAINER_VERSION_GUID = "containerVersionGuid";
        public final static String FLAGS = "flags";
    }

    /**
     * <code>BinaryFieldDef</code> defines the field attributes for each Table.Field.
     * Provides information relating to how the field is used in the Binary Protocol.
     */
    public interface FieldDefs{

        /**
         * The second-to-last number in each definition is the field id used by the id switches
         * above. Changing it here requires matching changes in all three switch methods.
         */
        public static final BinaryFieldDef ContainerParentGuid = new BinaryFieldDef(
                "containerParentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",               0, 0, 0, false, false, false, false,    0, 13035956, false, false);
        public static final BinaryFieldDef ContainerVersionGuid = new BinaryFieldDef(
                "containerVersionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",               0, 0, 0, false, false, false, false,    0, 15871040, false, false);
        public static final BinaryFieldDef Size = new BinaryFieldDef(
                "size", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",               0, 0, 0, false, false, false, false,    0, 3530753, false, false);
        public static final BinaryFieldDef Offset = new BinaryFieldDef(
                "offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",               0, 0, 0, false, false, false, false,    0, 3630227, false, false);
        public static final BinaryFieldDef AfileNumber = new BinaryFieldDef(
                "afileNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",               0, 0, 0, false, false, false, false,    0, 9333510, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(
                "flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",               0, 0, 0, false, false, false, false,    0, 13627015, false, false);
        public static final BinaryFieldDef ContainerObjectGuid = new BinaryFieldDef(
                "containerObjectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",               0, 0, 0, false, false, false, false,    0, 15937993, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(
                "id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",               0, 0, 0, false, false, false, false,    0, 3355, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef(
                "backupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",               0, 0, 0, false, false, false, false,    0, 5475247, false, false);
        public static final BinaryFieldDef ContainerPath = new BinaryFieldDef(
                "containerPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",               0, 0, 0, false, false, false, false,    0, 3865670, false, false);

    }

}
