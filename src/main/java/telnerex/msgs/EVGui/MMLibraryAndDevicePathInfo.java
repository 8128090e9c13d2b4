/*
 * Holds a library, a mount path and a list of device path entries as one message model, and
 * exposes them through typed accessors and through numeric field ids. The id-based methods map
 * each id to a field definition, to the stored value or to an assignment, so generic code can read
 * and fill an instance without naming its Java fields. Typed setters report changes through
 * firePropertyChange, but setFieldValue writes the fields directly. The no-argument getters create
 * an empty value on first read, so a caller that must tell unset from empty has to use the boolean
 * overloads with false.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation numbers are the same ones returned by getIdValue and getTagIdValue, so change
 * both places together.
 */
@Id(value = 12994277)
@TagId(value = 13)
public class MMLibraryAndDevicePathInfo extends CTEProcessingModel implements CVClass {

    /**
     * All three fields stay null until they are set or first read through a no-argument getter,
     * which lets getFieldValue and the false overloads report absence.
     */
    protected LibraryEntity library = null;
    protected MountPathEntity mountPath = null;
    protected List<MMDevicePathInfo> deviceInfoList = null;

    public MMLibraryAndDevicePathInfo() {
        super();
    }

    /**
     * Each non-null member, including the inherited processing instruction info, is rebuilt
     * through its own copy constructor rather than shared with the source. A null source yields an
     * instance with every field null.
     */
    public MMLibraryAndDevicePathInfo(MMLibraryAndDevicePathInfo  source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.library != null) {
            this.library = new LibraryEntity(source.library);
        }
        if (source.mountPath != null) {
            this.mountPath = new MountPathEntity(source.mountPath);
        }
        if (source.deviceInfoList != null) {
            // The new list is sized to the source list. Calling the creating getter here cannot
            // add a list to the source, because the null check above has already passed.
            this.deviceInfoList = new ArrayList<MMDevicePathInfo>(source.getDeviceInfoList().size());
            // Each element is wrapped in a new MMDevicePathInfo, so the two lists hold different
            // element objects.
            for (MMDevicePathInfo __e : source.getDeviceInfoList()) {
                this.deviceInfoList.add(new MMDevicePathInfo(__e));
            }
        }
    }

    /**
     * With true this delegates to getLibrary() and may create and store an empty LibraryEntity.
     * With false it returns the field as it is, possibly null.
     */
    public LibraryEntity getLibrary(boolean createIfNull) {
        return createIfNull? this.getLibrary() : library;
    }

    /**
     * The default created here is stored without calling firePropertyChange, so listeners get no
     * event for a value that appears on first read.
     */
    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return library;
    }

    /**
     * Sends the old and new values under "library", the same string as Fields.LIBRARY; passing
     * null clears the field.
     */
    public void setLibrary(LibraryEntity library) {
        LibraryEntity old = this.library;
        this.library = library;
        this.firePropertyChange("library", old, this.library);
    }

    public MountPathEntity getMountPath(boolean createIfNull) {
        return createIfNull? this.getMountPath() : mountPath;
    }

    public MountPathEntity getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = new MountPathEntity();
        }
        return mountPath;
    }

    public void setMountPath(MountPathEntity mountPath) {
        MountPathEntity old = this.mountPath;
        this.mountPath = mountPath;
        this.firePropertyChange("mountPath", old, this.mountPath);
    }

    public List<MMDevicePathInfo> getDeviceInfoList(boolean createIfNull) {
        return createIfNull? this.getDeviceInfoList() : deviceInfoList;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's contents and
     * fires no property change event.
     */
    public List<MMDevicePathInfo> getDeviceInfoList() {
        if (this.deviceInfoList == null) {
            this.deviceInfoList = new ArrayList<MMDevicePathInfo>();
        }
        return deviceInfoList;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up here.
     */
    public void setDeviceInfoList(List<MMDevicePathInfo> deviceInfoList) {
        List<MMDevicePathInfo> old = this.deviceInfoList;
        this.deviceInfoList = deviceInfoList;
        this.firePropertyChange("deviceInfoList", old, this.deviceInfoList);
    }

    /**
     * Builds a new list on each call and names only the three fields declared here. The inherited
     * processing instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList <String>();
        fields.add(Fields.LIBRARY);
        fields.add(Fields.MOUNT_PATH);
        fields.add(Fields.DEVICE_INFO_LIST);
        return fields;
    }

    /**
     * Returns the three local definitions plus the inherited processinginstructioninfo definition,
     * in an order that differs from getAllFields.
     */
    public List <BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
        list.add(FieldDefs.MountPath);
        list.add(FieldDefs.Library);
        list.add(FieldDefs.DeviceInfoList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * The switch selects a case by the last decimal digit of the id and then checks the full id.
     * For example, 3956702 % 10 is 2, 15213755 gives 5, 14438114 gives 4 and 13288137 gives 7. A
     * case whose full id does not match falls through to the later cases, whose checks also fail,
     * so an unknown id ends at null. A negative id gives a negative remainder, matches no case and
     * also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 3956702)
                    return FieldDefs.MountPath;
            }
            case 5:{
                if (fieldId == 15213755)
                    return FieldDefs.Library;
            }
            case 4:{
                if (fieldId == 14438114)
                    return FieldDefs.DeviceInfoList;
            }
            case 7:{
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 12994277;
    }

    public int getTagIdValue(){
        return 13;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so an unset
     * field comes back as null rather than a created default. The processing instruction info is
     * read with false for the same reason.
     */
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 3956702)
                    return mountPath;
            }
            case 5:{
                if (fieldId == 15213755)
                    return library;
            }
            case 4:{
                if (fieldId == 14438114)
                    return deviceInfoList;
            }
            case 7:{
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, so listeners are not told about changes made
     * this way. Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10){
            case 2:{
                if (fieldId == 3956702) {
                    mountPath = (MountPathEntity) value;
                    return;
                }
            }
            case 5:{
                if (fieldId == 15213755) {
                    library = (LibraryEntity) value;
                    return;
                }
            }
            case 4:{
                if (fieldId == 14438114) {
                    deviceInfoList = (List<MMDevicePathInfo>) value;
                    return;
                }
            }
            case 7:{
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
        }
    }

    /**
     * These property names are returned by getAllFields and match the names the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {

        public static final String LIBRARY = "library";
        public static final String MOUNT_PATH = "mountPath";
        public static final String DEVICE_INFO_LIST = "deviceInfoList";
    }

    /**
     * Each definition ends with its field id followed by two booleans, and that id is what the
     * switch methods test, for example 3956702 for MountPath.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MountPath = 
            new BinaryFieldDef(
                "mountPath", 
                "", 
                "", 
                309725505, 
                "MountPathEntity", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                true, 
                0, 
                3956702, false,
                 false
            );
        public static final BinaryFieldDef Library = 
            new BinaryFieldDef(
                "library", 
                "", 
                "", 
                302804062, 
                "LibraryEntity", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                true, 
                0, 
                15213755, false,
                 false
            );
        /**
         * Its first boolean argument is true while the other two definitions pass false, and this
         * is the only one of the three whose Java field is a List.
         */
        public static final BinaryFieldDef DeviceInfoList = 
            new BinaryFieldDef(
                "deviceInfoList", 
                "", 
                "", 
                234417321, 
                "MMDevicePathInfo", 
                0, 
                0, 
                0, 
                true, 
                false, 
                false, 
                true, 
                0, 
                14438114, false,
                 false
            );
    }
}
