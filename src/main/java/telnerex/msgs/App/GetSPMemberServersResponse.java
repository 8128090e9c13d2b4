/*
 * Carries a response's GenericEntity and MemberServers values alongside the inherited
 * processing-instruction info. Values go in through typed setters that fire property changes, or
 * through setFieldValue keyed by numeric id. They come out through typed getters, which create
 * empty objects on demand, or through getFieldValue, which never does. getBinaryFieldDefByID maps
 * the same ids to the FieldDefs descriptors returned by getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4097444)
@TagId(30)
public class GetSPMemberServersResponse extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity = null;
    protected MemberServers spMemberServers = null;

    public GetSPMemberServersResponse() {
    }
       
    /**
     * Every non-null field is rebuilt through its own copy constructor, so the copy holds no field
     * object of the source at this level.
     */
    public GetSPMemberServersResponse(GetSPMemberServersResponse copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.entity != null) {
            this.entity = new GenericEntity(copy.entity);
        }
        if (copy.spMemberServers != null) {
            this.spMemberServers = new MemberServers(copy.spMemberServers);
        }
    }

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

    /**
     * Pass false to test whether servers were ever set; true creates and stores an empty
     * MemberServers.
     */
    public MemberServers getSpMemberServers(boolean lazy) {
        if (lazy) {
            return getSpMemberServers();
        }
        return spMemberServers;
    }
    
    /**
     * Creates an empty MemberServers on first call and keeps returning that same instance.
     */
    public MemberServers getSpMemberServers() {
        if (spMemberServers == null) {
            spMemberServers = new MemberServers();
        }
        return spMemberServers;
    }

    /**
     * Fires under Fields.SP_MEMBER_SERVERS with the old and new values; passing null clears the
     * field.
     */
    public void setSpMemberServers(MemberServers val) {
        MemberServers old = spMemberServers;
        spMemberServers = val;    
        firePropertyChange(Fields.SP_MEMBER_SERVERS, old, val);
    }

    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.ENTITY);
        result.add(Fields.SP_MEMBER_SERVERS);
        return result;
    }

    /**
     * Order here is entity, member servers, then the inherited processing-info descriptor, which
     * getAllFields omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GetSPMemberServersResponse.FieldDefs.Entity);
        fields.add(GetSPMemberServersResponse.FieldDefs.SpMemberServers);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    /**
     * Dispatches on id % 10: 5744185 ends in 5 and 10347491 in 1, and each is then checked
     * exactly, while 13288137 ends in 7 and selects the inherited descriptor. Other ids return
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return FieldDefs.Entity;
            }
            break;
        case 5:
            if (id == 5744185) {
                return FieldDefs.SpMemberServers;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4097444;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back null rather than being created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return entity;
            }
            break;
        case 5:
            if (id == 5744185) {
                return spMemberServers;
            }
            break;
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }

        return null;
    }

    /**
     * Bypasses firePropertyChange. A wrong-typed value throws ClassCastException at the cast, and
     * an id matching no branch changes nothing.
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
        case 5:
            if (id == 5744185) {
                spMemberServers = (MemberServers) val;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

    public interface Fields {

        String ENTITY = "entity";
        String SP_MEMBER_SERVERS = "spMemberServers";
        }

    /**
     * Each descriptor carries, as its fourteenth argument, the id used in the switches, such as
     * 5744185 for SpMemberServers.
     */
    public interface FieldDefs {

        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        BinaryFieldDef SpMemberServers = new BinaryFieldDef("spMemberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 5744185, false, false);
        }
}
