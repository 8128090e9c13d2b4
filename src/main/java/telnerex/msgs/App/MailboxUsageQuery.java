/*
 * Carries a mailbox usage query, an application id and a minimum quota, as a CTEProcessingModel
 * with typed getters and setters that fire property change events, plus id-keyed getFieldValue and
 * setFieldValue that bypass them. Both fields start null, and the no-argument getters fill in 0 on
 * first read. The ids in FieldDefs, the @Id value and the id switches must stay in step.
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
        value = 6904667
)
@TagId(30)
public class MailboxUsageQuery extends CTEProcessingModel implements CVClass {

    protected Integer appId = null;
    protected Integer minQuota = null;

    public MailboxUsageQuery() {
    }

    /**
     * A null source yields an object with every field null; otherwise non-null values get new
     * wrappers and the processing instruction info is rebuilt through its copy constructor.
     */
    public MailboxUsageQuery(MailboxUsageQuery mailboxUsageQuery) {
        if (mailboxUsageQuery == null) {
            return;
        }
        if (mailboxUsageQuery.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mailboxUsageQuery.processinginstructioninfo);
        }
        if (mailboxUsageQuery.appId != null) {
            this.appId = new Integer(mailboxUsageQuery.appId.intValue());
        }
        if (mailboxUsageQuery.minQuota != null) {
            this.minQuota = new Integer(mailboxUsageQuery.minQuota.intValue());
        }
    }

    /**
     * True returns the defaulted value through getAppId(), which also stores 0 in the field; false
     * returns the raw field, null when unset.
     */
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

    public Integer getMinQuota(boolean useDefaults) {
        if (useDefaults) {
            return Integer.valueOf(getMinQuota());
        }
        return this.minQuota;
    }

    public int getMinQuota() {
        // The default is written back without a property change event, so once read,
        // getMinQuota(false) reports 0 instead of null.
        if (this.minQuota == null) {
            this.minQuota = 0;
        }
        return this.minQuota.intValue();
    }

    public void setMinQuota(int minQuota) {
        Integer oldValue = this.minQuota;
        this.minQuota = Integer.valueOf(minQuota);
        firePropertyChange("minQuota", oldValue, this.minQuota);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();
        fields.add("appId");
        fields.add("minQuota");
        return fields;
    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.MinQuota);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Starts at the case chosen by the id's last digit, e.g. 11520838 % 10 = 8; a mismatched
        // id falls through the remaining exact checks and ends at null.
        switch (id % 10) {
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 7:
                if( id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id==11520838) {
                    return MailboxUsageQuery.FieldDefs.MinQuota;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 6904667;
    }

    public int getTagIdValue() {
        return 30;
    }

    public interface Fields {
        public static final String APP_ID = "appId";
        public static final String MIN_QUOTA = "minQuota";
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 9142044) {
                    return appId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11520838) {
                    return minQuota;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 9142044) {
                    this.appId = (Integer) value;
                    return;
                }
            case 7:
                // After the info is set, control continues into case 8, whose id check fails for
                // 13288137, so minQuota is left unchanged.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 11520838) {
                    this.minQuota = (Integer) value;
                    return;
                }
        }
    }

    public interface FieldDefs {
        /**
         * The id argument in each definition (9142044, 11520838) is the one the switch statements
         * match on, so changing one means changing them all.
         */
        public static final BinaryFieldDef AppId=new BinaryFieldDef("appId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        public static final BinaryFieldDef MinQuota=new BinaryFieldDef("minQuota","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11520838,false,false);
    }
}
