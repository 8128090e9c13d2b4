/*
 * Holds one user's mailbox usage record, a user GUID, consumed space and a quota limit in MB, as a
 * CTEProcessingModel that is read and written by numeric field id through BinaryFieldDef
 * descriptors. Typed setters report changes through firePropertyChange, while getFieldValue and
 * setFieldValue give id-keyed access without those events. Every field starts null so that unset
 * can be told apart from zero, and the no-argument getters store a default on first read.
 */
package telnerex.msgs.App;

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
 * The class id here must equal what getIdValue returns, and the tag id must equal what
 * getTagIdValue returns.
 */
@Id(
        value = 15463344
)
@TagId(30)
public class MailboxUsageEntity extends CTEProcessingModel implements CVClass {

    protected String userGuid = null;
    protected Long spaceConsumed = null;
    protected Integer globalQuotaLimitMB = null;

    public MailboxUsageEntity() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null value gets a new wrapper, and
     * the processing instruction info is rebuilt through its own copy constructor.
     */
    public MailboxUsageEntity(MailboxUsageEntity mailboxUsageEntity) {
        if (mailboxUsageEntity == null) {
            return;
        }
        if (mailboxUsageEntity.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mailboxUsageEntity.processinginstructioninfo);
        }
        if (mailboxUsageEntity.userGuid != null) {
            this.userGuid = new String(mailboxUsageEntity.userGuid);
        }
        if (mailboxUsageEntity.spaceConsumed != null) {
            this.spaceConsumed = new Long(mailboxUsageEntity.spaceConsumed.longValue());
        }
        if (mailboxUsageEntity.globalQuotaLimitMB != null) {
            this.globalQuotaLimitMB = new Integer(mailboxUsageEntity.globalQuotaLimitMB.intValue());
        }
    }

    /**
     * With useDefaults true this delegates to getUserGuid(), which stores the empty-string default
     * in the field; with false it returns the raw value, which is null when nothing was set.
     */
    public String getUserGuid(boolean useDefaults) {
        if (useDefaults) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        // Writing the default into the field means a later getUserGuid(false) or getFieldValue
        // returns the empty string instead of null, and no property change event is fired for this
        // write.
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public void setUserGuid(String userGuid) {
        String oldValue = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    public Long getSpaceConsumed(boolean useDefaults) {
        if (useDefaults) {
            return Long.valueOf(getSpaceConsumed());
        }
        return this.spaceConsumed;
    }

    public long getSpaceConsumed() {
        // Same lazy default as getUserGuid: the field becomes 0 on first read, so the unset state
        // is lost after this call.
        if (this.spaceConsumed == null) {
            this.spaceConsumed = new Long(0L);
        }
        return this.spaceConsumed.longValue();
    }

    public void setSpaceConsumed(long spaceConsumed) {
        Long oldValue = this.spaceConsumed;
        this.spaceConsumed = Long.valueOf(spaceConsumed);
        firePropertyChange("spaceConsumed", oldValue, this.spaceConsumed);
    }

    public Integer getGlobalQuotaLimitMB(boolean useDefaults) {
        if (useDefaults) {
            return Integer.valueOf(getGlobalQuotaLimitMB());
        }
        return this.globalQuotaLimitMB;
    }

    public int getGlobalQuotaLimitMB() {
        if (this.globalQuotaLimitMB == null) {
            this.globalQuotaLimitMB = 0;
        }
        return this.globalQuotaLimitMB.intValue();
    }

    public void setGlobalQuotaLimitMB(int globalQuotaLimitMB) {
        Integer oldValue = this.globalQuotaLimitMB;
        this.globalQuotaLimitMB = Integer.valueOf(globalQuotaLimitMB);
        firePropertyChange("globalQuotaLimitMB", oldValue, this.globalQuotaLimitMB);
    }

    /**
     * Returns a new list on each call, in declaration order, and leaves out
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();
        fields.add("userGuid");
        fields.add("spaceConsumed");
        fields.add("globalQuotaLimitMB");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.GlobalQuotaLimitMB);
        fields.add(FieldDefs.SpaceConsumed);
        fields.add(FieldDefs.UserGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the starting case, e.g. 10842894 % 10 = 4 lands on the
        // SpaceConsumed check. When the exact id does not match, control falls through the later
        // cases, whose exact checks also fail, so an unknown id returns null, as does a negative
        // id, whose negative remainder has no case.
        switch (id % 10) {
            case 2:
                if (id == 1579252) {
                    return FieldDefs.UserGuid;
                }
            case 4:
                if (id == 10842894) {
                    return FieldDefs.SpaceConsumed;
                }
            case 5:
                if (id == 8974395) {
                    return FieldDefs.GlobalQuotaLimitMB;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15463344;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    public interface Fields {
        public static final String USER_GUID = "userGuid";
        public static final String SPACE_CONSUMED = "spaceConsumed";
        public static final String GLOBAL_QUOTA_LIMIT_MB = "globalQuotaLimitMB";
    }


    @Override
    public Object getFieldValue(int id) {
        // Returns the stored field as is, so an unset field yields null rather than its getter
        // default.
        switch(id%10){
            case 2:
                if(id==1579252) {
                    return userGuid;
                }
            case 4:
                if(id==10842894) {
                    return spaceConsumed;
                }
            case 5:
                if(id==8974395) {
                    return globalQuotaLimitMB;
                }
            case 7:
                if(id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
            case 2:
                if(id==1579252) {
                    this.userGuid=(String)value;
                    return;
                }
            case 4:
                if(id==10842894) {
                    this.spaceConsumed=(Long)value;
                    return;
                }
            case 5:
                if(id==8974395) {
                    this.globalQuotaLimitMB=(Integer)value;
                    return;
                }
            case 7:
                if(id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }


    public interface FieldDefs {
        /**
         * Each definition carries the same id that the three switch statements match on, and a
         * type name that fits the Java field: int for the quota, longlong for the space, string
         * for the GUID.
         */
        public static final BinaryFieldDef GlobalQuotaLimitMB=new BinaryFieldDef("globalQuotaLimitMB","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8974395,false,false);
        public static final BinaryFieldDef SpaceConsumed=new BinaryFieldDef("spaceConsumed","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10842894,false,false);
        public static final BinaryFieldDef UserGuid=new BinaryFieldDef("userGuid","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
    }

}
