/*
 * Bundles the common details of a provisioning request into one message model that can be accessed
 * by bean property or by numeric field id: request and job identifiers, an action code, the logon
 * user, two integer flag words and a reserve block. Named setters store a value and fire a
 * property-change event. The no-argument getters lazily create and keep a default on null.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all route on the ids in
 * FieldDefs, plus the inherited processing-instruction id 13288137. Several remainder cases here
 * hold two ids, so each switch tests both before falling through.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10151701)
@TagId(107)
public class MMSProvCommonInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each field starts null, meaning unset. Id-based access keeps that null, while the
     * no-argument getters replace it with a stored default.
     */
    protected String requestId = null;
    protected Long jobId = null;
    protected Integer actionId = null;
    protected UserEntity logonUser = null;
    protected Integer reqFlags = null;
    protected Integer flags = null;
    protected MMSProvReserve reserve = null;

    public MMSProvCommonInfo()
    {
    }

    /**
     * Scalars are reboxed and the string is rebuilt with new String, so the copy holds distinct
     * objects; nested user, reserve and processing-instruction objects go through their own copy
     * constructors. A null source leaves all fields unset, and null source fields stay null.
     */
    public MMSProvCommonInfo(MMSProvCommonInfo in)
    {
        super();
        if (in == null)
        {
            return;
        }
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.requestId != null)
        {
            this.requestId = new String(in.requestId);
        }
        if (in.jobId != null)
        {
            this.jobId = new Long(in.jobId);
        }
        if (in.actionId != null)
        {
            this.actionId = new Integer(in.actionId);
        }
        if (in.logonUser != null)
        {
            this.logonUser = new UserEntity(in.logonUser);
        }
        if (in.reqFlags != null)
        {
            this.reqFlags = new Integer(in.reqFlags);
        }
        if (in.flags != null)
        {
            this.flags = new Integer(in.flags);
        }
        if (in.reserve != null)
        {
            this.reserve = new MMSProvReserve(in.reserve);
        }
    }

    public String getRequestId(boolean useDefault)
    {
        if (useDefault)
        {
            return getRequestId();
        }
        else
        {
            return this.requestId;
        }
    }

    /**
     * A null requestId is replaced by an empty string that stays stored, so getRequestId(false)
     * afterwards returns that string, not null; no event fires.
     */
    public String getRequestId()
    {
        if (this.requestId == null)
            this.requestId = "";
        return this.requestId;
    }

    public void setRequestId(String value)
    {
        String oldVal = this.requestId;
        this.requestId = value;
        this.firePropertyChange("requestId", oldVal, this.requestId);
    }

    public Long getJobId(boolean useDefault)
    {
        if (useDefault)
        {
            return getJobId();
        }
        else
        {
            return this.jobId;
        }
    }

    /**
     * Stores a Long of 0 when jobId is unset and returns it unboxed; the stored default also
     * changes what getJobId(false) reports.
     */
    public long getJobId()
    {
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId.longValue();
    }

    /**
     * The event's old value is null if jobId was never set and no defaulting getter ran before.
     */
    public void setJobId(long value)
    {
        Long oldVal = this.jobId;
        this.jobId = new Long(value);
        this.firePropertyChange("jobId", oldVal, this.jobId);
    }

    public Integer getActionId(boolean useDefault)
    {
        if (useDefault)
        {
            return getActionId();
        }
        else
        {
            return this.actionId;
        }
    }

    public int getActionId()
    {
        if (this.actionId == null)
            this.actionId = 0;
        return this.actionId.intValue();
    }

    public void setActionId(int value)
    {
        Integer oldVal = this.actionId;
        this.actionId = new Integer(value);
        this.firePropertyChange("actionId", oldVal, this.actionId);
    }

    public UserEntity getLogonUser(boolean useDefault)
    {
        if (useDefault)
        {
            return getLogonUser();
        }
        else
        {
            return this.logonUser;
        }
    }

    /**
     * Creates and keeps an empty UserEntity on first use, without firing a property-change event.
     */
    public UserEntity getLogonUser()
    {
        if (this.logonUser == null)
            this.logonUser = new UserEntity();
        return this.logonUser;
    }

    public void setLogonUser(UserEntity value)
    {
        UserEntity oldVal = this.logonUser;
        this.logonUser = value;
        this.firePropertyChange("logonUser", oldVal, this.logonUser);
    }

    public Integer getReqFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getReqFlags();
        }
        else
        {
            return this.reqFlags;
        }
    }

    /**
     * reqFlags and flags are separate words with separate ids (16513161 and 13627015); this getter
     * defaults only reqFlags to 0.
     */
    public int getReqFlags()
    {
        if (this.reqFlags == null)
            this.reqFlags = 0;
        return this.reqFlags.intValue();
    }

    public void setReqFlags(int value)
    {
        Integer oldVal = this.reqFlags;
        this.reqFlags = new Integer(value);
        this.firePropertyChange("reqFlags", oldVal, this.reqFlags);
    }

    public Integer getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
    }

    public int getFlags()
    {
        if (this.flags == null)
            this.flags = 0;
        return this.flags.intValue();
    }

    public void setFlags(int value)
    {
        Integer oldVal = this.flags;
        this.flags = new Integer(value);
        this.firePropertyChange("flags", oldVal, this.flags);
    }

    public MMSProvReserve getReserve(boolean useDefault)
    {
        if (useDefault)
        {
            return getReserve();
        }
        else
        {
            return this.reserve;
        }
    }

    public MMSProvReserve getReserve()
    {
        if (this.reserve == null)
            this.reserve = new MMSProvReserve();
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value)
    {
        MMSProvReserve oldVal = this.reserve;
        this.reserve = value;
        this.firePropertyChange("reserve", oldVal, this.reserve);
    }

    public interface Fields
    {
        public static final String REQUEST_ID = "requestId";
        public static final String JOB_ID = "jobId";
        public static final String ACTION_ID = "actionId";
        public static final String LOGON_USER = "logonUser";
        public static final String REQ_FLAGS = "reqFlags";
        public static final String FLAGS = "flags";
        public static final String RESERVE = "reserve";
    }

    /**
     * Lists the seven own property names in declaration order and omits the inherited
     * processing-instruction field, which getAllFieldDefs includes last.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REQUEST_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.ACTION_ID);
        list.add(Fields.LOGON_USER);
        list.add(Fields.REQ_FLAGS);
        list.add(Fields.FLAGS);
        list.add(Fields.RESERVE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(MMSProvCommonInfo.FieldDefs.JobId);
        list.add(MMSProvCommonInfo.FieldDefs.ReqFlags);
        list.add(MMSProvCommonInfo.FieldDefs.RequestId);
        list.add(MMSProvCommonInfo.FieldDefs.Flags);
        list.add(MMSProvCommonInfo.FieldDefs.Reserve);
        list.add(MMSProvCommonInfo.FieldDefs.ActionId);
        list.add(MMSProvCommonInfo.FieldDefs.LogonUser);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs
    {
        /**
         * Primitive fields pass a BinaryPrimitiveType value and type name, while the nested
         * Reserve and LogonUser pass a numeric type code and class name instead. The last number
         * but two in each is the field id the switch methods compare against.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ReqFlags = new BinaryFieldDef(Fields.REQ_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16513161, false, false);
        public static final BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef ActionId = new BinaryFieldDef(Fields.ACTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
        public static final BinaryFieldDef LogonUser = new BinaryFieldDef(Fields.LOGON_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 12813966, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on id % 10, then checks exact ids. Example: 4772337 % 10 is 7, the
        // processing-instruction check fails, the ActionId check matches. 4772347 also lands in
        // case 7, fails both checks, falls through case 6 and returns null. Negative ids go
        // straight to default.
        switch (id % 10)
        {
        case 2:
            if (id == 633272)
                return MMSProvCommonInfo.FieldDefs.JobId;
        case 1:
            if (id == 16513161)
                return MMSProvCommonInfo.FieldDefs.ReqFlags;
        // Two ids share remainder 0 here, RequestId 6067210 and Reserve 6556860, so both checks
        // run before falling through.
        case 0:
            if (id == 6067210)
                return MMSProvCommonInfo.FieldDefs.RequestId;
            if (id == 6556860)
                return MMSProvCommonInfo.FieldDefs.Reserve;
        case 5:
            if (id == 13627015)
                return MMSProvCommonInfo.FieldDefs.Flags;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 4772337)
                return MMSProvCommonInfo.FieldDefs.ActionId;
        case 6:
            if (id == 12813966)
                return MMSProvCommonInfo.FieldDefs.LogonUser;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 10151701;
    }

    @Override
    public int getTagIdValue()
    {
        return 107;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same routing as getBinaryFieldDefByID but returns raw fields, so unset fields
        // come back null.
        switch (id % 10)
        {
        case 2:
            if (id == 633272)
                return this.jobId;
        case 1:
            if (id == 16513161)
                return this.reqFlags;
        case 0:
            if (id == 6067210)
                return this.requestId;
            if (id == 6556860)
                return this.reserve;
        case 5:
            if (id == 13627015)
                return this.flags;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 4772337)
                return this.actionId;
        case 6:
            if (id == 12813966)
                return this.logonUser;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property-change event fires, unlike the named setters. A
        // value of the wrong type throws ClassCastException at the cast; null clears the field.
        switch (id % 10)
        {
        case 2:
            if (id == 633272)
            {
                this.jobId = (Long) value;
                return;
            }
        case 1:
            if (id == 16513161)
            {
                this.reqFlags = (Integer) value;
                return;
            }
        case 0:
            if (id == 6067210)
            {
                this.requestId = (String) value;
                return;
            }
            if (id == 6556860)
            {
                this.reserve = (MMSProvReserve) value;
                return;
            }
        case 5:
            if (id == 13627015)
            {
                this.flags = (Integer) value;
                return;
            }
        // After the processing-instruction branch there is no return, so control falls into case
        // 6, whose exact check fails, and then into default. The else-if makes sure ActionId is
        // tested only when the id is not 13288137.
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            else if (id == 4772337)
            {
                this.actionId = (Integer) value;
                return;
            }
        case 6:
            if (id == 12813966)
            {
                this.logonUser = (UserEntity) value;
                return;
            }
        default:
            break;
        }
    }

}
