/*
 * Holds one SharePoint restore pre-task message: a task id, an action to take, a list of webs to
 * create and a nested response, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve application code. Generic code reaches the
 * same fields by the numeric ids declared in FieldDefs, through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Both paths share the same protected fields, so a defaulting getter that
 * fills a null field changes what getFieldValue returns later. The typed setters report changes
 * through firePropertyChange, but the id-based setter does not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@TagId(22)
@Id(1301451)
public class SharePointRestorePreTask extends CTEProcessingModel implements CVClass {

    protected Integer taskId = null;
    protected SharePointRestorePreTaskActionType actionType = null;
    protected List<SharePointRestoreCreateWeb> websToCreate = null;
    protected GenericResp response = null;

    public SharePointRestorePreTask() {}

    /**
     * Deep-copies another instance, and a null source leaves every field null. Nested objects and
     * each list element are copied through their own copy constructors, so edits to the copy do
     * not reach the source. The actionType enum constant is shared.
     */
    public SharePointRestorePreTask(SharePointRestorePreTask sharepointrestorepretask) {
        if (sharepointrestorepretask == null)
            return;
        if (sharepointrestorepretask.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sharepointrestorepretask.processinginstructioninfo);
        if (sharepointrestorepretask.taskId != null)
            this.taskId = new Integer(sharepointrestorepretask.taskId.intValue());
        this.actionType = sharepointrestorepretask.actionType;
        if (sharepointrestorepretask.websToCreate != null) {
            // The source field is known to be non-null here, so getWebsToCreate returns that same
            // list rather than creating an empty one, and its size presizes the new list.
            this.websToCreate = new ArrayList(sharepointrestorepretask.getWebsToCreate().size());
            for (SharePointRestoreCreateWeb obj : sharepointrestorepretask.getWebsToCreate())
                this.websToCreate.add(new SharePointRestoreCreateWeb(obj));
        }
        if (sharepointrestorepretask.response != null)
            this.response = new GenericResp(sharepointrestorepretask.response);
    }

    /**
     * With applyDefaults true this delegates to getTaskId(), which stores 0 into a null field.
     * With false it returns the raw field, which is null when the id was never set.
     */
    public Integer getTaskId(boolean applyDefaults) {
        if (applyDefaults) {
            return getTaskId();
        }
        return this.taskId;
    }
    /**
     * Writes the default 0 into the field itself without firing a property change, so afterwards
     * getFieldValue(8319360) returns 0 instead of null.
     */
    public int getTaskId() {
        if (this.taskId == null) {
            this.taskId = 0;
        }
        return this.taskId.intValue();
    }
    public void setTaskId(int taskId) {
        Integer oldtaskId = this.taskId;
        this.taskId = taskId;
        firePropertyChange("taskId", oldtaskId, this.taskId);
    }

    /**
     * There is no default for actionType, so both branches return the raw field, which may be
     * null.
     */
    public SharePointRestorePreTaskActionType getActionType(boolean applyDefaults) {
        if (applyDefaults) {
            return getActionType();
        }
        return this.actionType;
    }
    public SharePointRestorePreTaskActionType getActionType() {
        return this.actionType;
    }
    public void setActionType(SharePointRestorePreTaskActionType actionType) {
        SharePointRestorePreTaskActionType oldactionType = this.actionType;
        this.actionType = actionType;
        firePropertyChange("actionType", oldactionType, this.actionType);
    }

    /**
     * False returns the raw list, which may be null; true goes through getWebsToCreate(), which
     * installs an empty list.
     */
    public List<SharePointRestoreCreateWeb> getWebsToCreate(boolean applyDefaults) {
        if (applyDefaults) {
            return getWebsToCreate();
        }
        return this.websToCreate;
    }
    /**
     * Callers receive the live list, so adding to it changes this message without any
     * property-change event.
     */
    public List<SharePointRestoreCreateWeb> getWebsToCreate() {
        if (this.websToCreate == null) {
            this.websToCreate = new ArrayList();
        }
        return this.websToCreate;
    }
    /**
     * The given list is stored as it is, not copied.
     */
    public void setWebsToCreate(List<SharePointRestoreCreateWeb> websToCreate) {
        List oldwebsToCreate = this.websToCreate;
        this.websToCreate = websToCreate;
        firePropertyChange("websToCreate", oldwebsToCreate, this.websToCreate);
    }

    public GenericResp getResponse(boolean applyDefaults) {
        if (applyDefaults) {
            return getResponse();
        }
        return this.response;
    }
    /**
     * Creates and keeps an empty GenericResp when none is set, so the returned response can be
     * filled in place.
     */
    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }
    public void setResponse(GenericResp response) {
        GenericResp oldresponse = this.response;
        this.response = response;
        firePropertyChange("response", oldresponse, this.response);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {

        String TASK_ID = "taskId";
        String ACTION_TYPE = "actionType";
        String WEBS_TO_CREATE = "websToCreate";
        String RESPONSE = "response";
    }

    /**
     * The third-from-last constructor argument of each descriptor is the numeric field id that the
     * id-based lookups compare against, for example 6387344 for actionType.
     */
    public interface FieldDefs {

        /** actionType field */
        BinaryFieldDef ActionType = new BinaryFieldDef("actionType", "", "",
                                                       382414011,
                                                       "SharePointRestorePreTaskActionType", 0,
                                                       0, 0, false, true, false, false, 0, 6387344, false, false
        );
        /** response field */
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "",
                                                     385007143,
                                                     "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false
        );
        /** websToCreate field */
        BinaryFieldDef WebsToCreate = new BinaryFieldDef("websToCreate", "", "",
                                                         373724411,
                                                         "SharePointRestoreCreateWeb", 0,
                                                         0, 0, true, false, false, true, 0, 2787350, false, false
        );
        /** taskId field */
        BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "",
                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                   "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false
        );
    }

    /**
     * Returns a fresh list of the four names declared here. The inherited
     * processinginstructioninfo field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList();
        l.add("taskId");
        l.add("actionType");
        l.add("websToCreate");
        l.add("response");
        
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, with the four local descriptors first and the inherited
        // processinginstructioninfo descriptor last. This order differs from getAllFields.
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList();
        binaryFieldDefList.add(FieldDefs.ActionType);
        binaryFieldDefList.add(FieldDefs.Response);
        binaryFieldDefList.add(FieldDefs.WebsToCreate);
        binaryFieldDefList.add(FieldDefs.TaskId);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Switches on the last decimal digit of the id, then compares the full id; for example,
        // 6387344 % 10 is 4, which reaches the ActionType check. When a check fails, control falls
        // through to the later cases, whose exact comparisons also fail, so an unknown id ends at
        // null. A negative id gives a negative remainder and reaches the final return null.
        switch (fieldID % 10) {
            case 0:
                if (2787350 == fieldID) {
                    return FieldDefs.WebsToCreate;
                }
                if (8319360 == fieldID) {
                    return FieldDefs.TaskId;
                }
            case 3:
                if (11998273 == fieldID) {
                    return FieldDefs.Response;
                }
            case 4:
                if (6387344 == fieldID) {
                    return FieldDefs.ActionType;
                }
            case 7:
                if (13288137 == fieldID) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
         return 1301451;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    @Override
    public Object getFieldValue(int id) {
       // Returns the raw fields rather than calling the defaulting getters, so unset fields come
       // back as null. 8319360 % 10 is 0, so taskId is found in the first case after the
       // websToCreate check fails.
       switch (id % 10) {
        case 0:
            if (2787350 == id) {
                return websToCreate;
            }
            if (8319360 == id) {
                return taskId;
            }
        case 3:
            if (11998273 == id) {
                return response;
            }
        case 4:
            if (6387344 == id) {
                return actionType;
            }
        case 7:
            if (13288137 == id) {
                // Unlike the local fields, the inherited info is read through its getter, which is
                // called with false.
                return getProcessingInstructionInfo(false);
            }
            return null;
        }
         return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns fields directly with a cast and skips firePropertyChange. A value of the wrong
        // type throws ClassCastException, null is accepted for every field, and an unknown id is
        // ignored without error.
        switch (id % 10) {
        case 0:
            if (2787350 == id) {
                websToCreate = (List)obj;
                return;
            }
            if (8319360 == id) {
                taskId = (Integer)obj;
                return;
            }
        case 3:
            if (11998273 == id) {
                response = (GenericResp)obj;
                return;
            }
        case 4:
            if (6387344 == id) {
                actionType = (SharePointRestorePreTaskActionType)obj;
                return;
            }
        case 7:
            if (13288137 == id) {
                // The inherited value goes through its setter, which takes a CVClass.
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }
}
