/*
 * Represents a solution entity that holds an integer id, a name and an entity type on top of the
 * fields it inherits from EntityLevel. The typed getters and setters are one way to reach the
 * data: each setter reports the old and new value through firePropertyChange, and each no-argument
 * getter replaces a null with a default. The other way is by numeric field id, through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three share one switch layout and
 * use the ids carried by the FieldDefs table, which also covers the inherited fields. equals and
 * hashCode look only at the three fields declared here.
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
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Base Entity to represent solutions 
 */
@Id(1780444)
@TagId(18)
public class SolutionEntity extends EntityLevel implements CVClass {

    /**
     * Leaves solutionId, solutionName and _type_ null, so the getters called with useDefault false
     * report null until something sets a value.
     */
    public SolutionEntity() {
        
    }

    /**
     * Copy constructor. The superclass copies the inherited state before the null check runs, so
     * super(source) has to cope with a null source itself.
     */
    public SolutionEntity(SolutionEntity source) {
        super(source);
        if (source == null)
            return;
        // A null id or name stays null in the copy rather than turning into a default. The id and
        // name are built as new objects.
        if (source.solutionId != null)
            this.solutionId = new Integer(source.solutionId.intValue());
        if (source.solutionName != null)
            this.solutionName = new String(source.solutionName);
        // The type is copied as the same reference and is not duplicated.
        this._type_ = source._type_;
   }

    /** 
     * Return the value associated with column: Solution Id
     * @param useDefault - If True, returns default value if there is no value set for that attribute. If False, returns the actual value of the attribute
     */
    public Integer getSolutionId(boolean useDefault) {
        // With useDefault true the call goes through getSolutionId(), which also stores the
        // default in the field. With false the raw field is returned and may be null.
        if (useDefault) {
            return getSolutionId();
        }
        return this.solutionId;
    }

    /** 
     * Return the int value associated with column: Solution Id
     */
    public int getSolutionId() {
        // Writes 0 into the field without firing a property change. After this call
        // getSolutionId(false) returns 0 instead of null, and equals and hashCode see 0. So an
        // entity whose id was null stops being equal to another entity whose id is still null.
        if (this.solutionId == null) {
            this.solutionId = 0;
        }
        return this.solutionId.intValue();
    }
    
    /** 
    * Sets the value of Solution Id
    */
    public void setSolutionId(int solutionId) {
        Integer oldvalue = this.solutionId;
        // The int is autoboxed before it is stored. The old value passed to the listener can be
        // null if the field was never set.
        this.solutionId = solutionId;
        firePropertyChange(Fields.SOLUTION_ID, oldvalue, this.solutionId);
    }
    
    /** 
     * Return the value associated with column: Solution Name
     * @param useDefault - If True, returns default value if there is no value set for that attribute. If False, returns the actual value of the attribute
     */
    public String getSolutionName(boolean useDefault) {
        if (useDefault) {
            return getSolutionName();
        }
        return this.solutionName;
    }

    /** 
     * Return the value associated with column: Solution Name 
     */
    public String getSolutionName() {
        // Stores the empty string in the field without notifying anyone, so later raw reads and
        // equals see an empty string instead of null.
        if (this.solutionName == null) {
            this.solutionName = "" ;
        }
        return this.solutionName;
    }
    
    /** 
    * Sets the value of Solution Name
    */
    public void setSolutionName(String solutionName) {
        String oldvalue = this.solutionName;
        this.solutionName = solutionName;
        // The new name can be null, because this setter does not apply the default that the
        // no-argument getter does.
        firePropertyChange(Fields.SOLUTION_NAME, oldvalue, this.solutionName);
    }
    

