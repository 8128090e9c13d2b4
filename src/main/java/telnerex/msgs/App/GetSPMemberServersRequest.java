/*
 * Carries a request's GenericEntity and SharePointVersion, plus the processing-instruction info
 * inherited from CTEProcessingModel, and names its stored procedure through an annotation. Typed
 * setters fire property changes, while getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id. Those ids must stay equal to the ones stored inside the
 * FieldDefs descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3295436)
@TagId(30)
@StoredProcedure(name = "AppGetSharePointMemberServers")
public class GetSPMemberServersRequest extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity = null;
    protected SharePointVersion spVersion = null;

    public GetSPMemberServersRequest() {
    }
       
    /**
     * Deep-copies the processing info and the entity through their copy constructors, while
     * spVersion alone is assigned by reference. A null source leaves every field null.
     */
    public GetSPMemberServersRequest(GetSPMemberServersRequest copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.entity != null) {
            this.entity = new GenericEntity(copy.entity);
        }
        this.spVersion = copy.spVersion;
    }

    /**
     * With lazy true this may create the entity; with false it returns the stored field, which can
     * be null.
     */
    public GenericEntity getEntity(boolean lazy) {
        if (lazy) {
            return getEntity();
        }
        return entity;
    }
    
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity val) {
        GenericEntity old = entity;
        entity = val;    
        firePropertyChange(Fields.ENTITY, old, val);
    }

    public SharePointVersion getSpVersion(boolean lazy) {
        if (lazy) {
            return getSpVersion();
        }
        return spVersion;
    }
    
    /**
     * When unset, stores ALL_VERSIONS before returning it, so later non-lazy reads and
     * getFieldValue see ALL_VERSIONS rather than null.
     */
    public SharePointVersion getSpVersion() {
        if (spVersion == null) {
            spVersion = SharePointVersion.ALL_VERSIONS;
        }
        return spVersion;
    }

    public void setSpVersion(SharePointVersion val) {
        SharePointVersion old = spVersion;
        spVersion = val;    
        firePropertyChange(Fields.SP_VERSION, old, val);
    }

    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.ENTITY);
        result.add(Fields.SP_VERSION);
        return result;
    }

    /**
     * Unlike getAllFields, this adds the inherited processing-info descriptor and lists spVersion
     * before entity.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GetSPMemberServersRequest.FieldDefs.SpVersion);
        fields.add(GetSPMemberServersRequest.FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    /**
     * Switches on the last decimal digit, then checks the exact id: 7287739 % 10 is 9, which
     * reaches the spVersion branch. A matching digit with a different value falls through to null,
     * as does a negative id, whose remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return FieldDefs.Entity;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 9:
            if (id == 7287739) {
                return FieldDefs.SpVersion;
            }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 3295436;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads fields without lazy creation, so an unset entity or spVersion, or an unknown id,
     * yields null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return entity;
            }
            break;
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        case 9:
            if (id == 7287739) {
                return spVersion;
            }
            break;
        }

        return null;
    }

    /**
     * Assigns fields directly and skips the property-change event that the typed setters fire. A
     * value of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                entity = (GenericEntity) val;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        case 9:
            if (id == 7287739) {
                spVersion = (SharePointVersion) val;
                return;
            }
            break;
        }
    }

    public interface Fields {

        String ENTITY = "entity";
        String SP_VERSION = "spVersion";
        }

    /**
     * The fourteenth constructor argument of each descriptor is the id matched in the switches
     * above, for example 7287739 for SpVersion.
     */
    public interface FieldDefs {

        BinaryFieldDef SpVersion = new BinaryFieldDef("spVersion", "", "", 509086343, "SharePointVersion", 0, 0, 0, false, true, false, false, 0, 7287739, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        }
}
