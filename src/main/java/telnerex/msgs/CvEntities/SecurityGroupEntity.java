/*
 * Holds one security group's id, name and entity type, and maps numeric field ids to field
 * definitions and values for a CTE binary encoding. The typed getters fill in a default the first
 * time they find a field null, while the boolean overloads can return the raw, possibly null,
 * value instead. The typed setters report each change through firePropertyChange, but the id-based
 * setFieldValue writes fields directly and reports nothing. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share the same id table, which must match the ids inside the FieldDefs
 * entries.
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
 * The annotation values are the same constants that getIdValue and getTagIdValue return, so the
 * two always agree.
 */
@Id(SecurityGroupEntity.IDVALUE)
@TagId(SecurityGroupEntity.TAGIDVALUE)
public class SecurityGroupEntity extends EntityLevel implements CVClass { 

    public static final int IDVALUE = 10394562;
    public static final int TAGIDVALUE = 18;
    @Suppress
    protected Integer securityGroupId = null;
    protected String securityGroupName = null;
    @Suppress
    @CommandParam(useDefault=true)
    protected telnerex.msgs.CvEntities.EntityType _type_ = null;

    public SecurityGroupEntity()
    {

    }

    /**
     * Builds a copy: the parent copies its own state first, and a null source leaves every field
     * here null.
     */
    public SecurityGroupEntity(SecurityGroupEntity inp)
    {
        // super(inp) runs before the null check, so the parent constructor is the one that
        // receives a null source.
        super(inp);
        if (inp==null) {
            return;
        }
        if (inp.securityGroupId!=null) {
            securityGroupId = new Integer(inp.securityGroupId.intValue());
        }
        if (inp.securityGroupName!=null) {
            securityGroupName = new String(inp.securityGroupName);
        }

        // The type is copied by reference, not rebuilt, unlike the id and name above.
        _type_ = inp._type_;
    }

    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument of each entry is its field id (709786 here), which
         * is the value the id switches below match on.
         */
        static BinaryFieldDef SecurityGroupId = new BinaryFieldDef("securityGroupId",  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 709786, false, false);
        static BinaryFieldDef SecurityGroupName = new BinaryFieldDef("securityGroupName",  "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11165258, false, false);
        static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId",  "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        static BinaryFieldDef _type_ = new BinaryFieldDef("_type_",  "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        static BinaryFieldDef NewName = new BinaryFieldDef("newName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo",  "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        static BinaryFieldDef Flags = new BinaryFieldDef("flags",  "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        static BinaryFieldDef GUID = new BinaryFieldDef("GUID",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo",  "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        static BinaryFieldDef Tags = new BinaryFieldDef("tags",  "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

    public interface Fields
    {
        String SECURITY_GROUP_ID = "securityGroupId";
        String SECURITY_GROUP_NAME = "securityGroupName";
        String _TYPE_ = "_type_";
    }

    /**
     * With checkDefault false the stored field is returned as is and may be null; with true the
     * default getter runs and may write the default into the field.
     */
    public Integer getSecurityGroupId(boolean checkDefault)
    {
        if (checkDefault)
        {
            return getSecurityGroupId();
        }
        else
        {
            return securityGroupId;
        }
    }

    /**
     * Reading through this getter turns a null id into a stored 0, so a later raw read returns 0
     * and equals and hashCode now see 0 instead of null.
     */
    public int getSecurityGroupId()
    {
        if (securityGroupId == null)
        {
            securityGroupId = 0;
        }
        return securityGroupId;

    }

    public void setSecurityGroupId(int value)
    {
        Integer oldValue = this.securityGroupId;
        this.securityGroupId = value;
        // Passes the old value, possibly null, and the new boxed value to firePropertyChange.
        firePropertyChange(Fields.SECURITY_GROUP_ID, oldValue, this.securityGroupId);
    }

    public String getSecurityGroupName(boolean checkDefault)
    {
        if (checkDefault)
        {
            return getSecurityGroupName();
        }
        else
        {
            return securityGroupName;
        }
    }

    /**
     * As with the id, a null name is replaced by "" and stored, which changes the result of equals
     * against an object whose name is still null.
     */
    public String getSecurityGroupName()
    {
        if (securityGroupName == null)
        {
            securityGroupName = "";
        }
        return securityGroupName;

    }

    public void setSecurityGroupName(String value)
    {
        String oldValue = this.securityGroupName;
        this.securityGroupName = value;
        firePropertyChange(Fields.SECURITY_GROUP_NAME, oldValue, this.securityGroupName);
    }

    public telnerex.msgs.CvEntities.EntityType get_type_(boolean checkDefault)
    {
        if (checkDefault)
        {
            return get_type_();
        }
        else
        {
            return _type_;
        }
    }

    /**
     * A null type is replaced by SECURITY_GROUP_ENTITY and kept, so an unset entity reports its
     * own kind.
     */
    public telnerex.msgs.CvEntities.EntityType get_type_()
    {
        if (_type_ == null)
        {
            _type_ = telnerex.msgs.CvEntities.EntityType.SECURITY_GROUP_ENTITY;
        }
        return _type_;

    }

    public void set_type_(telnerex.msgs.CvEntities.EntityType value)
    {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Compares only the three fields declared in this class, using stored values without defaults;
     * a null on one side matches only a null on the other.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) { 
            return true;
        }
        if ((obj == null) || !(obj instanceof SecurityGroupEntity))
            return false;
        boolean equals = true;
        SecurityGroupEntity compare = (SecurityGroupEntity) obj;

        equals = equals && ((compare.securityGroupId == null && this.securityGroupId == null) ||
                (compare.securityGroupId != null && this.securityGroupId != null && compare.securityGroupId.equals(this.securityGroupId)));
        // Each check returns as soon as one field differs, so the later comparisons are skipped.
        if (!equals)
            return equals;

        equals = equals && ((compare.securityGroupName == null && this.securityGroupName == null) ||
                (compare.securityGroupName != null && this.securityGroupName != null && compare.securityGroupName.equals(this.securityGroupName)));
        if (!equals)
            return equals;

        equals = equals && ((compare._type_ == null && this._type_ == null) ||
                (compare._type_ != null && this._type_ != null && compare._type_.equals(this._type_)));
        if (!equals)
            return equals;

        return equals;
    }

    /**
     * Hashes the same three raw fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((securityGroupId == null) ? 0 : securityGroupId.hashCode());
        result = prime * result
                + ((securityGroupName == null) ? 0 : securityGroupName.hashCode());
        // With all three fields null the sum is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791 = 31^3,
        // which is divisible by 31 and is therefore replaced below.
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // hashes divisible by the prime are replaced by a class-seeded value
        if (result % prime == 0) {
            // The Random is seeded with the class's simple name, so the replacement value is the
            // same on every call and equal objects still hash alike.
            result = new Random(SecurityGroupEntity.class.getSimpleName().hashCode()).nextInt();
        }	    
        return result;
    }

    /**
     * Prints only the name followed by a newline; a null name prints as an empty line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(securityGroupName==null? "" :securityGroupName).append("\n");
        return sb.toString();
    }

    /**
     * Lists only the three field names declared here, while getAllFieldDefs also covers the defs
     * for fields this class does not declare.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.SECURITY_GROUP_ID);
        ret.add(Fields.SECURITY_GROUP_NAME);
        ret.add(Fields._TYPE_);
        return ret;
    }

    /**
     * Returns all eleven local definitions plus the processing-instruction definition, twelve
     * entries in this fixed order, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SecurityGroupId);
        fields.add(FieldDefs.SecurityGroupName);
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.Tags);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue()
    {
        return IDVALUE;

    }

    public int getTagIdValue()
    {
        return TAGIDVALUE;

    }

    /**
     * Looks up a definition by exact id; an id that no branch matches, or a negative one, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last digit
        final int MODVALUE = fieldId % 10;
        // Example: 11165258 % 10 = 8 selects case 8. The cases have no break, so a miss falls into
        // the later cases, but each test compares the full id, so only an exact match can return.
        switch(MODVALUE)
        {
            case 1:
            if (fieldId==3552281)
            {
                return FieldDefs.Tags;
            }
            case 2:
            if (fieldId==14146502)
            {
                return FieldDefs.WorkloadRegionId;
            }
            if (fieldId==12041062)
            {
                return FieldDefs._type_;
            }
            case 3:
            if (fieldId==16304203)
            {
                return FieldDefs.NewName;
            }
            if (fieldId==9835313)
            {
                return FieldDefs.EntityInfo;
            }
            case 5:
            if (fieldId==13627015)
            {
                return FieldDefs.Flags;
            }
            if (fieldId==12311315)
            {
                return FieldDefs.GlobalConfigInfo;
            }
            case 6:
            if (fieldId==709786)
            {
                return FieldDefs.SecurityGroupId;
            }
            if (fieldId==4872226)
            {
                return FieldDefs.WorkloadRegionDisplayName;
            }
            case 7:
            if (fieldId==13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId==2199177)
            {
                return FieldDefs.GUID;
            }
            case 8:
            if (fieldId==11165258)
            {
                return FieldDefs.SecurityGroupName;
            }
        }
        return null;
    }

    /**
     * Returns the stored field for the id without applying defaults, so unset fields come back as
     * null; an unknown id also gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        final int MODVALUE = fieldId % 10;
        switch(MODVALUE)
        {
            case 1:
            if (fieldId==3552281)
            {
                return this.tags;
            }
            case 2:
            if (fieldId==14146502)
            {
                return workloadRegionId;
            }
            if (fieldId==12041062)
            {
                return this._type_;
            }
            case 3:
            if (fieldId==16304203)
            {
                return newName;
            }
            if (fieldId==9835313)
            {
                return entityInfo;
            }
            case 5:
            if (fieldId==13627015)
            {
                return flags;
            }
            if (fieldId==12311315)
            {
                return globalConfigInfo;
            }
            case 6:
            if (fieldId==709786)
            {
                return securityGroupId;
            }
            if (fieldId==4872226)
            {
                return workloadRegionDisplayName;
            }
            case 7:
            if (fieldId==13288137)
            {
                // Passes false to the processing-instruction getter, as the other fields are read
                // raw.
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId==2199177)
            {
                return this.GUID;
            }
            case 8:
            if (fieldId==11165258)
            {
                return securityGroupName;
            }
        }
        return null;
    }

    /**
     * Writes a value by id, casting it to the field's type; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        final int MODVALUE = fieldId % 10;
        switch(MODVALUE)
        {
            case 1:
            if (fieldId==3552281)
            {
                // The list is stored with an unchecked cast, so its element type is not checked
                // here.
                this.tags = (java.util.List)value;
            }
            // Unlike the lookups above, each case ends in a break, so a miss does not test the
            // later cases.
            break;
            case 2:
            if (fieldId==14146502)
            {
                this.workloadRegionId = (java.lang.Integer)value;
            }
            else if (fieldId==12041062)
            {
                this._type_ = (telnerex.msgs.CvEntities.EntityType)value;
            }
            break;
            case 3:
            if (fieldId==16304203)
            {
                this.newName = (java.lang.String)value;
            }
            else if (fieldId==9835313)
            {
                this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
            }
            break;
            case 5:
            if (fieldId==13627015)
            {
                this.flags = (telnerex.msgs.CvEntities.EntityFlags)value;
            }
            else if (fieldId==12311315)
            {
                this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
            }
            break;
            case 6:
            if (fieldId==709786)
            {
                // Direct assignment skips firePropertyChange, unlike setSecurityGroupId.
                this.securityGroupId = (java.lang.Integer)value;
            }
            else if (fieldId==4872226)
            {
                this.workloadRegionDisplayName = (java.lang.String)value;
            }
            break;
            case 7:
            if (fieldId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldId==2199177)
            {
                this.GUID = (java.lang.String)value;
            }
            break;
            case 8:
            if (fieldId==11165258)
            {
                this.securityGroupName = (java.lang.String)value;
            }
            break;
        }
    }
}
