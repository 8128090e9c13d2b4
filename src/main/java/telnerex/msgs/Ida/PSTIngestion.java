/*
 * Holds the settings of a PST ingestion task as a message object: a task name and type, associated
 * entities, a folder list, owner-management settings, a from/to time window, a use-latest-cycle
 * flag and a time zone. Every field starts null and can be reached two ways. Typed getters and
 * setters fire property-change events. The id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID use the same numeric ids as the FieldDefs entries. Defaulting getters
 * write a default into a null field, which changes what later non-defaulting and id-keyed reads
 * return.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9297779)
@TagId(22)
public class PSTIngestion
    extends CTEProcessingModel
    implements CVClass
{
    @Text(text = "PST Task Name")
    protected String pstTaskName = null;
    @Text(text = "PST Task Type")
    protected PSTTaskType taskType = null;
    protected List<GenericEntity> associations = null;
    protected List<String> folders = null;
    protected ExchangeManagePSTStubs pstOwnerManagement = null;
    /**
     * fromTime and toTime are held as Integer but declared uint_ in FieldDefs; an unset value
     * reads as 0 through the defaulting getter.
     */
    @Text(text = "From Time (in UTC)")
    @XDate
    protected Integer fromTime = null;
    @Text(text = "To Time (in UTC)")
    @XDate
    protected Integer toTime = null;
    @Text(text = "Use Latest Cycle")
    protected Boolean useLatestCycle = null;
    protected CVTimeZone timeZone = null;

    public PSTIngestion() {
    }

    /**
     * Builds a deep copy: strings, boxed values, lists and nested objects are rebuilt through new
     * or their own copy constructors, so later edits to one instance don't reach the other.
     * taskType is shared because enum constants are singletons. A null copy leaves every field
     * declared here null, and fields that are null in the source stay null.
     */
    public PSTIngestion(PSTIngestion copy) {
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction info is copied only when present.
        if ( copy.processinginstructioninfo!=null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.pstTaskName != null) {
            this.pstTaskName = new String(copy.pstTaskName);
        }
        this.taskType = copy.taskType;
        if (copy.associations != null) {
            // Calling getAssociations() here can't create a list, because the null check above has
            // already passed. Each element is copied, so the new list holds separate GenericEntity
            // objects.
            this.associations = new ArrayList<>(copy.getAssociations().size());
            for (GenericEntity obj : copy.getAssociations()) {
                this.associations.add(new GenericEntity(obj));
            }
        }
        if (copy.folders != null) {
            this.folders = new ArrayList<>(copy.getFolders().size());
            for (String obj : copy.getFolders()) {
                this.folders.add(new String(obj));
            }
        }
        if (copy.pstOwnerManagement != null) {
            this.pstOwnerManagement = new ExchangeManagePSTStubs(copy.pstOwnerManagement);
        }
        if (copy.fromTime != null) {
            this.fromTime = new Integer(copy.fromTime);
        }
        if (copy.toTime != null) {
            this.toTime = new Integer(copy.toTime);
        }
        if (copy.useLatestCycle != null) {
            this.useLatestCycle = new Boolean(copy.useLatestCycle);
        }
        if (copy.timeZone != null) {
            this.timeZone = new CVTimeZone(copy.timeZone);
        }
    }

    /**
     * Maps a numeric field id to its definition, where each case number equals the id carried by
     * that FieldDefs entry and 13288137 selects the inherited processing-instruction definition.
     * Any other id returns null, so callers must check the result.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id) {
            case 5420050:
                return PSTIngestion.FieldDefs.Associations;
            case 2665880:
                return PSTIngestion.FieldDefs.UseLatestCycle;
            case 7573409:
                return PSTIngestion.FieldDefs.PstTaskName;
            case 9301599:
                return PSTIngestion.FieldDefs.TaskType;
            case 4616645:
                return PSTIngestion.FieldDefs.Folders;
            case 13629847:
                return PSTIngestion.FieldDefs.FromTime;
            case 3193881:
                return PSTIngestion.FieldDefs.TimeZone;
            case 13347909:
                return PSTIngestion.FieldDefs.PstOwnerManagement;
            case 3547112:
                return PSTIngestion.FieldDefs.ToTime;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * With doDefaulting true this delegates to getPstTaskName(), which stores and returns "" when
     * the field is null; with false it returns the raw field, possibly null. Every field below
     * uses the same two-form pattern.
     */
    public String getPstTaskName(boolean doDefaulting) {
        if (doDefaulting) {
            return getPstTaskName();
        }
        return this.pstTaskName;
    }

    /**
     * The default is written back without a property-change event. For example, on a fresh
     * instance this returns "", and afterwards getFieldValue(7573409) also returns "" instead of
     * null.
     */
    public String getPstTaskName() {
        if (pstTaskName == null) {
            pstTaskName = "";
        }
        return pstTaskName;
    }

    /**
     * The event name is the matching Fields constant; the old value passed may be null.
     */
    public void setPstTaskName(String value) {
        String old = this.pstTaskName;
        this.pstTaskName = value;
        this.firePropertyChange("pstTaskName", old, this.pstTaskName);
    }

    /**
     * taskType has no default, so both forms return the raw value and null comes back until a type
     * is set.
     */
    public PSTTaskType getTaskType(boolean doDefaulting) {
        if (doDefaulting) {
            return getTaskType();
        }
        return this.taskType;
    }

    public PSTTaskType getTaskType() {
        return this.taskType;
    }

    public void setTaskType(PSTTaskType value) {
        PSTTaskType old = this.taskType;
        this.taskType = value;
        this.firePropertyChange("taskType", old, this.taskType);
    }

    public List<GenericEntity> getAssociations(boolean doDefaulting) {
        if (doDefaulting) {
            return getAssociations();
        }
        return this.associations;
    }

    /**
     * The created list is kept in the field. Elements added to the returned list therefore stay in
     * this object without going through setAssociations and without an event.
     */
    public List<GenericEntity> getAssociations() {
        if (associations == null) {
            associations = new ArrayList<>();
        }
        return associations;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through this
     * object.
     */
    public void setAssociations(List<GenericEntity> value) {
        List old = this.associations;
        this.associations = value;
        this.firePropertyChange("associations", old, this.associations);
    }

    public List<String> getFolders(boolean doDefaulting) {
        if (doDefaulting) {
            return getFolders();
        }
        return this.folders;
    }

    public List<String> getFolders() {
        if (folders == null) {
            folders = new ArrayList<>();
        }
        return folders;
    }

    public void setFolders(List<String> value) {
        List old = this.folders;
        this.folders = value;
        this.firePropertyChange("folders", old, this.folders);
    }

    public ExchangeManagePSTStubs getPstOwnerManagement(boolean doDefaulting) {
        if (doDefaulting) {
            return getPstOwnerManagement();
        }
        return this.pstOwnerManagement;
    }

    /**
     * A null value is replaced by a new default ExchangeManagePSTStubs that is kept, so later
     * calls return the same instance.
     */
    public ExchangeManagePSTStubs getPstOwnerManagement() {
        if (pstOwnerManagement == null) {
            pstOwnerManagement = new ExchangeManagePSTStubs();
        }
        return pstOwnerManagement;
    }

    public void setPstOwnerManagement(ExchangeManagePSTStubs value) {
        ExchangeManagePSTStubs old = this.pstOwnerManagement;
        this.pstOwnerManagement = value;
        this.firePropertyChange("pstOwnerManagement", old, this.pstOwnerManagement);
    }

    /**
     * Returns Integer so an unset time shows as null when doDefaulting is false; with true it
     * boxes the int from getFromTime(), which is 0 if unset.
     */
    public Integer getFromTime(boolean doDefaulting) {
        if (doDefaulting) {
            return getFromTime();
        }
        return this.fromTime;
    }

    /**
     * Storing 0 in a null field before unboxing keeps the return from throwing
     * NullPointerException.
     */
    public int getFromTime() {
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime;
    }

    /**
     * Because it takes a primitive int, this setter can't clear the field to null; only
     * setFieldValue with a null value can.
     */
    public void setFromTime(int value) {
        Integer old = this.fromTime;
        this.fromTime = value;
        this.firePropertyChange("fromTime", old, this.fromTime);
    }

    public Integer getToTime(boolean doDefaulting) {
        if (doDefaulting) {
            return getToTime();
        }
        return this.toTime;
    }

    public int getToTime() {
        if (toTime == null) {
            toTime = 0;
        }
        return toTime;
    }

    public void setToTime(int value) {
        Integer old = this.toTime;
        this.toTime = value;
        this.firePropertyChange("toTime", old, this.toTime);
    }

    public Boolean getUseLatestCycle(boolean doDefaulting) {
        if (doDefaulting) {
            return getUseLatestCycle();
        }
        return this.useLatestCycle;
    }

    /**
     * A null flag becomes false and is kept, so a fresh instance reports that the latest cycle is
     * not used.
     */
    public boolean getUseLatestCycle() {
        if (useLatestCycle == null) {
            useLatestCycle = false;
        }
        return useLatestCycle;
    }

    public void setUseLatestCycle(boolean value) {
        Boolean old = this.useLatestCycle;
        this.useLatestCycle = value;
        this.firePropertyChange("useLatestCycle", old, this.useLatestCycle);
    }

    public CVTimeZone getTimeZone(boolean doDefaulting) {
        if (doDefaulting) {
            return getTimeZone();
        }
        return this.timeZone;
    }

    /**
     * A null time zone is replaced by a new default CVTimeZone, which later calls return again.
     */
    public CVTimeZone getTimeZone() {
        if (timeZone == null) {
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    public void setTimeZone(CVTimeZone value) {
        CVTimeZone old = this.timeZone;
        this.timeZone = value;
        this.firePropertyChange("timeZone", old, this.timeZone);
    }

    /**
     * Returns a new list of the nine property names in declaration order, the same strings as the
     * Fields constants. The inherited processing-instruction field is left out here, although
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("pstTaskName");
        allFields.add("taskType");
        allFields.add("associations");
        allFields.add("folders");
        allFields.add("pstOwnerManagement");
        allFields.add("fromTime");
        allFields.add("toTime");
        allFields.add("useLatestCycle");
        allFields.add("timeZone");
        return allFields;
    }

    /**
     * Returns ten definitions: the nine own fields in the same order as the id switches, then the
     * inherited processing-instruction definition. A new list is built on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(PSTIngestion.FieldDefs.Associations);
        allFields.add(PSTIngestion.FieldDefs.UseLatestCycle);
        allFields.add(PSTIngestion.FieldDefs.PstTaskName);
        allFields.add(PSTIngestion.FieldDefs.TaskType);
        allFields.add(PSTIngestion.FieldDefs.Folders);
        allFields.add(PSTIngestion.FieldDefs.FromTime);
        allFields.add(PSTIngestion.FieldDefs.TimeZone);
        allFields.add(PSTIngestion.FieldDefs.PstOwnerManagement);
        allFields.add(PSTIngestion.FieldDefs.ToTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public int getIdValue() {
        return 9297779;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Reads stored values by id without defaulting, so unset fields come back null, the same as an
     * unknown id. The processing-instruction case passes false, the flag the getters here use to
     * skip defaulting.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id) {
            case 5420050:
                return this.associations;
            case 2665880:
                return this.useLatestCycle;
            case 7573409:
                return this.pstTaskName;
            case 9301599:
                return this.taskType;
            case 4616645:
                return this.folders;
            case 13629847:
                return this.fromTime;
            case 3193881:
                return this.timeZone;
            case 13347909:
                return this.pstOwnerManagement;
            case 3547112:
                return this.toTime;
            case 13288137:
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields by id with plain casts. A value of the wrong class throws ClassCastException,
     * the List casts are unchecked so element types are not checked, null clears a field, and an
     * unknown id is ignored. No property-change event fires, unlike with the typed setters.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id) {
            case 5420050:
                this.associations = ((List<GenericEntity> ) value);
                break;
            case 2665880:
                this.useLatestCycle = ((Boolean) value);
                break;
            case 7573409:
                this.pstTaskName = ((String) value);
                break;
            case 9301599:
                this.taskType = ((PSTTaskType) value);
                break;
            case 4616645:
                this.folders = ((List<String> ) value);
                break;
            case 13629847:
                this.fromTime = ((Integer) value);
                break;
            case 3193881:
                this.timeZone = ((CVTimeZone) value);
                break;
            case 13347909:
                this.pstOwnerManagement = ((ExchangeManagePSTStubs) value);
                break;
            case 3547112:
                this.toTime = ((Integer) value);
                break;
            case 13288137:
                setProcessingInstructionInfo(((CVClass) value));
                break;
            default:
                break;
        }
    }

    /**
     * These are the strings the setters pass to firePropertyChange and getAllFields returns, so
     * listeners can compare event names against them.
     */
    public interface Fields {
        String PST_TASK_NAME = "pstTaskName";
        String TASK_TYPE = "taskType";
        String ASSOCIATIONS = "associations";
        String FOLDERS = "folders";
        String PST_OWNER_MANAGEMENT = "pstOwnerManagement";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String USE_LATEST_CYCLE = "useLatestCycle";
        String TIME_ZONE = "timeZone";
    }

    /**
     * Each definition records the field name, its type name and the numeric id used in the
     * switches above. If an id here differs from the switches, id lookups and id-keyed reads stop
     * matching.
     */
    public interface FieldDefs {
        BinaryFieldDef Associations = new BinaryFieldDef("associations","", "", 311168122, "GenericEntity", 0,0,0,true,false,false,true,0, 5420050, false, false);
        BinaryFieldDef UseLatestCycle = new BinaryFieldDef("useLatestCycle","", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,true,false,0, 2665880, false, false);
        BinaryFieldDef PstTaskName = new BinaryFieldDef("pstTaskName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,true,false,0, 7573409, false, false);
        BinaryFieldDef TaskType = new BinaryFieldDef("taskType","", "", 371476528, "PSTTaskType", 0,0,0,false,true,true,false,0, 9301599, false, false);
        BinaryFieldDef Folders = new BinaryFieldDef("folders","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,true,false,false,true,0, 4616645, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false,false,true,false,0, 13629847, false, false);
        BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone","", "", 306251180, "CVTimeZone", 0,0,0,false,false,false,true,0, 3193881, false, false);
        BinaryFieldDef PstOwnerManagement = new BinaryFieldDef("pstOwnerManagement","", "", 370664156, "ExchangeManagePSTStubs", 0,0,0,false,false,false,true,0, 13347909, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef("toTime","", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false,false,true,false,0, 3547112, false, false);
    }
}
