/*
 * Bundles a batch of mailbox usage records with an update type, an application id and a quota
 * limit, as a CTEProcessingModel that is read and written by numeric field id. Application code
 * uses the typed getters and setters, which report changes through firePropertyChange;
 * getFieldValue and setFieldValue give id-keyed access that skips those events. The copy
 * constructor copies the usage list entry by entry through the entity's own copy constructor. All
 * fields start null; the appId, quotaLimit and usageData getters fill in a default on first read,
 * while the type has none.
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

@Id(
        value = 13665446
)
@TagId(30)
public class MailboxUsages extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; getType() supplies no default, so both getType overloads can return null.
     */
    protected MailboxUsageUpdateType type = null;
    protected Integer appId = null;
    protected Long quotaLimit = null;
    protected List<MailboxUsageEntity> usageData = null;

    public MailboxUsages() {
    }

    /**
     * A null source leaves every field null. The type is shared as the same enum constant, numeric
     * fields get new wrappers, and the usage list is rebuilt at the source's size with a new
     * MailboxUsageEntity per entry, so adding to or removing from either list does not touch the
     * other; a null entry in the source becomes an empty entity, not null.
     */
    public MailboxUsages(MailboxUsages mailboxUsages) {
        if (mailboxUsages == null) {
            return;
        }
        if (mailboxUsages.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mailboxUsages.processinginstructioninfo);
        }
        this.type = mailboxUsages.type;
        if (mailboxUsages.appId != null) {
            this.appId = new Integer(mailboxUsages.appId.intValue());
        }
        if (mailboxUsages.quotaLimit != null) {
            this.quotaLimit = new Long(mailboxUsages.quotaLimit.longValue());
        }
        if (mailboxUsages.usageData != null) {
            this.usageData = new ArrayList(mailboxUsages.getUsageData().size());
            for (MailboxUsageEntity usageData : mailboxUsages.getUsageData()) {
                this.usageData.add(new MailboxUsageEntity(usageData));
            }
        }
    }

    public MailboxUsageUpdateType getType(boolean useDefaults) {
        if (useDefaults) {
            return getType();
        }
        return this.type;
    }

    public MailboxUsageUpdateType getType() {
        return this.type;
    }

    public void setType(MailboxUsageUpdateType type) {
        MailboxUsageUpdateType oldValue = this.type;
        this.type = type;
        firePropertyChange("type", oldValue, this.type);
    }

    public Integer getAppId(boolean useDefaults) {
        if (useDefaults) {
            return Integer.valueOf(getAppId());
        }
        return this.appId;
    }

    public int getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }
        return this.appId.intValue();
    }

    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = Integer.valueOf(appId);
        firePropertyChange("appId", oldValue, this.appId);
    }

    public Long getQuotaLimit(boolean useDefaults) {
        if (useDefaults) {
            return Long.valueOf(getQuotaLimit());
        }
        return this.quotaLimit;
    }

    public long getQuotaLimit() {
        if (this.quotaLimit == null) {
            this.quotaLimit = new Long(0L);
        }
        return this.quotaLimit.longValue();
    }

    public void setQuotaLimit(long quotaLimit) {
        Long oldValue = this.quotaLimit;
        this.quotaLimit = Long.valueOf(quotaLimit);
        firePropertyChange("quotaLimit", oldValue, this.quotaLimit);
    }

    /**
     * True returns the list, creating it through getUsageData() if none exists; false returns the
     * stored reference, null when unset. Either way the caller gets the live list, not a copy.
     */
    public List<MailboxUsageEntity> getUsageData(boolean useDefaults) {
        if (useDefaults) {
            return getUsageData();
        }
        return this.usageData;
    }

    public List<MailboxUsageEntity> getUsageData() {
        // The empty list is stored in the field without a change event, so items added to the
        // returned list become part of this object.
        if (this.usageData == null) {
            this.usageData = new ArrayList();
        }
        return this.usageData;
    }

    /**
     * Stores the caller's list itself, so later changes made through that reference show up here.
     */
    public void setUsageData(List<MailboxUsageEntity> usageData) {
        List<MailboxUsageEntity> oldValue = this.usageData;
        this.usageData = usageData;
        firePropertyChange("usageData", oldValue, this.usageData);
    }

    /**
     * A new list on each call, in field declaration order, without processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();
        fields.add("type");
        fields.add("appId");
        fields.add("quotaLimit");
        fields.add("usageData");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.UsageData);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.QuotaLimit);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last digit picks the entry case, e.g. 1911019 % 10 = 9 reaches the UsageData
        // check directly; a mismatched id falls through the later exact checks and returns null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 5:
                if (id == 9267235) {
                    return FieldDefs.QuotaLimit;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1911019) {
                    return FieldDefs.UsageData;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13665446;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    public interface Fields {
        public static final String TYPE = "type";
        public static final String APP_ID = "appId";
        public static final String QUOTA_LIMIT = "quotaLimit";
        public static final String USAGE_DATA = "usageData";
    }


    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
            case 0:
                if(id==3575610) {
                    return type;
                }
            case 4:
                if(id==9142044) {
                    return appId;
                }
            case 5:
                if(id==9267235) {
                    return quotaLimit;
                }
            case 7:
                if(id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id==1911019) {
                    return usageData;
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
            case 0:
                if(id==3575610) {
                    this.type=(MailboxUsageUpdateType)value;
                    return;
                }
            case 4:
                if(id==9142044) {
                    this.appId=(Integer)value;
                    return;
                }
            case 5:
                if(id==9267235) {
                    this.quotaLimit=(Long)value;
                    return;
                }
            case 7:
                if(id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if(id==1911019) {
                    this.usageData=(List<MailboxUsageEntity>)value;
                    return;
                }
        }
    }


    public interface FieldDefs {
        /**
         * UsageData and Type name their element or enum type (MailboxUsageEntity,
         * MailboxUsageUpdateType) instead of a primitive; each definition's id argument must match
         * the switch statements above.
         */
        public static final BinaryFieldDef UsageData=new BinaryFieldDef("usageData","","", 518779824,"MailboxUsageEntity",0,0,0,true,false,false,true,0,1911019,false,false);
        public static final BinaryFieldDef AppId=new BinaryFieldDef("appId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        public static final BinaryFieldDef Type=new BinaryFieldDef("type","","", 508825840,"MailboxUsageUpdateType",0,0,0,false,true,false,false,0,3575610,false,false);
        public static final BinaryFieldDef QuotaLimit=new BinaryFieldDef("quotaLimit","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9267235,false,false);
    }
}
