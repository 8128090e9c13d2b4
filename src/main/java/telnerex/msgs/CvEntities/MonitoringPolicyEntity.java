/*
 * Holds a monitoring-policy entity's own id, name and type on top of EntityLevel, and exposes its
 * whole field set by numeric id for binary encoding. The typed getters fill an unset field with a
 * default and store it, while the setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on id % 10. That
 * dispatch covers the three own fields, the fields reached through EntityLevel and the
 * processing-instruction entry. equals, hashCode and getAllFields look only at the three own
 * fields.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * EntityType : EntityLevel : LM_MONITORING_POLICY_ENTITY
 */

@Id(5554237)
@TagId(18)
public class MonitoringPolicyEntity extends EntityLevel
implements CVClass
{
    /**
     * Class IDs
     * <p><ul>
     * <li>General.XsdId = 5554237
     * </ul><p>
     */

    public interface FieldDefs
    {
        /**
         * The integer just before the last two booleans in each def (14146502 here) is the id that
         * the three id-keyed methods below switch on; a def added here is only found by id once
         * each of those switches gets a matching branch.
         */
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 14146502,true,false);
        /**
         * This def, like EntityInfo, Flags, GlobalConfigInfo and Tags, names a class and its type
         * code instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false,true,true,false, 0, 12041062,false,false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0, 16304203,true,false);
        BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false,true,false, 0, 10037741,false,false);
        BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,false,false, 0, 16296669,false,false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false,false,false,true, 0, 9835313,true,false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,false,false,true, 0, 13627015,true,false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,true,false, 0, 2199177,true,false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false,false,false,true, 0, 12311315,true,false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0, 4872226,true,false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true,false,false,true, 0, 3552281,true,false);
    }

    /**
     * Only the three fields declared in this class get name constants; these are the property
     * names handed to firePropertyChange and the names returned by getAllFields.
     */
    public interface Fields
    {

        /**
         * Name of the field, <i>{@value}</i>, for which the following applies:
         * <p><ul>
         * <li>Data class: Long
         * <li>General.XsdId = 10037741
         * </ul><p>
         */
        String POLICY_ID = "policyId";

        /**
         * Name of the field, <i>{@value}</i>, for which the following applies:
         * <p><ul>
         * <li>Data class: String
         * <li>General.XsdId = 16296669
         * </ul><p>
         */
        String POLICY_NAME = "policyName";

        /**
         * Name of the field, <i>{@value}</i>, for which the following applies:
         * <p><ul>
         * <li>Data class: {@link EntityType}
         * <li>General.XsdId = 12041062
         * </ul><p>
         */
        String _TYPE_ = "_type_";

    }

    /**
     * Superclass state is copied first, then the three own fields; with a null copy only what
     * super(copy) sets applies and the own fields stay null. The id and name get new wrapper and
     * string objects, while _type_ refers to the same enum constant.
     */
    public MonitoringPolicyEntity(MonitoringPolicyEntity copy)
    {
        super(copy);

        if (copy == null)
            return;

        if (copy.policyId != null)
        {
            this.policyId = new Long(copy.policyId.longValue());
        }

        if (copy.policyName != null)
        {
            this.policyName = new String(copy.policyName);
        }

        this._type_ = copy._type_;

    }

    /**
     * Null in each of these fields means unset; the no-argument getters replace null with a
     * default, while getFieldValue and equals see the raw value.
     */
    protected @Suppress Long policyId = null;
    protected String policyName = null;
    protected @Suppress @CommandParam(useDefault = true) EntityType _type_ = null;

    public MonitoringPolicyEntity()
    {
     }

    /**
     * With useDefault true this returns the defaulted value, and that call stores 0 into the field. With
     * useDefault false it returns the stored field, which may be null.
     */
    public Long getPolicyId(boolean useDefault)
    {
        if (useDefault)
            return getPolicyId();
        return policyId;
    }

    /**
     * Unboxes the field, storing 0 first when it is unset, so a later getPolicyId(false) returns 0
     * rather than null and equals treats the object as having policy id 0.
     */
    public long getPolicyId()
    {
        if (this.policyId == null)
            this.policyId = new Long(0);

        return this.policyId;
    }

    /**
     * The primitive is autoboxed into the field, and the earlier value (possibly null) plus the
     * new one are passed to firePropertyChange under the name policyId.
     */
    public void setPolicyId(long value)
    {
        Long oldValue = this.policyId;
        this.policyId = value;
        firePropertyChange(Fields.POLICY_ID, oldValue, this.policyId);
    }

    /**
     * With useDefault true an unset name becomes "" and is stored. With useDefault false the stored value comes
     * back, possibly null.
     */
    public String getPolicyName(boolean useDefault)
    {
        if (useDefault)
            return getPolicyName();
        return policyName;
    }

    /**
     * A null name is replaced by an empty string and kept, so after this call equals no longer
     * matches an otherwise identical object whose name is still null.
     */
    public String getPolicyName()
    {
        if (this.policyName == null)
            this.policyName = ""  ;

        return this.policyName;
    }

    public void setPolicyName(String value)
    {
        String oldValue = this.policyName;
        this.policyName = value;
        firePropertyChange(Fields.POLICY_NAME, oldValue, this.policyName);
    }

    public EntityType get_type_(boolean useDefault)
    {
        if (useDefault)
            return get_type_();
        return _type_;
    }

    /**
     * When unset, the LM_MONITORING_POLICY_ENTITY constant is stored, so readers asking for a
     * default always see this class's entity type, while getFieldValue may still return null
     * beforehand.
     */
    public EntityType get_type_()
    {
        if (this._type_ == null)
            this._type_ = EntityType.LM_MONITORING_POLICY_ENTITY;

        return this._type_;
    }

    /**
     * Any value is accepted, including null, which makes the next get_type_() store the default
     * again.
     */
    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Compares only the three own fields, each matching when both are null or both are non-null
     * and equal; fields held by the superclass, such as GUID or tags, are not consulted. The
     * instanceof test also admits subclasses, and each check returns at the first mismatch.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null  || !(o instanceof  MonitoringPolicyEntity) )
            return false;

        MonitoringPolicyEntity other = (MonitoringPolicyEntity)o;
        boolean eq = true;

        eq = eq && (other.policyId == null && this.policyId == null ||
                      other.policyId != null && this.policyId != null &&
                     other.policyId.equals( this.policyId) );
        if (!eq) return eq;

        eq = eq && (other.policyName == null && this.policyName == null ||
                      other.policyName != null && this.policyName != null &&
                     other.policyName.equals( this.policyName) );
        if (!eq) return eq;

        eq = eq && (other._type_ == null && this._type_ == null ||
                      other._type_ != null && this._type_ != null &&
                     other._type_.equals( this._type_) );
        if (!eq) return eq;

        return eq;
    }

    /**
     * Mixes the same three fields as equals with multiplier 31, so equal objects hash alike. With
     * all three null the result runs 1, 31, 961, 29791, and 29791 is 31 cubed, so the remainder is
     * 0 and the value becomes the first nextInt of a Random seeded with the class name's hash,
     * which is the same on every call.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.policyId == null ? 0 : this.policyId.hashCode());
        result = prime * result + (this.policyName == null ? 0 : this.policyName.hashCode());
        result = prime * result + (this._type_ == null ? 0 : this._type_.hashCode());

        if (result % prime == 0) //extreme luck!
            result = new Random("MonitoringPolicyEntity".hashCode()).nextInt();

        return result;
    }

    @Override
    public String toString()
    {
        // Only the policy name and a newline are written; an unset name yields just the newline,
        // and the field is read directly so no default gets stored.
        StringBuilder b = new StringBuilder();
        b.append(this.policyName == null ? "" : this.policyName).append("\n");
        return b.toString();
    }

    /**
     * Returns a new list holding just the three own field names; the inherited fields described in
     * FieldDefs are not part of it.
     */
    public static List<String> getAllFields()
    {
        List<String> fokkafields = new ArrayList<String> ();
        fokkafields.add(Fields.POLICY_ID );
        fokkafields.add(Fields.POLICY_NAME );
        fokkafields.add(Fields._TYPE_ );
        return fokkafields;
    }

    /**
     * Builds a fresh list of the eleven defs above plus the shared processing-instruction def,
     * twelve entries in a fixed order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> kefokfields = new ArrayList<BinaryFieldDef> ();
        kefokfields.add(FieldDefs.WorkloadRegionId );
        kefokfields.add(FieldDefs._type_ );
        kefokfields.add(FieldDefs.NewName );
        kefokfields.add(FieldDefs.PolicyId );
        kefokfields.add(FieldDefs.PolicyName );
        kefokfields.add(FieldDefs.EntityInfo );
        kefokfields.add(FieldDefs.Flags );
        kefokfields.add(FieldDefs.GUID );
        kefokfields.add(FieldDefs.GlobalConfigInfo );
        kefokfields.add(FieldDefs.WorkloadRegionDisplayName );
        kefokfields.add(FieldDefs.Tags );
        kefokfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return kefokfields;
    }

    /**
     * Buckets ids by their last decimal digit and then tests exact ids: 16296669 % 10 is 9, so
     * case 9 compares against 16296669 and returns PolicyName. Ids ending in 0, 4 or 8, unlisted
     * ids and negative ids all end at the final return of null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 10037741)
                return FieldDefs.PolicyId;
            else
            if (id == 3552281)
                return FieldDefs.Tags;
            break;
        case 2:
            if (id == 14146502)
                return FieldDefs.WorkloadRegionId;
            else
            if (id == 12041062)
                return FieldDefs._type_;
            break;
        case 3:
            if (id == 16304203)
                return FieldDefs.NewName;
            else
            if (id == 9835313)
                return FieldDefs.EntityInfo;
            break;
        case 5:
            if (id == 13627015)
                return FieldDefs.Flags;
            else
            if (id == 12311315)
                return FieldDefs.GlobalConfigInfo;
            break;
        case 6:
            if (id == 4872226)
                return FieldDefs.WorkloadRegionDisplayName;
            break;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else
            if (id == 2199177)
                return FieldDefs.GUID;
            break;
        case 9:
            if (id == 16296669)
                return FieldDefs.PolicyName;
            break;
        }
        return null;

    }

    public int getIdValue()
    {
        return 5554237;
    }

    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Uses the same buckets as getBinaryFieldDefByID but returns raw fields, so an unset field and
     * an unknown id both give null. Id 13288137 reads getProcessingInstructionInfo(false) instead
     * of a field.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 10037741)
                return this.policyId;
            else
            if (id == 3552281)
                return this.tags;
            break;
        case 2:
            if (id == 14146502)
                return this.workloadRegionId;
            else
            if (id == 12041062)
                return this._type_;
            break;
        case 3:
            if (id == 16304203)
                return this.newName;
            else
            if (id == 9835313)
                return this.entityInfo;
            break;
        case 5:
            if (id == 13627015)
                return this.flags;
            else
            if (id == 12311315)
                return this.globalConfigInfo;
            break;
        case 6:
            if (id == 4872226)
                return this.workloadRegionDisplayName;
            break;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            else
            if (id == 2199177)
                return this.GUID;
            break;
        case 9:
            if (id == 16296669)
                return this.policyName;
            break;
        }
        return null;

    }

    /**
     * Writes the raw field for a known id without calling firePropertyChange, unlike the typed
     * setters. A value of the wrong class throws ClassCastException, null clears the field and an
     * unknown id is ignored. For example, 10037741 ends in 1, so case 1 casts val to Long and
     * stores it in policyId.
     */
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 10037741)
                this.policyId = (Long)val;
            else
            if (id == 3552281)
                this.tags = (List)val;
            break;
        case 2:
            if (id == 14146502)
                this.workloadRegionId = (Integer)val;
            else
            if (id == 12041062)
                this._type_ = (EntityType)val;
            break;
        case 3:
            if (id == 16304203)
                this.newName = (String)val;
            else
            if (id == 9835313)
                this.entityInfo = (EntityBaseInfo)val;
            break;
        case 5:
            if (id == 13627015)
                this.flags = (EntityFlags)val;
            else
            if (id == 12311315)
                this.globalConfigInfo = (GlobalConfigInfo)val;
            break;
        case 6:
            if (id == 4872226)
                this.workloadRegionDisplayName = (String)val;
            break;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)val);
            else
            if (id == 2199177)
                this.GUID = (String)val;
            break;
        case 9:
            if (id == 16296669)
                this.policyName = (String)val;
            break;
        }

    }
} // class
