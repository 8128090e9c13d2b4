/*
 * Carries three optional fields (a GenericEntity, a wide-string reason text and an SLAStatus) plus
 * the inherited processing instruction info, each described by a BinaryFieldDef. The ids in those
 * definitions drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on the
 * id's last decimal digit. Typed getters fill a null entity with a new GenericEntity and a null
 * reason with "", but the status has no default and stays null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2958022)
@TagId(30)
public class MightMissSLADetail extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ENTITY = "entity";
        String MIGHT_MISS_REASON = "mightMissReason";
        String SLA_STATUS = "slaStatus";
    }

    protected GenericEntity entity = null;

    protected String mightMissReason = null;

    protected SLAStatus slaStatus = null;

    /**
     * SlaStatus and Entity give their type as a number with a type name instead of a
     * BinaryPrimitiveType value, and MightMissReason uses wstring_ rather than string_.
     */
    public interface FieldDefs {
        BinaryFieldDef SlaStatus = new BinaryFieldDef(
            "slaStatus",
            "",
            "",
            514922266,
            "SLAStatus",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            2882362,
            false,
            false
        );

        BinaryFieldDef MightMissReason = new BinaryFieldDef(
            "mightMissReason",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5148247,
            false,
            false
        );

        BinaryFieldDef Entity = new BinaryFieldDef(
            "entity",
            "",
            "",
            311168122,
            "GenericEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            10347491,
            false,
            false
        );
    }

    public MightMissSLADetail() {
        super();
    }

    /**
     * A null source leaves all fields unset; the entity is copied through the GenericEntity copy
     * constructor and the reason into a new String.
     */
    public MightMissSLADetail(MightMissSLADetail other) {
        super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.entity != null) {
            this.entity = new GenericEntity(other.entity);
        }

        if (other.mightMissReason != null) {
            this.mightMissReason = new String(other.mightMissReason);
        }

        // The status is assigned as is, so the copy and the source refer to the same SLAStatus
        // value, and a null status stays null.
        this.slaStatus = other.slaStatus;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(MightMissSLADetail.FieldDefs.SlaStatus);
        l.add(MightMissSLADetail.FieldDefs.MightMissReason);
        l.add(MightMissSLADetail.FieldDefs.Entity);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each last digit has its own case: 10347491 ends in 1, 2882362 ends in 2, and 5148247 and
        // the inherited 13288137 both end in 7. Example: 5148247 % 10 is 7; it is not 13288137, so
        // the second test returns MightMissReason. An unmatched id falls through to null.
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return MightMissSLADetail.FieldDefs.Entity;
            }
        case 2:
            if (id == 2882362) {
                return MightMissSLADetail.FieldDefs.SlaStatus;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 5148247) {
                return MightMissSLADetail.FieldDefs.MightMissReason;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2958022;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset entity or reason gives null here even though the typed
     * getters would supply a default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return this.entity;
            }
        case 2:
            if (id == 2882362) {
                return this.slaStatus;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 5148247) {
                return this.mightMissReason;
            }
        default:
            return null;
        }
    }

    /**
     * Stores values directly without firePropertyChange; a value of the wrong type throws
     * ClassCastException at its cast, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                this.entity = ((GenericEntity) value);
                return;
            }
        case 2:
            if (id == 2882362) {
                this.slaStatus = ((SLAStatus) value);
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (id == 5148247) {
                this.mightMissReason = ((String) value);
                return;
            }
        }
    }

    public GenericEntity getEntity(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * Creates and keeps a new GenericEntity when unset, so the caller can fill the returned object
     * in place and the changes stay on this instance; creating it does not go through
     * firePropertyChange.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = (GenericEntity) new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public String getMightMissReason(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getMightMissReason();
        }
        return this.mightMissReason;
    }

    public String getMightMissReason() {
        if (this.mightMissReason == null) {
            this.mightMissReason = "";
        }
        return this.mightMissReason;
    }

    public void setMightMissReason(String mightMissReason) {
        String oldValue = this.mightMissReason;
        this.mightMissReason = mightMissReason;
        this.firePropertyChange("mightMissReason", oldValue, this.mightMissReason);
    }

    /**
     * Both forms return the same value because getSlaStatus has no default, so the flag has no
     * effect here.
     */
    public SLAStatus getSlaStatus(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getSlaStatus();
        }
        return this.slaStatus;
    }

    /**
     * Returns null when no status has been set, so callers must handle null.
     */
    public SLAStatus getSlaStatus() {
        return this.slaStatus;
    }

    public void setSlaStatus(SLAStatus slaStatus) {
        SLAStatus oldValue = this.slaStatus;
        this.slaStatus = slaStatus;
        this.firePropertyChange("slaStatus", oldValue, this.slaStatus);
    }

    /**
     * Get all field names of PI class, convenient for chose names
     */
    public static List<String> getAllFields() {
        // Lists the three own field names in declaration order and omits the inherited processing
        // instruction field.
        List<String> l = new ArrayList<String>();
        l.add("entity");
        l.add("mightMissReason");
        l.add("slaStatus");
        return l;
    }
}
