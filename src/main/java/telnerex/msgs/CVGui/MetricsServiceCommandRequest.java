/*
 * Holds a metrics-service command request made of a request id, a csguid and a list of task
 * requests, which the CTE base class can encode by numeric field id. The named getters replace
 * null fields with 0, "" or a new empty list and keep that default. The setters report changes
 * through firePropertyChange, while the id-based methods read and write the raw fields directly
 * with no events. The copy constructor duplicates the task list element by element.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8908278)
@TagId(1)
public class MetricsServiceCommandRequest extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String REQUEST_ID = "requestId";

        public static final String CSGUID = "csguid";

        public static final String TASKS = "tasks";

    }


    /**
     * The second-to-last int argument is the field id used by the id switches below; csguid uses
     * 7662329, the same id as csguid in MetricServiceRequest.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef Csguid = new BinaryFieldDef("csguid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7662329, false, false);
        public static final BinaryFieldDef Tasks = new BinaryFieldDef("tasks", "", "", 29816113, "MetricsServiceCommandTaskRequest", 0, 0, 0, true, false, false, true, 0, 9468814, false, false);

    }


    protected Integer requestId = null;

    protected String csguid = null;

    /**
     * Null until first read through getTasks() or set. getFieldValue hands out this list itself,
     * not a copy.
     */
    protected List<MetricsServiceCommandTaskRequest> tasks = null;


    public MetricsServiceCommandRequest() {
        super();
    }


    /**
     * A null argument yields an empty request. The task list is rebuilt with the source size as
     * its capacity, and each element is copied through the MetricsServiceCommandTaskRequest copy
     * constructor, so the two requests share no task objects; a null list stays null.
     */
    public MetricsServiceCommandRequest(MetricsServiceCommandRequest obj) {

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.requestId != null)
            this.requestId = new Integer(obj.requestId);

        if (obj.csguid != null)
            this.csguid = new String(obj.csguid);

        if (obj.tasks != null) {

            // obj.tasks is non-null here, so getTasks() returns that same list and does not create
            // one.
            this.tasks = new ArrayList<MetricsServiceCommandTaskRequest>(obj.getTasks().size());

            for (MetricsServiceCommandTaskRequest item : obj.getTasks())
                tasks.add(new MetricsServiceCommandTaskRequest(item));

        }

    }


    /**
     * True goes through getRequestId(), which stores 0 in a null field and boxes it, so the result
     * is never null; false can return null.
     */
    public Integer getRequestId(boolean useDefault) {

        if (useDefault) {
            return this.getRequestId();
        } else {
            return this.requestId;
        }

    }


    public int getRequestId() {

        if (this.requestId == null)
            this.requestId = 0;

        return this.requestId;

    }


    public void setRequestId(int value) {

        Integer old = this.requestId;

        this.requestId = value;

        this.firePropertyChange(Fields.REQUEST_ID, old, this.requestId);

    }


    public String getCsguid(boolean useDefault) {

        if (useDefault) {
            return this.getCsguid();
        } else {
            return this.csguid;
        }

    }


    public String getCsguid() {

        if (this.csguid == null)
            this.csguid = "";

        return this.csguid;

    }


    public void setCsguid(String value) {

        String old = this.csguid;

        this.csguid = value;

        this.firePropertyChange(Fields.CSGUID, old, this.csguid);

    }


    public List<MetricsServiceCommandTaskRequest> getTasks(boolean useDefault) {

        if (useDefault) {
            return this.getTasks();
        } else {
            return this.tasks;
        }

    }


    /**
     * Creates and keeps an empty list when unset, so adding to the returned list changes this
     * request.
     */
    public List<MetricsServiceCommandTaskRequest> getTasks() {

        if (this.tasks == null)
            this.tasks = new ArrayList<MetricsServiceCommandTaskRequest>();

        return this.tasks;

    }


    /**
     * Stores the caller's list itself, so later changes to that list show up in this request.
     */
    public void setTasks(List<MetricsServiceCommandTaskRequest> value) {

        List<MetricsServiceCommandTaskRequest> old = this.tasks;

        this.tasks = value;

        this.firePropertyChange(Fields.TASKS, old, this.tasks);

    }


    public static List<String> getAllFields() {

        ArrayList<String> allfields = new ArrayList<String>();

        allfields.add(Fields.REQUEST_ID);
        allfields.add(Fields.CSGUID);
        allfields.add(Fields.TASKS);

        return allfields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.RequestId);
        fields.add(FieldDefs.Csguid);
        fields.add(FieldDefs.Tasks);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Four ids are handled: 6067210 ends in 0, 9468814 in 4, 13288137 in 7 and 7662329 in 9. Any
     * other id returns null, whether through fall-through into default or a last digit with no
     * case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // field ids are grouped by their last decimal digit
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 6067210)
                    return FieldDefs.RequestId;
            case 4:
                if (fieldId == 9468814)
                    return FieldDefs.Tasks;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 7662329)
                    return FieldDefs.Csguid;
            default:
                return null;
        }

    }


    @Override
    public int getIdValue() {
        return 8908278;
    }


    @Override
    public int getTagIdValue() {
        return 1;
    }


    /**
     * Returns raw values without defaults, so an unset tasks list comes back as null rather than
     * an empty list.
     */
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 0:
                if (id == 6067210)
                    return this.requestId;
            case 4:
                if (id == 9468814)
                    return this.tasks;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (id == 7662329)
                    return this.csguid;
            default:
                return null;
        }

    }


    /**
     * Writes without a change event, and an unknown id changes nothing. The cast to a task list is
     * unchecked, so a list holding other element types is stored and fails only when an element is
     * read as a task request; a value that is not a List throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 0:
                if (id == 6067210) {
                    this.requestId = (Integer) value;
                    return;
                }
            case 4:
                if (id == 9468814) {
                    this.tasks = (List<MetricsServiceCommandTaskRequest>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 7662329) {
                    this.csguid = (String) value;
                    return;
                }
        }

    }

}
