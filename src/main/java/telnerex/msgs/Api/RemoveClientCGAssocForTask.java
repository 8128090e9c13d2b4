/*
 * Holds one message with a client, a client group and a task entity stored as schedulePolicy, plus
 * the processing instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * three fields by numeric id for code that walks getAllFieldDefs. Both paths share the same
 * protected fields, so a value set by id is seen by the typed getters and the reverse also holds.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13090284)
@TagId(118)
public class RemoveClientCGAssocForTask extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String CLIENT = "client";
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String SCHEDULE_POLICY = "schedulePolicy";
    }
    public static interface FieldDefs {
        /**
         * The last numeric argument of each definition is the id that the switches below compare
         * against. A new field needs its id added to getBinaryFieldDefByID, getFieldValue and
         * setFieldValue too.
         */
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity", 0,0,0,false,false,false,true,0,5421428,false,false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0,0,0,false,false,false,true,0,1242059,false,false);
        public static final BinaryFieldDef SchedulePolicy = new BinaryFieldDef("schedulePolicy", "", "", 309062120, "TaskEntity", 0,0,0,false,false,false,true,0,5281449,false,false);
    }

    protected ClientEntity client = null;
    protected ClientGroupEntity clientGroup = null;
    protected TaskEntity schedulePolicy = null;

    public RemoveClientCGAssocForTask() {
    }

    /**
     * Copies through each entity's own copy constructor, so the new message shares no entity
     * objects with the source. A null source yields a message with every field null.
     */
    public RemoveClientCGAssocForTask(RemoveClientCGAssocForTask removeClientCGAssocForTask) {
        if (removeClientCGAssocForTask == null) {
            return;
        }

        if (removeClientCGAssocForTask.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(removeClientCGAssocForTask.processinginstructioninfo);
        }

        if (removeClientCGAssocForTask.client != null) {
            this.client = new ClientEntity(removeClientCGAssocForTask.client);
        }

        if (removeClientCGAssocForTask.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(removeClientCGAssocForTask.clientGroup);
        }

        if (removeClientCGAssocForTask.schedulePolicy != null) {
            this.schedulePolicy = new TaskEntity(removeClientCGAssocForTask.schedulePolicy);
        }
    }

    /**
     * With false this returns the raw field, which may be null. With true it goes through
     * getClient(), which creates and stores an empty entity.
     */
    public ClientEntity getClient(boolean initialize) {
        if (initialize) return getClient();

        return client;
    }

    /**
     * Creates and keeps an empty ClientEntity on first call, so getFieldValue for this id then
     * returns it instead of null. No property change is fired for that creation.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
	}

    /**
     * Hands the previous and new value to firePropertyChange. setFieldValue assigns the field
     * directly and skips this call.
     */
    public void setClient(ClientEntity client) {
        ClientEntity _old = this.client;
        this.client = client;

        firePropertyChange("client",  _old, this.client);
    }

    public ClientGroupEntity getClientGroup(boolean initialize) {
        if (initialize) return getClientGroup();

        return clientGroup;
    }

    public ClientGroupEntity getClientGroup() {
        if (clientGroup == null) {
            clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
	}

    public void setClientGroup(ClientGroupEntity clientGroup) {
        ClientGroupEntity _old = this.clientGroup;
        this.clientGroup = clientGroup;

        firePropertyChange("clientGroup",  _old, this.clientGroup);
    }

    public TaskEntity getSchedulePolicy(boolean initialize) {
        if (initialize) return getSchedulePolicy();

        return schedulePolicy;
    }

    public TaskEntity getSchedulePolicy() {
        if (schedulePolicy == null) {
            schedulePolicy = new TaskEntity();
        }
        return schedulePolicy;
	}

    public void setSchedulePolicy(TaskEntity schedulePolicy) {
        TaskEntity _old = this.schedulePolicy;
        this.schedulePolicy = schedulePolicy;

        firePropertyChange("schedulePolicy",  _old, this.schedulePolicy);
    }


	/**
	 * Static and name-only. Unlike getAllFieldDefs, it leaves out the inherited processing
	 * instruction info field.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();

        ret.add("client");
        ret.add("clientGroup");
        ret.add("schedulePolicy");

		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.ClientGroup);
        ret.add(FieldDefs.Client);
        ret.add(FieldDefs.SchedulePolicy);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;

        // Buckets the id by its last decimal digit, then tests the exact id. The cases have no
        // break, so a miss falls into later cases, where the exact comparisons still reject it.
        // For example, 5421428 % 10 is 8 and reaches ClientGroup. 1242059 and 5281449 both end in
        // 9 and share a case. Unknown ids, including negative ones whose remainder is negative,
        // end at default and give null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 5421428) {
               return FieldDefs.ClientGroup;
            }
        case 9:
            if (fieldId == 1242059) {
               return FieldDefs.Client;
            }
            if (fieldId == 5281449) {
               return FieldDefs.SchedulePolicy;
            }
        default:
           break;
        }

        return ret;
    }

	public int getIdValue() {
		return 13090284;
	}

	public int getTagIdValue() {
		return 118;
	}

    public Object getFieldValue(int fieldId) {
        // Returns the stored field without lazy creation, so an entity that was never set comes
        // back null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 5421428) {
               return this.clientGroup;
            }
        case 9:
            if (fieldId == 1242059) {
               return this.client;
            }
            if (fieldId == 5281449) {
               return this.schedulePolicy;
            }
        default:
           return null;
        }

    }

    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns without firePropertyChange. A value of the wrong class throws ClassCastException
        // at the cast. Each assignment is guarded by an exact id match, so only one field changes
        // even though cases fall through.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
        case 8:
            if (fieldId == 5421428) {
               this.clientGroup = (ClientGroupEntity)  fieldValue;
            }
        case 9:
            if (fieldId == 1242059) {
               this.client = (ClientEntity)  fieldValue;
            }
            if (fieldId == 5281449) {
               this.schedulePolicy = (TaskEntity)  fieldValue;
            }
        default:
           break;
        }

    }

}
