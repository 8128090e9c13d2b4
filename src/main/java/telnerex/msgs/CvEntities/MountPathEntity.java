/*
 * Holds a mount-path entity's own id, name and type on top of EntityLevel, and exposes its full
 * field set by numeric id for binary encoding. Typed getters store a default the first time an
 * unset field is read, and setters announce changes through firePropertyChange. Three id-keyed
 * methods, getBinaryFieldDefByID, getFieldValue and setFieldValue, share a switch on id % 10. That
 * switch reaches the own fields, the fields held through EntityLevel and the
 * processing-instruction entry. equals, hashCode, toString and getAllFields use only the three own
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
 * EntityType : EntityLevel : MOUNT_PATH_ENTITY
 */

@Id(7735617)
@TagId(18)
public class MountPathEntity extends EntityLevel
implements CVClass
{
    /**
     * Class IDs
     * <p><ul>
     * <li>General.XsdId = 7735617
     * </ul><p>
     */

    public interface FieldDefs
    {
        /**
         * Each def's integer just before the final two booleans (14146502 here) is the key the
         * id-keyed methods match on, so a new def must also get a branch in each of those
         * switches.
         */
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0, 14146502,true,false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false,true,true,false, 0, 12041062,false,false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0, 16304203,true,false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false,false,false,true, 0, 9835313,true,false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,false,false,true, 0, 13627015,true,false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,true,false, 0, 2199177,true,false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false,false,false,true, 0, 12311315,true,false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0, 4872226,true,false);
        /**
         * MountPathId's id 10742169 ends in 9 and MountPathName's id 5386121 ends in 1, which
         * places them in cases 9 and 1 of the id switches, the latter shared with Tags.
         */
        BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,true,false, 0, 10742169,false,false);
        BinaryFieldDef MountPathName = new BinaryFieldDef("mountPathName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,true,false, 0, 5386121,false,false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true,false,false,true, 0, 3552281,true,false);
    }

    /**
     * Name constants exist only for the three own fields; they serve as the property names for
     * firePropertyChange and the contents of getAllFields.
     */
    public interface Fields
    {

        /**
         * Name of the field, <i>{@value}</i>, for which the following applies:
         * <p><ul>
         * <li>Data class: Integer
         * <li>General.XsdId = 10742169
         * </ul><p>
         */
        String MOUNT_PATH_ID = "mountPathId";

        /**
         * Name of the field, <i>{@value}</i>, for which the following applies:
         * <p><ul>
         * <li>Data class: String
         * <li>Command Parameter
         * <li>General.XsdId = 5386121
         * </ul><p>
         */
        String MOUNT_PATH_NAME = "mountPathName";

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
     * super(copy) runs first, then the own fields are copied; a null copy leaves all three own
     * fields null. The id and name become new Integer and String objects, and _type_ keeps the
     * same enum constant.
     */
    public MountPathEntity(MountPathEntity copy)
    {
        super(copy);

        if (copy == null)
            return;

        if (copy.mountPathId != null)
        {
            this.mountPathId = new Integer(copy.mountPathId.intValue());
        }

        if (copy.mountPathName != null)
        {
            this.mountPathName = new String(copy.mountPathName);
        }

        this._type_ = copy._type_;

    }

    protected @Suppress Integer mountPathId = null;
    protected @CommandParam(name = "mp") String mountPathName = null;
    protected @Suppress @CommandParam(useDefault = true) EntityType _type_ = null;

    public MountPathEntity()
    {
     }

    /**
     * With useDefault true this returns the defaulted id, and storing 0 is a side effect of that call.
     * With useDefault false the stored value comes back, possibly null.
     */
    public Integer getMountPathId(boolean useDefault)
    {
        if (useDefault)
            return getMountPathId();
        return mountPathId;
    }

    /**
     * Stores 0 when the id is unset before unboxing it, so from then on getMountPathId(false)
     * returns 0 and equals compares against 0 rather than null.
     */
    public int getMountPathId()
    {
        if (this.mountPathId == null)
            this.mountPathId = 0;

        return this.mountPathId;
    }

    /**
     * The int is autoboxed into the field and the prior value, which may be null, goes to
     * firePropertyChange together with the new one under mountPathId.
     */
    public void setMountPathId(int value)
    {
        Integer oldValue = this.mountPathId;
        this.mountPathId = value;
        firePropertyChange(Fields.MOUNT_PATH_ID, oldValue, this.mountPathId);
    }

    /**
     * With useDefault true an unset name becomes "" and is kept. With useDefault false the stored field comes
     * back, possibly null.
     */
    public String getMountPathName(boolean useDefault)
    {
        if (useDefault)
            return getMountPathName();
        return mountPathName;
    }

    /**
     * An unset name is replaced by an empty string and kept, which changes later results of
     * equals, hashCode and getMountPathName(false).
     */
    public String getMountPathName()
    {
        if (this.mountPathName == null)
            this.mountPathName = ""  ;

        return this.mountPathName;
    }

    public void setMountPathName(String value)
    {
        String oldValue = this.mountPathName;
        this.mountPathName = value;
        firePropertyChange(Fields.MOUNT_PATH_NAME, oldValue, this.mountPathName);
    }

    public EntityType get_type_(boolean useDefault)
    {
        if (useDefault)
            return get_type_();
        return _type_;
    }

    /**
     * A null type is replaced by MOUNT_PATH_ENTITY and stored; getFieldValue reads the field
     * directly and can still return null before this runs.
     */
    public EntityType get_type_()
    {
        if (this._type_ == null)
            this._type_ = EntityType.MOUNT_PATH_ENTITY;

        return this._type_;
    }

    /**
     * Null is accepted here and simply makes the next get_type_() store the default again.
     */
    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Equality rests on the three own fields alone, each matching when both sides are null or both
     * are equal non-null values; superclass fields such as GUID, flags or tags are ignored, and a
     * subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null  || !(o instanceof  MountPathEntity) )
            return false;

        MountPathEntity other = (MountPathEntity)o;
        boolean eq = true;

        eq = eq && (other.mountPathId == null && this.mountPathId == null ||
                      other.mountPathId != null && this.mountPathId != null &&
                     other.mountPathId.equals( this.mountPathId) );
        if (!eq) return eq;

        eq = eq && (other.mountPathName == null && this.mountPathName == null ||
                      other.mountPathName != null && this.mountPathName != null &&
                     other.mountPathName.equals( this.mountPathName) );
        if (!eq) return eq;

        eq = eq && (other._type_ == null && this._type_ == null ||
                      other._type_ != null && this._type_ != null &&
                     other._type_.equals( this._type_) );
        if (!eq) return eq;

        return eq;
    }

    /**
     * Hashes the same three fields as equals, so equal objects get equal codes. Unset fields
     * contribute 0: with all three null the steps are 1, 31, 961, 29791 = 31 cubed, the remainder
     * by 31 is 0, and the result becomes the first nextInt of a Random seeded with the hash of
     * "MountPathEntity", the same value every time.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.mountPathId == null ? 0 : this.mountPathId.hashCode());
        result = prime * result + (this.mountPathName == null ? 0 : this.mountPathName.hashCode());
        result = prime * result + (this._type_ == null ? 0 : this._type_.hashCode());

        if (result % prime == 0) //extreme luck!
            result = new Random("MountPathEntity".hashCode()).nextInt();

        return result;
    }

    /**
     * Prints only the mount path name and a newline, reading the field directly so an unset name
     * gives just the newline and stores nothing.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(this.mountPathName == null ? "" : this.mountPathName).append("\n");
        return b.toString();
    }

    /**
     * A new list with only the three own field names, in the order they appear in Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fokkafields = new ArrayList<String> ();
        fokkafields.add(Fields.MOUNT_PATH_ID );
        fokkafields.add(Fields.MOUNT_PATH_NAME );
        fokkafields.add(Fields._TYPE_ );
        return fokkafields;
    }

    /**
     * Builds a fresh list with all eleven defs of this class plus the shared
     * processing-instruction def, twelve in total, in a fixed order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> kefokfields = new ArrayList<BinaryFieldDef> ();
        kefokfields.add(FieldDefs.WorkloadRegionId );
        kefokfields.add(FieldDefs._type_ );
        kefokfields.add(FieldDefs.NewName );
        kefokfields.add(FieldDefs.EntityInfo );
        kefokfields.add(FieldDefs.Flags );
        kefokfields.add(FieldDefs.GUID );
        kefokfields.add(FieldDefs.GlobalConfigInfo );
        kefokfields.add(FieldDefs.WorkloadRegionDisplayName );
        kefokfields.add(FieldDefs.MountPathId );
        kefokfields.add(FieldDefs.MountPathName );
        kefokfields.add(FieldDefs.Tags );
        kefokfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return kefokfields;
    }

    /**
     * Selects a bucket by the id's last decimal digit and then matches exact ids: 5386121 % 10 is
     * 1, so case 1 returns MountPathName, while 3552281 in the same case returns Tags. Ids ending
     * in 0, 4 or 8, unknown ids and negative ids end at the final return of null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 5386121)
                return FieldDefs.MountPathName;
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
            if (id == 10742169)
                return FieldDefs.MountPathId;
            break;
        }
        return null;

    }

    public int getIdValue()
    {
        return 7735617;
    }

    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Mirrors getBinaryFieldDefByID but returns the stored value, so null stands for either an
     * unset field or an unmatched id; id 13288137 goes through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 5386121)
                return this.mountPathName;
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
            if (id == 10742169)
                return this.mountPathId;
            break;
        }
        return null;

    }

    /**
     * Assigns the raw field for a matched id, without the firePropertyChange call that the typed
     * setters make. Each cast follows the def's type, so a value of another class throws
     * ClassCastException, null clears the field and an unmatched id changes nothing. For example,
     * 10742169 ends in 9, so case 9 casts val to Integer and stores it in mountPathId.
     */
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 0:
            break;
        case 1:
            if (id == 5386121)
                this.mountPathName = (String)val;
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
            if (id == 10742169)
                this.mountPathId = (Integer)val;
            break;
        }

    }
} // class
