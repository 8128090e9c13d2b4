/*
 * Models a member-server entity that pairs two ClientEntity values, a physical member server and
 * an associated pseudo client, with an entity type tag, on top of the fields it inherits from
 * EntityLevel. Each typed getter either returns the raw field or creates a default value on
 * demand, and each setter reports the change through firePropertyChange. Generic access by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. These three
 * dispatch on the last digit of the id and cover both the fields declared here and the inherited
 * ones. The FieldDefs constants describe each field, and getAllFieldDefs gathers them together
 * with the processing-instruction definition.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are the same values that getIdValue and getTagIdValue return, so
 * change them together.
 */
@Id(4965600)
@TagId(18)
public class MemberServerEntity extends EntityLevel
  implements CVClass
{

    /**
     * Stays null until it is set or until the no-argument getter creates an empty ClientEntity.
     * The copy constructor, equals and hashCode all read it.
     */
    @Text(text="Member Server")
    protected ClientEntity physicalMemberServer = null;

    @Text(text="Associated Pseudo Client")
    protected ClientEntity assocPseudoClient = null;

    /**
     * Null means unset. get_type_() fills in EntityType.MEMBER_SERVER_ENTITY lazily, but
     * get_type_(false), equals, hashCode and getFieldValue all see the stored null.
     */
    protected EntityType _type_ = null;

    public MemberServerEntity()
    {
    }

/**
 * Copies the superclass state first, then builds new ClientEntity instances through the
 * ClientEntity copy constructor instead of reusing the source's references. _type_ is copied by
 * reference. A null source returns right after super(old).
 */
public MemberServerEntity(MemberServerEntity old) {
    super(old);
    if(old == null)
        return;
    if(old.physicalMemberServer != null)
        physicalMemberServer = new ClientEntity(old.physicalMemberServer);
    if(old.assocPseudoClient != null)
        assocPseudoClient = new ClientEntity(old.assocPseudoClient);
    _type_ = old._type_;
    }

    /**
     * Passing true acts like the no-argument getter and may create the field. Passing false
     * returns the field as stored, possibly null, so a caller can test whether it is present
     * without changing the object.
     */
    public ClientEntity getPhysicalMemberServer(boolean bInitialize)
    {
        if(bInitialize)
            return getPhysicalMemberServer();
        return physicalMemberServer;
    }

    public ClientEntity getPhysicalMemberServer()
    {
        // The lazy creation assigns the field directly, so no property change is fired for it.
        if(physicalMemberServer == null)
            physicalMemberServer = new ClientEntity();
        return physicalMemberServer;
    }

    public void setPhysicalMemberServer(ClientEntity physicalMemberServer)
    {
        ClientEntity oldValue = this.physicalMemberServer;
        this.physicalMemberServer = physicalMemberServer;
        // Listeners get the old and new references under the same name that
        // Fields.PHYSICAL_MEMBER_SERVER holds.
        firePropertyChange("physicalMemberServer", oldValue, this.physicalMemberServer);
    }

    public ClientEntity getAssocPseudoClient(boolean bInitialize)
    {
        if(bInitialize)
            return getAssocPseudoClient();
        return assocPseudoClient;
    }

    public ClientEntity getAssocPseudoClient()
    {
        // This lazy creation also bypasses firePropertyChange, the same as for
        // physicalMemberServer.
        if(assocPseudoClient == null)
            assocPseudoClient = new ClientEntity();
        return assocPseudoClient;
    }

    public void setAssocPseudoClient(ClientEntity assocPseudoClient)
    {
        ClientEntity oldValue = this.assocPseudoClient;
        this.assocPseudoClient = assocPseudoClient;
        firePropertyChange("assocPseudoClient", oldValue, this.assocPseudoClient);
    }

    public EntityType get_type_(boolean bInitialize)
    {
        if(bInitialize)
            return get_type_();
        return _type_;
    }

    public EntityType get_type_()
    {
        // The default is stored on first read, so later raw reads and getFieldValue return
        // MEMBER_SERVER_ENTITY instead of null.
        if(_type_ == null)
            _type_ = EntityType.MEMBER_SERVER_ENTITY;
        return _type_;
    }

    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Two objects are equal only when the other one is a MemberServerEntity and each of the three
     * fields declared here is either null in both or equal by equals. Inherited fields are not
     * compared. The checks stop at the first field that differs.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null || (obj instanceof MemberServerEntity) == false)
            return false;
        MemberServerEntity cvObj = (MemberServerEntity)obj;
        boolean result = true;
        result = result && ((cvObj.physicalMemberServer == null && physicalMemberServer == null) || (cvObj.physicalMemberServer != null && physicalMemberServer != null && cvObj.physicalMemberServer.equals(physicalMemberServer)));
        if(!result)
            return result;
        result = result && ((cvObj.assocPseudoClient == null && assocPseudoClient == null) || (cvObj.assocPseudoClient != null && assocPseudoClient != null && cvObj.assocPseudoClient.equals(assocPseudoClient)));
        if(!result)
            return result;
        result = result && ((cvObj._type_ == null && _type_ == null) || (cvObj._type_ != null && _type_ != null && cvObj._type_.equals(_type_)));
        if(!result)
            return result;
        return result;
    }

    /**
     * Combines the same three fields that equals uses with the usual multiplier of 31, counting a
     * null as 0. Any result divisible by 31 is replaced by the first nextInt of a Random seeded
     * with the class name's hash, so all such results map to one fixed value. Example: with all
     * three fields null, 31*(31*(31*1+0)+0)+0 = 29791 = 31*961, which takes the replacement path.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + ((physicalMemberServer != null) ? physicalMemberServer.hashCode() : 0);
        result = 31 * result + ((assocPseudoClient != null) ? assocPseudoClient.hashCode() : 0);
        result = 31 * result + ((_type_ != null) ? _type_.hashCode() : 0);
        if(result % 31 == 0) {
            java.util.Random r = new java.util.Random("MemberServerEntity".hashCode());
            result = r.nextInt();
        }
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        return super.toString();
    }

    /**
     * Builds a new list on each call that names only the three properties declared in this class,
     * in declaration order. getAllFieldDefs also covers the inherited fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("physicalMemberServer");
        list.add("assocPseudoClient");
        list.add("_type_");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.WorkloadRegionId); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs._type_); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.NewName); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.AssocPseudoClient); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.EntityInfo); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.Flags); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.GUID); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.GlobalConfigInfo); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.WorkloadRegionDisplayName); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.Tags); 
        list.add(telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.PhysicalMemberServer); 
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list;
    }

/**
 * Interface fields are implicitly static and final, so these definitions are shared constants. In
 * each one, the number just before the final two booleans is the field id that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so every id must stay
 * unique.
 */