    /** 
     * Return the value associated with column: _type_
     * @param useDefault - If True, returns default value if there is no value set for that attribute. If False, returns the actual value of the attribute
     */
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        }
        return this._type_;
    }

    /** 
     * Return the value associated with column: _type_ 
     */
    @Override
    public EntityType get_type_() {
        // The default type is written back into the field, so after the first call
        // get_type_(false) no longer returns null.
        if (this._type_ == null) {
            this._type_ = EntityType.SOLUTION_ENTITY ;
        }
        return this._type_;
    }
    
    /** 
    * Sets the value of _type_
    */
    @Override
    public void set_type_(EntityType _type_) {
        EntityType oldvalue = this._type_;
        this._type_ = _type_;
        // The old type passed to the listener can be null when no type was set before.
        firePropertyChange(Fields._TYPE_, oldvalue, this._type_);
    }

   /**
   * Attribute names of this class.
   */
   public interface Fields  {
      public static final String SOLUTION_ID = "solutionId"; 
      public static final String SOLUTION_NAME = "solutionName"; 
      public static final String _TYPE_ = "_type_"; 
   }

   /**
    * Two objects compare equal when solutionId, solutionName and _type_ are each either null on
    * both sides or equal on both sides. Inherited fields are not compared.
    */
   @Override
   public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    // The instanceof test already rejects null, and it accepts subclasses of SolutionEntity as
    // well.
    if ((other == null) || !(other instanceof SolutionEntity)) {
        return false;
    }
    SolutionEntity otherObj = (SolutionEntity)other;
    boolean equals = true;
    // A null field on one side and a value on the other counts as not equal. For example, a null
    // id against an id of 0 is a mismatch.
    equals = equals && (((otherObj.solutionId== null) && (this.solutionId == null)) || ((otherObj.solutionId != null)&&(this.solutionId != null)&&otherObj.solutionId.equals(this.solutionId)));
    if (!equals) {
        return equals;
    }
    equals = equals && (((otherObj.solutionName== null) && (this.solutionName == null)) || ((otherObj.solutionName != null)&&(this.solutionName != null)&&otherObj.solutionName.equals(this.solutionName)));
    if (!equals) {
        return equals;
    }
    equals = equals && (((otherObj._type_== null) && (this._type_ == null)) || ((otherObj._type_ != null)&&(this._type_ != null)&&otherObj._type_.equals(this._type_)));
    if (!equals) {
        return equals;
    }
    return equals;
   }

   /**
    * Combines the same three fields that equals checks, using the usual 31-multiplier fold, so
    * objects that are equal get the same hash.
    */
   @Override
   public int hashCode() {
    int hash = 1;
    hash = 31 * hash + (this.solutionId == null ? 0 : this.solutionId.hashCode());
    hash = 31 * hash + (this.solutionName == null ? 0 : this.solutionName.hashCode());
    hash = 31 * hash + (this._type_ == null ? 0 : this._type_.hashCode());
    // When the fold comes out as a multiple of 31, the hash is replaced by the first nextInt of a
    // Random seeded with the class's simple name. For example, with all three fields null the fold
    // goes 1, 31, 961, 29791. Since 29791 is 961 × 31, every such entity gets that one fixed
    // seeded value.
    if (hash % 31 == 0) {
        hash = new Random(SolutionEntity.class.getSimpleName().hashCode()).nextInt();
    }
    return hash;
   }

    /** 
    * toString of the SolutionEntity class.
    */
   @Override
   public String toString() {
        // Prints only the solution name followed by a newline, and prints an empty line when the
        // name is null.
        StringBuilder sb = new StringBuilder();
        sb.append((this.solutionName == null ? "" : this.solutionName)).append("\n");
        return sb.toString();
    }

    /**
     * Lists only the three attributes declared in this class, not the inherited ones, and builds a
     * new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.SOLUTION_ID);
        ret.add(Fields.SOLUTION_NAME);
        ret.add(Fields._TYPE_);
        return ret;
    }

    /**
     * Returns twelve definitions on each call. These are the inherited fields, this class's own
     * fields and the processing-instruction field defined in CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.WorkloadRegionId);
        ret.add(FieldDefs._type_);
        ret.add(FieldDefs.NewName);
        ret.add(FieldDefs.EntityInfo);
        ret.add(FieldDefs.Flags);
        ret.add(FieldDefs.GUID);
        ret.add(FieldDefs.GlobalConfigInfo);
        ret.add(FieldDefs.WorkloadRegionDisplayName);
        ret.add(FieldDefs.SolutionName);
        ret.add(FieldDefs.SolutionId);
        ret.add(FieldDefs.Tags);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last decimal digit of the id, then checks the exact id. For example,
        // 5035940 % 10 is 0, so case 0 returns SolutionName. The cases have no break, so a miss
        // falls into the later cases, whose exact checks also fail, and control reaches the final
        // return null. Ids ending in 4 or 9 match no case and go straight to null.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5035940) {
                return FieldDefs.SolutionName;
            }
        case 1:
            if (fieldId == 3552281) {
                return FieldDefs.Tags;
            }
        case 2:
            if (fieldId == 14146502) {
                return FieldDefs.WorkloadRegionId;
            }
            if (fieldId == 12041062) {
                return FieldDefs._type_;
            }
        case 3:
            if (fieldId == 16304203) {
                return FieldDefs.NewName;
            }
            if (fieldId == 9835313) {
                return FieldDefs.EntityInfo;
            }
        case 5:
            if (fieldId == 13627015) {
                return FieldDefs.Flags;
            }
            if (fieldId == 12311315) {
                return FieldDefs.GlobalConfigInfo;
            }
        case 6:
            if (fieldId == 4872226) {
                return FieldDefs.WorkloadRegionDisplayName;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 2199177) {
                return FieldDefs.GUID;
            }
        case 8:
            if (fieldId == 13622388) {
                return FieldDefs.SolutionId;
            }
        }
        // An unknown id returns null rather than throwing.
        return null;
    }


    @Override
    public int getIdValue() {
        return 1780444;
    }


    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns the raw
        // fields, so unset values come back as null instead of the getter defaults.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5035940) {
                return this.solutionName;
            }
        case 1:
            if (fieldId == 3552281) {
                return this.tags;
            }
        case 2:
            if (fieldId == 14146502) {
                return this.workloadRegionId;
            }
            if (fieldId == 12041062) {
                return this._type_;
            }
        case 3:
            if (fieldId == 16304203) {
                return this.newName;
            }
            if (fieldId == 9835313) {
                return this.entityInfo;
            }
        case 5:
            if (fieldId == 13627015) {
                return this.flags;
            }
            if (fieldId == 12311315) {
                return this.globalConfigInfo;
            }
        case 6:
            if (fieldId == 4872226) {
                return this.workloadRegionDisplayName;
            }
        case 7:
            if (fieldId == 13288137) {
                // Goes through the accessor with false, so, assuming that flag works like the
                // getters here, no default is filled in.
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 2199177) {
                return this.GUID;
            }
        case 8:
            if (fieldId == 13622388) {
                return this.solutionId;
            }
        }
        return null;
    }


    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, without firePropertyChange, so listeners are not told about
        // changes made this way. A value of the wrong type fails the cast with a
        // ClassCastException, a null value stores null, and an unknown id is silently ignored.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5035940) {
                this.solutionName = (String) value;
                return;
            }
        case 1:
            if (fieldId == 3552281) {
                // The cast is to a raw List, so the element types are not checked here.
                this.tags = (List) value;
                return;
            }
        case 2:
            if (fieldId == 14146502) {
                this.workloadRegionId = (Integer) value;
                return;
            }
            if (fieldId == 12041062) {
                this._type_ = (EntityType) value;
                return;
            }
        case 3:
            if (fieldId == 16304203) {
                this.newName = (String) value;
                return;
            }
            if (fieldId == 9835313) {
                this.entityInfo = (EntityBaseInfo) value;
                return;
            }
        case 5:
            if (fieldId == 13627015) {
                this.flags = (EntityFlags) value;
                return;
            }
            if (fieldId == 12311315) {
                this.globalConfigInfo = (GlobalConfigInfo) value;
                return;
            }
        case 6:
            if (fieldId == 4872226) {
                this.workloadRegionDisplayName = (String) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // The processing instruction is stored through its setter, not by direct
                // assignment, unlike the other fields.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (fieldId == 2199177) {
                this.GUID = (String) value;
                return;
            }
        case 8:
            if (fieldId == 13622388) {
                this.solutionId = (Integer) value;
                return;
            }
        }
    }
    

    /**
     * All three fields start null, and that state is what the useDefault-false getters and equals
     * can tell apart from the defaults.
     */
    @Suppress
    @Text(text="Solution Id")
    protected Integer solutionId = null;
    @Text(text="Solution Name")
    protected String solutionName = null;
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    /**
     * One definition per field that getAllFieldDefs lists, except the processing-instruction
     * field, which comes from CTEProcessingModel. Each definition carries the same numeric field
     * id that the switches above test. For example, SolutionName carries 5035940 and SolutionId
     * carries 13622388.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef SolutionName = new BinaryFieldDef("solutionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5035940, false, false);
        public static final BinaryFieldDef SolutionId = new BinaryFieldDef("solutionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13622388, false, false);
        /**
         * The field ids in this table must stay in step with the literals in the three switch
         * methods. A changed id here without the matching change there would make lookup and
         * get/set by that id return null or do nothing.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
 }
