/*
 * Holds a response message with a list of CommNetServer entries, a readiness-check flag and the
 * inherited processing-instruction info. Both fields start null; the no-argument getters store an
 * empty ArrayList or false on first use, while the initialize=false overloads return the raw value
 * so unset and empty can be told apart. Named setters announce changes through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by numeric ID, switching on the last digit
 * and then comparing the full ID, and getAllFieldDefs supplies the definitions that hold those
 * IDs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1059)
@TagId(value=13)
public class GetCommNetServerListResp
extends CTEProcessingModel
implements CVClass {
    protected List<CommNetServer> servers = null;
    protected Boolean enableReadinessCheck = null;

    public GetCommNetServerListResp() {
    }

    /**
     * Each server is rebuilt with CommNetServer's copy constructor, so the copy shares no entries
     * with obj, and the new list is presized to the source length. The flag is copied only when
     * set, and a null obj leaves every field null.
     */
    public GetCommNetServerListResp(GetCommNetServerListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.servers != null) {
            this.servers = new ArrayList<CommNetServer>(obj.getServers().size());
            for (CommNetServer tmpEntry : obj.getServers()) {
                this.servers.add(new CommNetServer(tmpEntry));
            }
        }
        if (obj.enableReadinessCheck != null) {
            this.enableReadinessCheck = new Boolean(obj.enableReadinessCheck);
        }
    }

    /**
     * With initialize false the result may be null.
     */
    public List<CommNetServer> getServers(boolean initialize) {
        if (initialize) {
            return this.getServers();
        }
        return this.servers;
    }

    /**
     * Returns the stored list itself, so callers add servers directly to this message.
     */
    public List<CommNetServer> getServers() {
        if (this.servers == null) {
            this.servers = new ArrayList<CommNetServer>();
        }
        return this.servers;
    }

    /**
     * Keeps a reference to the given list rather than copying it.
     */
    public void setServers(List<CommNetServer> value) {
        List<CommNetServer> oldValue = this.servers;
        this.servers = value;
        this.firePropertyChange("servers", oldValue, this.servers);
    }

    public Boolean getEnableReadinessCheck(boolean initialize) {
        if (initialize) {
            return this.getEnableReadinessCheck();
        }
        return this.enableReadinessCheck;
    }

    /**
     * Defaults to false and stores that default, so getEnableReadinessCheck(false) afterwards
     * returns false instead of null.
     */
    public boolean getEnableReadinessCheck() {
        if (this.enableReadinessCheck == null) {
            this.enableReadinessCheck = false;
        }
        return this.enableReadinessCheck;
    }

    /**
     * The primitive parameter means this setter always stores a non-null value.
     */
    public void setEnableReadinessCheck(boolean value) {
        Boolean oldValue = this.enableReadinessCheck;
        this.enableReadinessCheck = value;
        this.firePropertyChange("enableReadinessCheck", oldValue, this.enableReadinessCheck);
    }

    public static List<String> getAllFields() {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("servers");
        tmpList.add("enableReadinessCheck");
        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order is servers, then the flag, then the inherited field.
        ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.Servers);
        tmpList.add(FieldDefs.EnableReadinessCheck);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * 4438416 % 10 is 6 and 12719393 % 10 is 3, so each remainder has one candidate; 13288137 % 10
     * is 7 for the inherited field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 4438416) break;
                return FieldDefs.Servers;
            }
            case 3: {
                if (id != 12719393) break;
                return FieldDefs.EnableReadinessCheck;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1059;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than defaults.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 4438416) break;
                return this.servers;
            }
            case 3: {
                if (id != 12719393) break;
                return this.enableReadinessCheck;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Values are stored by cast without firePropertyChange; the List cast checks only the
     * container type. Unmatched ids leave the message unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id != 4438416) break;
                this.servers = (List)value;
                return;
            }
            case 3: {
                if (id != 12719393) break;
                this.enableReadinessCheck = (Boolean)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * Servers names element type CommNetServer and EnableReadinessCheck uses the boolean_
     * primitive; their IDs are the switch constants above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Servers = new BinaryFieldDef("servers", "", "", 218104866, "CommNetServer", 0, 0, 0, true, false, false, true, 0, 4438416, false, false);
        public static final BinaryFieldDef EnableReadinessCheck = new BinaryFieldDef("enableReadinessCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12719393, false, false);
    }

    public static interface Fields {
        public static final String SERVERS = "servers";
        public static final String ENABLE_READINESS_CHECK = "enableReadinessCheck";
    }
}