public interface FieldDefs {
    public static telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionId = 
    new telnerex.cte.common.xml.BinaryFieldDef("workloadRegionId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
    "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef _type_ = 
    new telnerex.cte.common.xml.BinaryFieldDef("_type_", "", "", 309139933,
    "EntityType", 0, 0, 0, false, true, false, false, 0, 12041062, false, false);
public static telnerex.cte.common.xml.BinaryFieldDef NewName = 
    new telnerex.cte.common.xml.BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef AssocPseudoClient = 
    new telnerex.cte.common.xml.BinaryFieldDef("assocPseudoClient", "", "", 305124270,
    "ClientEntity", 0, 0, 0, false, false, true, true, 0, 779230, false, false);
public static telnerex.cte.common.xml.BinaryFieldDef EntityInfo = 
    new telnerex.cte.common.xml.BinaryFieldDef("entityInfo", "", "", 305762370,
    "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef Flags = 
    new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", 308983876,
    "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef GUID = 
    new telnerex.cte.common.xml.BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef GlobalConfigInfo = 
    new telnerex.cte.common.xml.BinaryFieldDef("globalConfigInfo", "", "", 310386483,
    "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionDisplayName = 
    new telnerex.cte.common.xml.BinaryFieldDef("workloadRegionDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef Tags = 
    new telnerex.cte.common.xml.BinaryFieldDef("tags", "", "", 302073722,
    "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
/**
 * This definition has the same type id 305124270 and type name as AssocPseudoClient, so only the
 * field name and field id tell the two apart.
 */
public static telnerex.cte.common.xml.BinaryFieldDef PhysicalMemberServer = 
    new telnerex.cte.common.xml.BinaryFieldDef("physicalMemberServer", "", "", 305124270,
    "ClientEntity", 0, 0, 0, false, false, true, true, 0, 2847988, false, false);

}

    /**
     * nId % 10 picks the case, and an exact comparison inside it picks the definition. Example:
     * 779230 % 10 = 0, so case 0 runs and returns AssocPseudoClient. An unmatched id returns null.
     * A negative id gives a negative remainder that no case matches, so it also returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.WorkloadRegionId; 
    if(nId == 12041062)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs._type_; 
    break;
            case 3: 
    if(nId == 16304203)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.NewName; 
    if(nId == 9835313)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.EntityInfo; 
    break;
            case 0: 
    if(nId == 779230)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.AssocPseudoClient; 
            case 5: 
    if(nId == 13627015)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.Flags; 
    if(nId == 12311315)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.GlobalConfigInfo; 
    break;
            case 7: 
    if(nId == 2199177)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.GUID; 
    // 13288137 is the processing-instruction field defined in CTEProcessingModel, not one of this
    // class's FieldDefs.
    if(nId == 13288137)
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 6: 
    if(nId == 4872226)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.WorkloadRegionDisplayName; 
            case 1: 
    if(nId == 3552281)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.Tags; 
            case 8: 
    if(nId == 2847988)
        return telnerex.msgs.CvEntities.MemberServerEntity.FieldDefs.PhysicalMemberServer; 
        }
    return null;
    }

    public int getIdValue() {
    return 4965600;
    }

    public int getTagIdValue() {
    return 18;
    }

    /**
     * Reads a field by id with the same last-digit dispatch. Inherited fields such as
     * workloadRegionId and tags are returned straight from their variables, possibly null, because
     * no lazy getter runs. The processing-instruction info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int nId) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        return workloadRegionId; 
    if(nId == 12041062)
        return _type_; 
    break;
            case 3: 
    if(nId == 16304203)
        return newName; 
    if(nId == 9835313)
        return entityInfo; 
    break;
            case 0: 
    if(nId == 779230)
        return assocPseudoClient; 
            case 5: 
    if(nId == 13627015)
        return flags; 
    if(nId == 12311315)
        return globalConfigInfo; 
    break;
            case 7: 
    if(nId == 2199177)
        return GUID; 
    if(nId == 13288137)
        return getProcessingInstructionInfo(false); 
            case 6: 
    if(nId == 4872226)
        return workloadRegionDisplayName; 
            case 1: 
    if(nId == 3552281)
        return tags; 
            case 8: 
    if(nId == 2847988)
        return physicalMemberServer; 
        }
    return null;
    }

    /**
     * Writes a field by id straight into its variable, bypassing the setters, so no property
     * change is fired. newVal is cast to the field's type, so a value of the wrong type throws
     * ClassCastException, while a null passes the cast. An id that matches no comparison changes
     * nothing.
     */
    public void setFieldValue(int nId, Object newVal) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        workloadRegionId = (Integer)newVal; 
    if(nId == 12041062)
        _type_ = (EntityType)newVal; 
    break;
            case 3: 
    if(nId == 16304203)
        newName = (String)newVal; 
    if(nId == 9835313)
        entityInfo = (EntityBaseInfo)newVal; 
    break;
            case 0: 
    if(nId == 779230)
        assocPseudoClient = (ClientEntity)newVal; 
            case 5: 
    if(nId == 13627015)
        flags = (EntityFlags)newVal; 
    if(nId == 12311315)
        globalConfigInfo = (GlobalConfigInfo)newVal; 
    break;
            case 7: 
    if(nId == 2199177)
        GUID = (String)newVal; 
    if(nId == 13288137)
        setProcessingInstructionInfo((CVClass)newVal); 
            case 6: 
    if(nId == 4872226)
        workloadRegionDisplayName = (String)newVal; 
            case 1: 
    if(nId == 3552281)
        tags = (List)newVal; 
            case 8: 
    if(nId == 2847988)
        physicalMemberServer = (ClientEntity)newVal; 
        }
    }

/**
 * These are the property names passed to firePropertyChange and listed by getAllFields, so keep
 * all three in step when renaming.
 */
public interface Fields {
    public static final String PHYSICAL_MEMBER_SERVER = "physicalMemberServer";
    public static final String ASSOC_PSEUDO_CLIENT = "assocPseudoClient";
    public static final String _TYPE_ = "_type_";

}
}
