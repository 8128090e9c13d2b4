/*
 * Holds a request message made of a header, a session, several optional integer values and a start
 * and an end QTime. Each part is a nullable field, so an unset value can be told apart from zero.
 * Accessors come in pairs: the boolean form with false exposes the raw field, while the plain form
 * substitutes and stores a default, either 0 or a new object. Setters report changes through
 * firePropertyChange, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by the numeric ids held in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(244)
@TagId(6)
public class QGetJobHistoryReqMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * These are Integer wrappers rather than int so that null can mean never set; the int getters
     * turn a null into a stored 0.
     */
    protected Integer commCellId = null;
    protected Integer clientId = null;
    protected Integer appType = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subClientId = null;
    protected Integer status = null;
    protected QTime startTime = null;
    protected QTime endTime = null;
    protected Integer jobType = null;

    public QGetJobHistoryReqMsg() {
    }

    /**
     * Copies each non-null field, rebuilding nested messages and times through their copy
     * constructors and integers as a new Integer from the int value, so no field object is shared
     * with from. A null from leaves all fields null.
     */
    public QGetJobHistoryReqMsg(QGetJobHistoryReqMsg from) {
        if(from == null)
            return;
        if(from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if(from.header != null) {
            this.header = new QHeaderMsg(from.header);
        }
        if(from.session != null) {
            this.session = new QSessionInfoMsg(from.session);
        }
        if(from.commCellId != null) {
            this.commCellId = new Integer(from.commCellId.intValue());
        }
        if(from.clientId != null) {
            this.clientId = new Integer(from.clientId.intValue());
        }
        if(from.appType != null) {
            this.appType = new Integer(from.appType.intValue());
        }
        if(from.instanceId != null) {
            this.instanceId = new Integer(from.instanceId.intValue());
        }
        if(from.backupSetId != null) {
            this.backupSetId = new Integer(from.backupSetId.intValue());
        }
        if(from.subClientId != null) {
            this.subClientId = new Integer(from.subClientId.intValue());
        }
        if(from.status != null) {
            this.status = new Integer(from.status.intValue());
        }
        if(from.startTime != null) {
            this.startTime = new QTime(from.startTime);
        }
        if(from.endTime != null) {
            this.endTime = new QTime(from.endTime);
        }
        if(from.jobType != null) {
            this.jobType = new Integer(from.jobType.intValue());
        }
    }

    public QHeaderMsg getHeader(boolean autoAllocate) {
        if(autoAllocate) {
            return getHeader();
        } else {
            return header;
        }
    }

    public QHeaderMsg getHeader() {
        if(header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Null is accepted and clears the header, so getHeader(false) returns null again until the
     * next set or auto-allocating read.
     */
    public void setHeader(QHeaderMsg newvalue) {
        QHeaderMsg oldVal = header;
        header = newvalue;
        firePropertyChange(Fields.HEADER, oldVal, header);
    }

    /**
     * As with getHeader(boolean), false gives the raw session, possibly null, and true creates an
     * empty QSessionInfoMsg on first use.
     */
    public QSessionInfoMsg getSession(boolean autoAllocate) {
        if(autoAllocate) {
            return getSession();
        } else {
            return session;
        }
    }

    public QSessionInfoMsg getSession() {
        if(session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(QSessionInfoMsg newvalue) {
        QSessionInfoMsg oldVal = session;
        session = newvalue;
        firePropertyChange(Fields.SESSION, oldVal, session);
    }

    /**
     * Example: with commCellId null, getCommCellId(false) returns null, while getCommCellId(true)
     * stores 0 and returns it boxed. After that, getCommCellId(false) also returns 0, so the field
     * can no longer be told apart from an explicit set to 0.
     */
    public Integer getCommCellId(boolean autoAllocate) {
        if(autoAllocate) {
            return getCommCellId();
        } else {
            return commCellId;
        }
    }

    /**
     * Writes 0 into the field on the first read without firing a property change, so this read has
     * a side effect that listeners never see.
     */
    public int getCommCellId() {
        if(commCellId == null) {
            commCellId = 0;
        }
        return commCellId.intValue();
    }

    /**
     * The int argument is boxed on assignment; the old value passed to listeners is null if the
     * field was never set or auto-allocated.
     */
    public void setCommCellId(int newvalue) {
        Integer oldVal = commCellId;
        commCellId = newvalue;
        firePropertyChange(Fields.COMM_CELL_ID, oldVal, commCellId);
    }

    public Integer getClientId(boolean autoAllocate) {
        if(autoAllocate) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    public int getClientId() {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId.intValue();
    }

    public void setClientId(int newvalue) {
        Integer oldVal = clientId;
        clientId = newvalue;
        firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
    }

    public Integer getAppType(boolean autoAllocate) {
        if(autoAllocate) {
            return getAppType();
        } else {
            return appType;
        }
    }

    public int getAppType() {
        if(appType == null) {
            appType = 0;
        }
        return appType.intValue();
    }

    public void setAppType(int newvalue) {
        Integer oldVal = appType;
        appType = newvalue;
        firePropertyChange(Fields.APP_TYPE, oldVal, appType);
    }

    public Integer getInstanceId(boolean autoAllocate) {
        if(autoAllocate) {
            return getInstanceId();
        } else {
            return instanceId;
        }
    }

    public int getInstanceId() {
        if(instanceId == null) {
            instanceId = 0;
        }
        return instanceId.intValue();
    }

    public void setInstanceId(int newvalue) {
        Integer oldVal = instanceId;
        instanceId = newvalue;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, instanceId);
    }

    public Integer getBackupSetId(boolean autoAllocate) {
        if(autoAllocate) {
            return getBackupSetId();
        } else {
            return backupSetId;
        }
    }

    public int getBackupSetId() {
        if(backupSetId == null) {
            backupSetId = 0;
        }
        return backupSetId.intValue();
    }

    public void setBackupSetId(int newvalue) {
        Integer oldVal = backupSetId;
        backupSetId = newvalue;
        firePropertyChange(Fields.BACKUP_SET_ID, oldVal, backupSetId);
    }

    public Integer getSubClientId(boolean autoAllocate) {
        if(autoAllocate) {
            return getSubClientId();
        } else {
            return subClientId;
        }
    }

    public int getSubClientId() {
        if(subClientId == null) {
            subClientId = 0;
        }
        return subClientId.intValue();
    }

    public void setSubClientId(int newvalue) {
        Integer oldVal = subClientId;
        subClientId = newvalue;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldVal, subClientId);
    }

    /**
     * Calling this with false is the only accessor here that tells an unset status from a status
     * of 0.
     */
    public Integer getStatus(boolean autoAllocate) {
        if(autoAllocate) {
            return getStatus();
        } else {
            return status;
        }
    }

    public int getStatus() {
        if(status == null) {
            status = 0;
        }
        return status.intValue();
    }

    public void setStatus(int newvalue) {
        Integer oldVal = status;
        status = newvalue;
        firePropertyChange(Fields.STATUS, oldVal, status);
    }

    public QTime getStartTime(boolean autoAllocate) {
        if(autoAllocate) {
            return getStartTime();
        } else {
            return startTime;
        }
    }

    /**
     * Allocates an empty QTime on the first call and keeps it, so the caller can fill it in place;
     * this class fires no property change for such edits.
     */
    public QTime getStartTime() {
        if(startTime == null) {
            startTime = new QTime();
        }
        return startTime;
    }

    /**
     * Stores the reference as given, not a copy, so later edits the caller makes to that QTime
     * show through this message.
     */
    public void setStartTime(QTime newvalue) {
        QTime oldVal = startTime;
        startTime = newvalue;
        firePropertyChange(Fields.START_TIME, oldVal, startTime);
    }

    public QTime getEndTime(boolean autoAllocate) {
        if(autoAllocate) {
            return getEndTime();
        } else {
            return endTime;
        }
    }

    /**
     * endTime is a QTime object kept apart from startTime; FieldDefs gives the two identical
     * entries apart from their name and id.
     */
    public QTime getEndTime() {
        if(endTime == null) {
            endTime = new QTime();
        }
        return endTime;
    }

    public void setEndTime(QTime newvalue) {
        QTime oldVal = endTime;
        endTime = newvalue;
        firePropertyChange(Fields.END_TIME, oldVal, endTime);
    }

    public Integer getJobType(boolean autoAllocate) {
        if(autoAllocate) {
            return getJobType();
        } else {
            return jobType;
        }
    }

    public int getJobType() {
        if(jobType == null) {
            jobType = 0;
        }
        return jobType.intValue();
    }

    public void setJobType(int newvalue) {
        Integer oldVal = jobType;
        jobType = newvalue;
        firePropertyChange(Fields.JOB_TYPE, oldVal, jobType);
    }

    /**
     * Lists names in declaration order and leaves out the inherited processinginstructioninfo
     * entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION);
        allFields.add(Fields.COMM_CELL_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUP_SET_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        allFields.add(Fields.JOB_TYPE);
        return allFields;
    }

    /**
     * Returns one def per field plus the inherited processinginstructioninfo def, in an order that
     * differs from getAllFields, so positions in the two lists do not line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.InstanceId);
        allFields.add(FieldDefs.BackupSetId);
        allFields.add(FieldDefs.Session);
        allFields.add(FieldDefs.AppType);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.CommCellId);
        allFields.add(FieldDefs.SubClientId);
        allFields.add(FieldDefs.StartTime);
        allFields.add(FieldDefs.EndTime);
        allFields.add(FieldDefs.JobType);
        allFields.add(FieldDefs.Status);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Several ids share a bucket: 11371771, 4946071 and 923771 all end in 1, so case 1 tests
        // each in turn. Example: 923771 % 10 is 1; the first two comparisons fail and the third
        // returns BackupSetId. Because there is no break, a miss in case 7 runs the tests of cases
        // 9, 6, 2, 8, 4, 3, 1 and 0 before reaching null.
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 1107017) {
                return FieldDefs.CommCellId;
            }
        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
        case 6:
            if (id == 2438726) {
                return FieldDefs.ClientId;
            }
        case 2:
            if (id == 8329382) {
                return FieldDefs.SubClientId;
            }
        case 8:
            if (id == 12831888) {
                return FieldDefs.InstanceId;
            }
        case 4:
            if (id == 3369544) {
                return FieldDefs.EndTime;
            }
            if (id == 13488114) {
                return FieldDefs.Status;
            }
        case 3:
            if (id == 1411663) {
                return FieldDefs.StartTime;
            }
        case 1:
            if (id == 11371771) {
                return FieldDefs.AppType;
            }
            if (id == 4946071) {
                return FieldDefs.JobType;
            }
            if (id == 923771) {
                return FieldDefs.BackupSetId;
            }
        case 0:
            if (id == 5276310) {
                return FieldDefs.Session;
            }
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 244;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than the 0 the int getters
     * would store; no defaults are allocated for this class's own fields.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id == 1107017) {
                return commCellId;
            }
        case 9:
            if (id == 3465869) {
                return header;
            }
        case 6:
            if (id == 2438726) {
                return clientId;
            }
        case 2:
            if (id == 8329382) {
                return subClientId;
            }
        case 8:
            if (id == 12831888) {
                return instanceId;
            }
        case 4:
            if (id == 3369544) {
                return endTime;
            }
            if (id == 13488114) {
                return status;
            }
        case 3:
            if (id == 1411663) {
                return startTime;
            }
        case 1:
            if (id == 11371771) {
                return appType;
            }
            if (id == 4946071) {
                return jobType;
            }
            if (id == 923771) {
                return backupSetId;
            }
        case 0:
            if (id == 5276310) {
                return session;
            }
        default:
            break;
        }
        return null;
    }

    /**
     * Because the cases have no break, a matched id still falls through and is tested in every
     * later case. Each test is an exact comparison, so only one field is assigned. Fields are
     * written directly with no property change, unlike setCommCellId and the other setters; only
     * processinginstructioninfo goes through a setter. Null is accepted and clears the field, and
     * a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object newValue) {
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) newValue);
            }
            if (id == 1107017) {
                commCellId = (Integer) newValue;
            }
        case 9:
            if (id == 3465869) {
                header = (QHeaderMsg) newValue;
            }
        case 6:
            if (id == 2438726) {
                clientId = (Integer) newValue;
            }
        case 2:
            if (id == 8329382) {
                subClientId = (Integer) newValue;
            }
        case 8:
            if (id == 12831888) {
                instanceId = (Integer) newValue;
            }
        case 4:
            if (id == 3369544) {
                endTime = (QTime) newValue;
            }
            if (id == 13488114) {
                status = (Integer) newValue;
            }
        case 3:
            if (id == 1411663) {
                startTime = (QTime) newValue;
            }
        case 1:
            if (id == 11371771) {
                appType = (Integer) newValue;
            }
            if (id == 4946071) {
                jobType = (Integer) newValue;
            }
            if (id == 923771) {
                backupSetId = (Integer) newValue;
            }
        case 0:
            if (id == 5276310) {
                session = (QSessionInfoMsg) newValue;
            }
        default:
            break;
        }
    }

    /**
     * Int fields pass the int_ primitive value with the type name int_, while message fields pass
     * their class's simple name. The last numeric argument of each entry is the id that the switch
     * methods compare against, for example 1107017 for CommCellId.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, QSessionInfoMsg.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, QHeaderMsg.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", 100663300, QTime.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1411663, false, false);
        BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", 100663300, QTime.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3369544, false, false);
        BinaryFieldDef JobType = new BinaryFieldDef(Fields.JOB_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * These names are used both in the firePropertyChange calls and as the first argument of each
     * FieldDefs entry, so changing one renames the property everywhere it is reported.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String COMM_CELL_ID = "commCellId";
        String CLIENT_ID = "clientId";
        String APP_TYPE = "appType";
        String INSTANCE_ID = "instanceId";
        String BACKUP_SET_ID = "backupSetId";
        String SUB_CLIENT_ID = "subClientId";
        String STATUS = "status";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String JOB_TYPE = "jobType";
    }



}
