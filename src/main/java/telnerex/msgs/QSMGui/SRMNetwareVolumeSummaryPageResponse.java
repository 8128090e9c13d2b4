/*
 * A message model that carries one volume-properties object and seven typed lists: devices,
 * access-time and modification-time distributions, type and size distributions, usage history and
 * advisories. Each field can be reached in two ways. The bean getters and setters create empty
 * defaults on demand and fire property change events. The numeric field-id methods use the ids in
 * FieldDefs to look up descriptors and to read or write the raw fields. The copy constructor
 * builds a new object with new lists and new elements.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 104 and 16 here are the same values returned by getIdValue and getTagIdValue, so a change to
 * one must be matched in the other.
 */
@Id(104)
@TagId(16)
public class SRMNetwareVolumeSummaryPageResponse extends CTEProcessingModel
        implements CVClass {

    /**
     * The setters and getAllFields repeat these strings as literals, so renaming a constant here
     * alone does not change the names they use.
     */
    public interface Fields {
        public static final String VOLUME_PROPERTIES = "volumeProperties";
        public static final String DEVICES = "devices";
        public static final String ACCESS_TIMES = "accessTimes";
        public static final String MOD_TIMES = "modTimes";
        public static final String DISTS_BY_TYPE = "distsByType";
        public static final String DISTS_BY_SIZE = "distsBySize";
        public static final String USED_LIST = "usedList";
        public static final String ADVISORIES = "advisories";
    }

    /**
     * In each descriptor, the int just before the two trailing false flags is the field id (for
     * example 5709591 for advisories). The switch methods below match that id exactly.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Advisories = new BinaryFieldDef(Fields.ADVISORIES, "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        public static final BinaryFieldDef VolumeProperties = new BinaryFieldDef(Fields.VOLUME_PROPERTIES, "", "", 268435559, "SRMNetwareVolumeProperties", 0, 0, 0, false, false, false, true, 0, 5224429, false, false);
        public static final BinaryFieldDef Devices = new BinaryFieldDef(Fields.DEVICES, "", "", 268435539, "SRMNetwareDevice", 0, 0, 0, true, false, false, true, 0, 16297181, false, false);
        /**
         * AccessTimes and ModTimes share the same element type and type number, so only their
         * field ids (14098498 and 2720100) tell them apart in the id-based methods.
         */
        public static final BinaryFieldDef AccessTimes = new BinaryFieldDef(Fields.ACCESS_TIMES, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 14098498, false, false);
        public static final BinaryFieldDef DistsByType = new BinaryFieldDef(Fields.DISTS_BY_TYPE, "", "", 268435476, "SRMFileDistByType", 0, 0, 0, true, false, false, true, 0, 1638942, false, false);
        public static final BinaryFieldDef ModTimes = new BinaryFieldDef(Fields.MOD_TIMES, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 2720100, false, false);
        public static final BinaryFieldDef DistsBySize = new BinaryFieldDef(Fields.DISTS_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 1594085, false, false);
        public static final BinaryFieldDef UsedList = new BinaryFieldDef(Fields.USED_LIST, "", "", 268435474, "SRMFileSystemUsedHistory", 0, 0, 0, true, false, false, true, 0, 5564923, false, false);
    }

    /**
     * Every field starts null, meaning unset. The getX(false) accessors and getFieldValue return
     * that null as is, while the no-argument getters replace it with an empty value.
     */
    protected SRMNetwareVolumeProperties volumeProperties = null;
    protected List<SRMNetwareDevice> devices = null;
    protected List<SRMFileDistByTime> accessTimes = null;
    protected List<SRMFileDistByTime> modTimes = null;
    protected List<SRMFileDistByType> distsByType = null;
    protected List<SRMFileDistBySize> distsBySize = null;
    protected List<SRMFileSystemUsedHistory> usedList = null;
    protected List<SRMAdvisory> advisories = null;

    public SRMNetwareVolumeSummaryPageResponse() {
    }

    /**
     * Each non-null list is rebuilt with the source size as its capacity, and every element is
     * passed through its own type's copy constructor, so adding to or removing from one object's
     * list leaves the other's unchanged. Null fields stay null, and an empty list becomes a new
     * empty list. A null source gives an object with every field null.
     */
    public SRMNetwareVolumeSummaryPageResponse(SRMNetwareVolumeSummaryPageResponse aSrc) {
        if (aSrc == null)
            return;
        // The inherited processing-instruction field is copied as well, so the copy keeps it.
        if (aSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        if (aSrc.volumeProperties != null)
            this.volumeProperties = new SRMNetwareVolumeProperties(aSrc.volumeProperties);
        if (aSrc.devices != null) {
            // The getter call here returns the existing list, because the field was just found
            // non-null; it does not create a new one.
            this.devices = new ArrayList(aSrc.getDevices().size());
            for (SRMNetwareDevice element : aSrc.getDevices())
                this.devices.add(new SRMNetwareDevice(element));
        }
        if (aSrc.accessTimes != null) {
            this.accessTimes = new ArrayList(aSrc.getAccessTimes().size());
            for (SRMFileDistByTime element : aSrc.getAccessTimes())
                this.accessTimes.add(new SRMFileDistByTime(element));
        }
        if (aSrc.modTimes != null) {
            this.modTimes = new ArrayList(aSrc.getModTimes().size());
            for (SRMFileDistByTime element : aSrc.getModTimes())
                this.modTimes.add(new SRMFileDistByTime(element));
        }
        if (aSrc.distsByType != null) {
            this.distsByType = new ArrayList(aSrc.getDistsByType().size());
            for (SRMFileDistByType element : aSrc.getDistsByType())
                this.distsByType.add(new SRMFileDistByType(element));
        }
        if (aSrc.distsBySize != null) {
            this.distsBySize = new ArrayList(aSrc.getDistsBySize().size());
            for (SRMFileDistBySize element : aSrc.getDistsBySize())
                this.distsBySize.add(new SRMFileDistBySize(element));
        }
        if (aSrc.usedList != null) {
            this.usedList = new ArrayList(aSrc.getUsedList().size());
            for (SRMFileSystemUsedHistory element : aSrc.getUsedList())
                this.usedList.add(new SRMFileSystemUsedHistory(element));
        }
        if (aSrc.advisories != null) {
            this.advisories = new ArrayList(aSrc.getAdvisories().size());
            for (SRMAdvisory element : aSrc.getAdvisories())
                this.advisories.add(new SRMAdvisory(element));
        }
    }

    /**
     * With useDefault true this goes through the lazy getter and creates an empty value if none was set.
     * It does not clone. With useDefault false it can return null.
     */
    public SRMNetwareVolumeProperties getVolumeProperties(boolean useDefault) {
        if (useDefault)
            return getVolumeProperties();
        else
            return this.volumeProperties;
    }

    /**
     * The first call with a null field stores a new empty object. From then on
     * getVolumeProperties(false) returns that object, not null, and no property change event is
     * fired for this creation.
     */
    public SRMNetwareVolumeProperties getVolumeProperties() {
        if (this.volumeProperties == null)
            this.volumeProperties = new SRMNetwareVolumeProperties();
        return this.volumeProperties;
    }

    /**
     * Stores the given reference, which may be null, then fires an event with the old and new
     * values under the property name.
     */
    public void setVolumeProperties(SRMNetwareVolumeProperties anVP) {
        SRMNetwareVolumeProperties oldValue = this.volumeProperties;
        this.volumeProperties = anVP;
        firePropertyChange("volumeProperties", oldValue, this.volumeProperties);
    }

    /**
     * With false, returns the raw field, which may be null; with true, goes through the lazy
     * getter, which stores and returns an empty list.
     */
    public List<SRMNetwareDevice> getDevices(boolean useDefault) {
        if (useDefault)
            return getDevices();
        else
            return this.devices;
    }

    /**
     * Returns the live list, so adding to it changes this object without firing a property change
     * event.
     */
    public List<SRMNetwareDevice> getDevices() {
        if (this.devices == null)
            this.devices = new ArrayList();
        return this.devices;
    }

    /**
     * Keeps the caller's list itself, not a copy, so the caller's later edits to that list show up
     * here.
     */
    public void setDevices(List<SRMNetwareDevice> aDevices) {
        List oldValue = this.devices;
        this.devices = aDevices;
        firePropertyChange("devices", oldValue, this.devices);
    }

    public List<SRMFileDistByTime> getAccessTimes(boolean useDefault) {
        if (useDefault)
            return getAccessTimes();
        else
            return this.accessTimes;
    }

    /**
     * This list is separate from modTimes even though both hold the same element type.
     */
    public List<SRMFileDistByTime> getAccessTimes() {
        if (this.accessTimes == null)
            this.accessTimes = new ArrayList();
        return this.accessTimes;
    }

    public void setAccessTimes(List<SRMFileDistByTime> anAT) {
        List oldValue = this.accessTimes;
        this.accessTimes = anAT;
        firePropertyChange("accessTimes", oldValue, this.accessTimes);
    }

    public List<SRMFileDistByTime> getModTimes(boolean useDefault) {
        if (useDefault)
            return getModTimes();
        else
            return this.modTimes;
    }

    public List<SRMFileDistByTime> getModTimes() {
        if (this.modTimes == null)
            this.modTimes = new ArrayList();
        return this.modTimes;
    }

    public void setModTimes(List<SRMFileDistByTime> aMT) {
        List oldValue = this.modTimes;
        this.modTimes = aMT;
        firePropertyChange("modTimes", oldValue, this.modTimes);
    }

    public List<SRMFileDistByType> getDistsByType(boolean useDefault) {
        if (useDefault)
            return getDistsByType();
        else
            return this.distsByType;
    }

    public List<SRMFileDistByType> getDistsByType() {
        if (this.distsByType == null)
            this.distsByType = new ArrayList();
        return this.distsByType;
    }

    public void setDistsByType(List<SRMFileDistByType> distsByType) {
        List oldValue = this.distsByType;
        this.distsByType = distsByType;
        firePropertyChange("distsByType", oldValue, this.distsByType);
    }

    public List<SRMFileDistBySize> getDistsBySize(boolean useDefault) {
        if (useDefault)
            return getDistsBySize();
        else
            return this.distsBySize;
    }

    public List<SRMFileDistBySize> getDistsBySize() {
        if (this.distsBySize == null)
            this.distsBySize = new ArrayList();
        return this.distsBySize;
    }

    public void setDistsBySize(List<SRMFileDistBySize> distsBySize) {
        List oldValue = this.distsBySize;
        this.distsBySize = distsBySize;
        firePropertyChange("distsBySize", oldValue, this.distsBySize);
    }

    public List<SRMFileSystemUsedHistory> getUsedList(boolean useDefault) {
        if (useDefault)
            return getUsedList();
        else
            return this.usedList;
    }

    public List<SRMFileSystemUsedHistory> getUsedList() {
        if (this.usedList == null)
            this.usedList = new ArrayList();
        return this.usedList;
    }

    public void setUsedList(List<SRMFileSystemUsedHistory> aUsedList) {
        List oldValue = this.usedList;
        this.usedList = aUsedList;
        firePropertyChange("usedList", oldValue, this.usedList);
    }

    public List<SRMAdvisory> getAdvisories(boolean useDefault) {
        if (useDefault)
            return getAdvisories();
        else
            return this.advisories;
    }

    /**
     * Like the other lazy getters, this stores the new empty list in the field, so
     * getAdvisories(false) returns it afterwards instead of null.
     */
    public List<SRMAdvisory> getAdvisories() {
        if (this.advisories == null)
            this.advisories = new ArrayList();
        return this.advisories;
    }

    public void setAdvisories(List<SRMAdvisory> anAdvisories) {
        List oldValue = this.advisories;
        this.advisories = anAdvisories;
        firePropertyChange("advisories", oldValue, this.advisories);
    }

    /**
     * Builds a new list on each call: the eight property names in declaration order, without the
     * processing-instruction field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList vars = new ArrayList();
        vars.add("volumeProperties");
        vars.add("devices");
        vars.add("accessTimes");
        vars.add("modTimes");
        vars.add("distsByType");
        vars.add("distsBySize");
        vars.add("usedList");
        vars.add("advisories");
        return vars;
    }

    /**
     * Builds a new list of nine descriptors on each call, with advisories first. Its order differs
     * from getAllFields, so match entries by name or id, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fields = new ArrayList();
        fields.add(FieldDefs.Advisories);
        fields.add(FieldDefs.VolumeProperties);
        fields.add(FieldDefs.Devices);
        fields.add(FieldDefs.AccessTimes);
        fields.add(FieldDefs.DistsByType);
        fields.add(FieldDefs.ModTimes);
        fields.add(FieldDefs.DistsBySize);
        fields.add(FieldDefs.UsedList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last decimal digit, then compares the full id. The cases have no
        // break, so a miss falls into the later cases and ends at default. For example, 12 % 10 =
        // 2 fails the 1638942 test, then the 0, 5, 3, 8 and 7 tests, and returns null. A negative
        // id gives a negative remainder, such as -1, which matches no case and also returns null.
        switch (id % 10) {
            case  1:
                // 5709591 and 16297181 both end in 1, so both are tested in this case.
                if (id == 5709591)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.Advisories;
                if (id == 16297181)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.Devices;
            case  9:
                if (id == 5224429)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.VolumeProperties;
            case  2:
                if (id == 1638942)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.DistsByType;
            case  0:
                if (id == 2720100)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.ModTimes;
            case  5:
                if (id == 1594085)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.DistsBySize;
            case  3:
                if (id == 5564923)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.UsedList;
            case  8:
                if (id == 14098498)
                    return SRMNetwareVolumeSummaryPageResponse.FieldDefs.AccessTimes;
            case  7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 104;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int aFieldId) {
        // Returns the raw fields without lazy creation, so an unset field comes back null and a
        // list comes back live. An unknown id falls through to default and returns null.
        switch (aFieldId % 10) {
            case  1:
                if (aFieldId == 5709591)
                    return this.advisories;
                if (aFieldId == 16297181)
                    return this.devices;
            case  9:
                if (aFieldId == 5224429)
                    return this.volumeProperties;
            case  2:
                if (aFieldId == 1638942)
                    return this.distsByType;
            case  0:
                if (aFieldId == 2720100)
                    return this.modTimes;
            case  5:
                if (aFieldId == 1594085)
                    return this.distsBySize;
            case  3:
                if (aFieldId == 5564923)
                    return this.usedList;
            case  8:
                if (aFieldId == 14098498)
                    return this.accessTimes;
            case  7:
                if (aFieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int aFieldId, Object aValue) {
        // Assigns the fields directly, so unlike the setters no property change event fires. With
        // no break or return, control runs through every later case, but each assignment sits
        // behind an exact id test, so at most one field changes and an unknown id changes nothing.
        switch (aFieldId % 10) {
            case  1:
                // The List casts are unchecked, so a list with the wrong element type is stored
                // without error, while a value that is not a List throws ClassCastException.
                if (aFieldId == 5709591)
                    this.advisories = ((List)aValue);
                if (aFieldId == 16297181)
                    this.devices = ((List)aValue);
            case  9:
                if (aFieldId == 5224429)
                    this.volumeProperties = ((SRMNetwareVolumeProperties)aValue);
            case  2:
                if (aFieldId == 1638942)
                    this.distsByType = ((List)aValue);
            case  0:
                if (aFieldId == 2720100)
                    this.modTimes = ((List)aValue);
            case  5:
                if (aFieldId == 1594085)
                    this.distsBySize = ((List)aValue);
            case  3:
                if (aFieldId == 5564923)
                    this.usedList = ((List)aValue);
            case  8:
                if (aFieldId == 14098498)
                    this.accessTimes = ((List)aValue);
            case  7:
                if (aFieldId == 13288137)
                    setProcessingInstructionInfo(((CVClass)aValue));
        }
    }
}
