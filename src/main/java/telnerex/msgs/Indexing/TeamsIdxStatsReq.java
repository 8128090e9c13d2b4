/*
 * Carries three optional long ids (subclientId, dataSourceId, indexServerClientId) and a
 * PopulateIdxStatsType selector on top of the inherited processing-instruction data, and looks
 * each one up by numeric id for binary encoding. Each value has a raw-or-defaulted getter, a
 * no-argument getter that stores its default, and a setter that fires a property-change event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids held in FieldDefs and
 * must stay in step with it.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8127974)
@TagId(value=48)
public class TeamsIdxStatsReq extends CTEProcessingModel implements CVClass {

    protected Long subclientId = null;
    protected Long dataSourceId = null;
    protected Long indexServerClientId = null;
    protected PopulateIdxStatsType type = null;

    public TeamsIdxStatsReq() {
    }

    /**
     * Copies the processing-instruction info through its copy constructor and rewraps each
     * non-null id. type is assigned by reference, so both objects point at the same
     * PopulateIdxStatsType value. A null input leaves every field unset.
     */
    public TeamsIdxStatsReq(TeamsIdxStatsReq objToBeCloned) {
        if (objToBeCloned == null) {
            return;
        }
        if (objToBeCloned.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);
        }
        if (objToBeCloned.subclientId != null) {
            this.subclientId = new Long(objToBeCloned.subclientId.longValue());
        }
        if (objToBeCloned.dataSourceId != null) {
            this.dataSourceId = new Long(objToBeCloned.dataSourceId.longValue());
        }
        if (objToBeCloned.indexServerClientId != null) {
            this.indexServerClientId = new Long(objToBeCloned.indexServerClientId.longValue());
        }
        this.type = objToBeCloned.type;
    }

    public Long getSubclientId(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientId();
        }
        else
            return subclientId;
    }

    /**
     * An unset id is stored back as 0, so later raw reads (getSubclientId(false) and
     * getFieldValue) see 0 rather than null. The other two id getters behave the same way.
     */
    public long getSubclientId() {
        this.subclientId = (this.subclientId == null) ? 0 : this.subclientId;
        return this.subclientId;
    }

    public void setSubclientId(long value) {
        Long oldvalue = this.subclientId;
        this.subclientId = value;
        this.firePropertyChange("subclientId", oldvalue, this.subclientId);
    }

    public Long getDataSourceId(boolean useDefault) {
        if (useDefault) {
            return this.getDataSourceId();
        }
        else
            return dataSourceId;
    }

    public long getDataSourceId() {
        this.dataSourceId = (this.dataSourceId == null) ? 0 : this.dataSourceId;
        return this.dataSourceId;
    }

    public void setDataSourceId(long value) {
        Long oldvalue = this.dataSourceId;
        this.dataSourceId = value;
        this.firePropertyChange("dataSourceId", oldvalue, this.dataSourceId);
    }

    public Long getIndexServerClientId(boolean useDefault) {
        if (useDefault) {
            return this.getIndexServerClientId();
        }
        else
            return indexServerClientId;
    }

    public long getIndexServerClientId() {
        this.indexServerClientId = (this.indexServerClientId == null) ? 0 : this.indexServerClientId;
        return this.indexServerClientId;
    }

    public void setIndexServerClientId(long value) {
        Long oldvalue = this.indexServerClientId;
        this.indexServerClientId = value;
        this.firePropertyChange("indexServerClientId", oldvalue, this.indexServerClientId);
    }

    /**
     * With useDefault false this returns null for an unset type; with true it goes through
     * getType(), which also stores the default.
     */
    public PopulateIdxStatsType getType(boolean useDefault) {
        if (useDefault) {
            return this.getType();
        }
        else
            return type;
    }

    /**
     * The default is SUBCLIENT_STATS, written into the field on the first call that finds it
     * unset.
     */
    public PopulateIdxStatsType getType() {
        this.type = (this.type == null) ? PopulateIdxStatsType.SUBCLIENT_STATS : this.type;
        return this.type;
    }

    /**
     * Accepts null, which returns type to the unset state; firePropertyChange may then receive
     * null as either the old or the new value.
     */
    public void setType(PopulateIdxStatsType value) {
        PopulateIdxStatsType oldvalue = this.type;
        this.type = value;
        this.firePropertyChange("type", oldvalue, this.type);
    }

    /**
     * Builds a fresh list on each call, in declaration order, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("subclientId");
        fieldNames.add("dataSourceId");
        fieldNames.add("indexServerClientId");
        fieldNames.add("type");
        return fieldNames;
    }

    public interface Fields {
        String SUBCLIENT_ID = "subclientId";
        String DATA_SOURCE_ID = "dataSourceId";
        String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        String TYPE = "type";
    }

    /**
     * The order here (subclientId, dataSourceId, type, indexServerClientId, then the inherited
     * entry) differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(TeamsIdxStatsReq.FieldDefs.SubclientId);
        fieldDefs.add(TeamsIdxStatsReq.FieldDefs.DataSourceId);
        fieldDefs.add(TeamsIdxStatsReq.FieldDefs.Type);
        fieldDefs.add(TeamsIdxStatsReq.FieldDefs.IndexServerClientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Switches on the id's last digit, then tests the full id. The cases fall through, but each
     * test is exact, so only a listed id matches. Example: 3575610 % 10 is 0; the test for 3334240
     * fails and the next one returns Type. 10794118 lands in case 8 and returns SubclientId. Any
     * other id, negatives included, ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldID == 10794118) {
                return TeamsIdxStatsReq.FieldDefs.SubclientId;
            }
        case 0:
            if (fieldID == 3334240) {
                return TeamsIdxStatsReq.FieldDefs.DataSourceId;
            }
            else if (fieldID == 3575610) {
                return TeamsIdxStatsReq.FieldDefs.Type;
            }
        case 9:
            if (fieldID == 15004699) {
                return TeamsIdxStatsReq.FieldDefs.IndexServerClientId;
            }
        }
        return null;
    }

    /**
     * Unlike the ulong_ descriptors, Type names PopulateIdxStatsType and passes a numeric type
     * code in place of a BinaryPrimitiveType value. It is also the only one here with the second
     * boolean set to true. Its id 3575610 is the value the switches test.
     */
    public interface FieldDefs {
        BinaryFieldDef SubclientId = new BinaryFieldDef(
                Fields.SUBCLIENT_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef(
                Fields.DATA_SOURCE_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(
                Fields.TYPE, "", "",
                806686822, "PopulateIdxStatsType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef IndexServerClientId = new BinaryFieldDef(
                Fields.INDEX_SERVER_CLIENT_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
    }

    public int getIdValue() {
        return 8127974;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads raw fields, so an unset type returns null rather than SUBCLIENT_STATS.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldID == 10794118) {
                return this.subclientId;
            }
        case 0:
            if (fieldID == 3334240) {
                return this.dataSourceId;
            }
            else if (fieldID == 3575610) {
                return this.type;
            }
        case 9:
            if (fieldID == 15004699) {
                return this.indexServerClientId;
            }
        }
        return null;
    }

    /**
     * Writes the fields directly with casts and fires no event. null clears a field, a wrong type
     * throws ClassCastException, and an unknown id changes nothing. The processing-instruction
     * branch has no return and drops into case 8, where the exact-id tests fail, so no other field
     * is written.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
        case 8:
            if (fieldID == 10794118) {
                this.subclientId = (Long) fieldValue;
                return;
            }
        case 0:
            if (fieldID == 3334240) {
                this.dataSourceId = (Long) fieldValue;
                return;
            }
            else if (fieldID == 3575610) {
                this.type = (PopulateIdxStatsType) fieldValue;
                return;
            }
        case 9:
            if (fieldID == 15004699) {
                this.indexServerClientId = (Long) fieldValue;
                return;
            }
        }
    }
}
