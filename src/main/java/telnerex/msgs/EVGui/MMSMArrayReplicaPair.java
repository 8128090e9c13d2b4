/*
 * Holds one replication pairing: numeric ids and flags, four IdName references, a list of IdName
 * subclients and a MappingType, all nullable. As in MMSMArrayDG, typed getters default nulls
 * lazily and typed setters pass the old and new value to firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue jump on the id's last digit and read or
 * write the raw fields. The copy constructor builds new objects for each non-null field except
 * mappingType, which is shared. mappingType is also the only field whose getter supplies no
 * default.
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

/**
 * getIdValue and getTagIdValue repeat these numbers as separate literals. The tag id 13 is the
 * same one MMSMArrayDG uses.
 */
@Id(7682995)
@TagId(13)
public class MMSMArrayReplicaPair extends CTEProcessingModel implements CVClass{

    /**
     * Null until set. getReplicaPairId() stores 0 on its first read, so raw reads can tell unset
     * from zero only before that call.
     */
    protected Integer  replicaPairId = null;

    protected Integer  copyId = null;

    protected Long  flags = null;

    /**
     * The four IdName fields get a new IdName() from their no-argument getters, and that instance
     * is stored, so changes made through the returned reference stay in this object.
     */
    protected IdName  srcArray = null;

    protected IdName  tgtArray = null;

    protected IdName  vendor = null;

    protected IdName  tgtVendor = null;    
    
    /**
     * Held by reference: setSubclients and setFieldValue store the caller's list, and
     * getSubclients returns it, so outside changes to that list show up here.
     */
    protected List<IdName> subclients = null;

    /**
     * No getter supplies a default for this field, so getMappingType() can return null.
     */
    protected MappingType  mappingType = null;

    public MMSMArrayReplicaPair () {}; 

    /** 
    * copy constructor 
    */
    public MMSMArrayReplicaPair (MMSMArrayReplicaPair source)
    {
        //
        // No point copying NULL pointer
        //
        if (source == null){
            // With a null source, every field declared here stays null.
            return;
        }

        //
        // Copy the fields as deep copies
        //
        if ( source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Integer and Long fields get new wrapper instances with the same numbers. Source fields
        // that are null are skipped and stay null rather than taking defaults.
        if (source.replicaPairId != null) {
            this.replicaPairId = new Integer(source.replicaPairId);
        }

        if (source.copyId != null) {
            this.copyId = new Integer(source.copyId);
        }

        if (source.flags != null) {
            this.flags = new Long(source.flags);
        }

        if (source.srcArray  != null) {
            // Each IdName is rebuilt through its copy constructor, so the copy and the source hold
            // different IdName instances.
            this.srcArray = new IdName (source.srcArray);
        }

        if (source.tgtArray  != null) {
            this.tgtArray = new IdName (source.tgtArray);
        }

        if (source.vendor  != null) {
            this.vendor = new IdName (source.vendor);
        }
        
        if (source.tgtVendor  != null) {
            this.tgtVendor = new IdName (source.tgtVendor);
        }
        
        // The raw field is checked first, so the source's lazy getSubclients() never creates a
        // list on the source. A null list stays null here, and an empty list becomes a new empty
        // list.
        if (source.subclients != null) {
            // Capacity is set to the source size before copying. Each element gets its own IdName,
            // so edits to an entry in one list do not reach the other.
            this.subclients = new ArrayList<IdName>(source.getSubclients().size());
            for (IdName singleSubclient : source.getSubclients()) {
                this.subclients.add(new IdName (singleSubclient));
            }
        }

        // Plain assignment, so the copy and the source share the same MappingType instance.
        this.mappingType = source.mappingType;
        
    }

    /**
     * With true this calls the no-argument getter, which may store a default; with false it
     * returns the raw field, null included. The other getX(boolean) methods follow the same
     * pattern.
     */
    public Integer getReplicaPairId(boolean useDefault)
    {
        Integer returnValue = null;
        if (useDefault){
            returnValue = getReplicaPairId();
        } else {
            returnValue = this.replicaPairId;
        } 
        
        return returnValue;
    }
    public int getReplicaPairId()
    {
        if (replicaPairId == null) {
          replicaPairId = 0;
        }
        return replicaPairId.intValue();
    }
    /**
     * Takes a primitive int, so this setter cannot clear the field. The old value, possibly null,
     * and the boxed new value go to firePropertyChange under REPLICA_PAIR_ID.
     */
    public void setReplicaPairId(int value)
    {
        Integer tOld = this.replicaPairId;
          this.replicaPairId = value;
          firePropertyChange(Fields.REPLICA_PAIR_ID, tOld, this.replicaPairId);
    }
    public Integer getCopyId(boolean useDefault)
    {
        Integer returnValue = null;
        if (useDefault){
            returnValue = getCopyId();
        } else {
            returnValue = this.copyId;
        } 
        return returnValue;
    }
    public int getCopyId()
    {
        if (copyId == null) {
          copyId = 0;
        }
        return copyId.intValue();
    }
    public void setCopyId(int value)
    {
        Integer tOld = this.copyId;
          this.copyId = value;
          firePropertyChange(Fields.COPY_ID, tOld, this.copyId);
    }
    public Long getFlags(boolean useDefault)
    {
        Long returnValue = null;
        if (useDefault){
            returnValue = getFlags();
        } else {
            returnValue = this.flags;
        } 
        
        return returnValue;
    }
    public long getFlags()
    {
        if (flags == null) {
          flags = new Long(0);
        }
        return flags.longValue();
    }
    /**
     * The long is boxed on assignment. firePropertyChange gets the old Long, which is null if the
     * field was unset.
     */
    public void setFlags(long value)
    {
        Long tOld = this.flags;
          this.flags = value;
          firePropertyChange(Fields.FLAGS, tOld, this.flags);
    }
    public IdName getSrcArray(boolean useDefault)
    {
        IdName returnValue = null;
        if (useDefault){
            returnValue = getSrcArray();
        }
        else {
            returnValue = this.srcArray;
        } 
        return returnValue;
    }

    /**
     * Creates and stores a new IdName when the field is unset. After this call, getFieldValue for
     * this field no longer returns null.
     */
    public IdName getSrcArray()
    {
        if (srcArray == null) {
          srcArray = new IdName();
        }
        return srcArray;
    }
    /**
     * Accepts null, which clears the field and is passed on as the new value. The caller's IdName
     * is stored itself, not copied.
     */
    public void setSrcArray(IdName value)
    {
        IdName tOld = this.srcArray;
          this.srcArray = value;
          firePropertyChange(Fields.SRC_ARRAY, tOld, this.srcArray);
    }
    public IdName getTgtArray(boolean useDefault)
    {
        IdName returnValue = null;
        if (useDefault){
            returnValue = getTgtArray();
        } else {
            returnValue = this.tgtArray;
        } 
        
        return returnValue;
    }
    public IdName getTgtArray()
    {
        if (tgtArray == null) {
          tgtArray = new IdName();
        }
        return tgtArray;
    }
    public void setTgtArray(IdName value)
    {
        IdName tOld = this.tgtArray;
          this.tgtArray = value;
          firePropertyChange(Fields.TGT_ARRAY, tOld, this.tgtArray);
    }
    public IdName getVendor(boolean useDefault)
    {
        IdName returnValue = null;
        if (useDefault){
            returnValue = getVendor();
        } else {
            returnValue = this.vendor;
        } 
        
        return returnValue;
    }
    public IdName getVendor()
    {
        if (vendor == null) {
          vendor = new IdName();
        }
        return vendor;
    }
    public void setVendor(IdName value)
    {
        IdName tOld = this.vendor;
          this.vendor = value;
          firePropertyChange(Fields.VENDOR, tOld, this.vendor);
    }
    
    public IdName getTgtVendor(boolean useDefault)
    {
        IdName returnValue = null;
        if (useDefault){
            returnValue = getTgtVendor();
        } else {
            returnValue = this.tgtVendor;
        } 
        
        return returnValue;
    }
    public IdName getTgtVendor()
    {
        if (tgtVendor == null) {
          tgtVendor = new IdName();
        }
        return tgtVendor;
    }
    public void setTgtVendor(IdName value)
    {
        IdName tOld = this.tgtVendor;
          this.tgtVendor = value;
          firePropertyChange(Fields.TGT_VENDOR, tOld, this.tgtVendor);
    }
    
    
    public List<IdName> getSubclients(boolean useDefault)
    {
        List<IdName> returnValue = null;
        if (useDefault){
            returnValue = getSubclients();
        } else {
            returnValue = this.subclients;
        } 
        
        return returnValue;
    }
    /**
     * An unset list is replaced by a new ArrayList that is stored, so items a caller adds to the
     * returned list stay in this object.
     */
    public List<IdName> getSubclients()
    {
        if (subclients == null) {
          subclients = new ArrayList<IdName> ();
        }
        return subclients;
    }
    /**
     * Stores the given list itself rather than a copy, and passes the old and new list references
     * to firePropertyChange.
     */
    public void setSubclients(List<IdName> value)
    {
        List<IdName> tOld = this.subclients;
          this.subclients = value;
          firePropertyChange(Fields.SUBCLIENTS, tOld, this.subclients);
    }
    public MappingType getMappingType(boolean useDefault)
    {
        MappingType returnValue = null;
        if (useDefault){
            returnValue = getMappingType();
        } else {
            returnValue = this.mappingType;
        } 
        
        return returnValue;
    }
    /**
     * Returns the field as it is, null included, so getMappingType(true) and getMappingType(false)
     * always give the same result.
     */
    public MappingType getMappingType()
    {
        return mappingType;
    }
    public void setMappingType(MappingType value)
    {
        MappingType tOld = this.mappingType;
          this.mappingType = value;
          firePropertyChange(Fields.MAPPING_TYPE, tOld, this.mappingType);
    }

    /*
    * interface for field names
    */
    public interface Fields {
        /**
         * Nine names, one for each declared field and equal to its Java name. They serve as
         * property names in change events and as the first argument of each BinaryFieldDef.
         */
        public static final String REPLICA_PAIR_ID = "replicaPairId";
        public static final String COPY_ID = "copyId";
        public static final String FLAGS = "flags";
        public static final String SRC_ARRAY = "srcArray";
        public static final String TGT_ARRAY = "tgtArray";
        public static final String VENDOR = "vendor";
        public static final String TGT_VENDOR = "tgtVendor";
        public static final String SUBCLIENTS = "subclients";
        public static final String MAPPING_TYPE = "mappingType";
    };
    
    /*
    * get field names
    */
    public static List<String> getAllFields(){
        // Builds a fresh list in declaration order. It leaves out the inherited processing
        // instruction field that getAllFieldDefs includes.
        ArrayList <String> fields = new ArrayList<String>();
        fields.add(Fields.REPLICA_PAIR_ID);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.FLAGS);
        fields.add(Fields.SRC_ARRAY);
        fields.add(Fields.TGT_ARRAY);
        fields.add(Fields.VENDOR);
        fields.add(Fields.TGT_VENDOR);
        fields.add(Fields.SUBCLIENTS);
        fields.add(Fields.MAPPING_TYPE);
        return fields;
    }

    /**
      * interface for field definitions of binary fields
      * the metadata has an enum like structure
      * each constant is a field definition, representing info about the field
      */
    public interface FieldDefs {
        /**
         * Each definition's fourteenth argument is the id that the lookup and value methods switch
         * on. For example, CopyId carries 4239216, which is handled in case 6 because 4239216 % 10
         * is 6.
         */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.COPY_ID,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.int_.getEnumValue(),
                                                                                "int_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                0,
                                                                                4239216,
                                                                                false,
                                                                                false);
        /**
         * The IdName definitions share one numeric type value and the type name IdName. They
         * differ from the int_ and ulong_ definitions in their twelfth argument, which is true.
         */
        public static final BinaryFieldDef SrcArray = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.SRC_ARRAY,
                                                                                "",
                                                                                "",
                                                                                218103811,
                                                                                "IdName",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                0,
                                                                                6738645,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.VENDOR,
                                                                                "",
                                                                                "",
                                                                                218103811,
                                                                                "IdName",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                0,
                                                                                2008392,
                                                                                false,
                                                                                false);
        /**
         * MappingType is the only definition here whose tenth argument is true, and it carries its
         * own type number and type name.
         */
        public static final BinaryFieldDef MappingType = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.MAPPING_TYPE,
                                                                                "",
                                                                                "",
                                                                                218672392,
                                                                                "MappingType",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                false,
                                                                                0,
                                                                                10421544,
                                                                                false,
                                                                                false);
        /**
         * Uses 13627015, the same id as the flags definition in MMSMArrayDG.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.FLAGS,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                                "ulong_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                0,
                                                                                13627015,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef TgtVendor = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.TGT_VENDOR,
                                                                                "",
                                                                                "",
                                                                                218103811,
                                                                                "IdName",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                0,
                                                                                7456009,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef ReplicaPairId = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.REPLICA_PAIR_ID,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.int_.getEnumValue(),
                                                                                "int_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                0,
                                                                                15167597,
                                                                                false,
                                                                                false);
        /**
         * Matches the other IdName definitions except for its ninth argument, which is true;
         * subclients is the only List field in the class.
         */
        public static final BinaryFieldDef Subclients = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.SUBCLIENTS,
                                                                                "",
                                                                                "",
                                                                                218103811,
                                                                                "IdName",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                true,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                0,
                                                                                12795848,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef TgtArray = new BinaryFieldDef(MMSMArrayReplicaPair.Fields.TGT_ARRAY,
                                                                                "",
                                                                                "",
                                                                                218103811,
                                                                                "IdName",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                0,
                                                                                6674040,
                                                                                false,
                                                                                false);
    };
    /**
    *  get the field definitions 
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Ten definitions: the nine declared here, in FieldDefs order, then the inherited
        // processing instruction one. The order does not follow getAllFields.
        List <BinaryFieldDef> fieldDefs =  new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.CopyId);
        fieldDefs.add( FieldDefs.SrcArray);
        fieldDefs.add( FieldDefs.Vendor);
        fieldDefs.add( FieldDefs.MappingType);
        fieldDefs.add( FieldDefs.Flags);
        fieldDefs.add( FieldDefs.TgtVendor);
        fieldDefs.add( FieldDefs.ReplicaPairId);
        fieldDefs.add( FieldDefs.Subclients);
        fieldDefs.add( FieldDefs.TgtArray);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }     
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Jumps on the id's last digit, checks the full id, and falls through without breaks until
        // default returns null. For example, 12795848 % 10 is 8, so case 8 returns Subclients.
        // 6674041 ends in 1, which has no case, so it returns null at once, while 6674050 enters
        // case 0, fails every later check and also ends at null. A check placed under a case
        // earlier than its id's last digit is skipped by the jump and never matches.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6674040)
                    return FieldDefs.TgtArray;
            case 2:
                if (fieldId == 2008392)
                    return FieldDefs.Vendor;
            case 4:
                if (fieldId == 10421544)
                    return FieldDefs.MappingType;
            case 5:
                if (fieldId == 6738645)
                    return FieldDefs.SrcArray;
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
            case 6:
                if (fieldId == 4239216)
                    return FieldDefs.CopyId;
            case 7:
                // Case 7 also holds the inherited processing instruction id 13288137, as in
                // MMSMArrayDG.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 15167597)
                    return FieldDefs.ReplicaPairId;
            case 8:
                if (fieldId == 12795848)
                    return FieldDefs.Subclients;
            case 9:
                if (fieldId == 7456009)
                    return FieldDefs.TgtVendor;
            default:
                return null;
        }
    }
    public int getIdValue () {
        return 7682995;
    }
    
    public int getTagIdValue () {
        return 13;
    }
    public Object getFieldValue(int fieldId) {
        // Follows getBinaryFieldDefByID case for case but returns raw fields. Unset fields give
        // null rather than getter defaults, and subclients comes back as the stored list itself.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6674040)
                    return this.tgtArray;
            case 2:
                if (fieldId == 2008392)
                    return this.vendor;
            case 4:
                if (fieldId == 10421544)
                    return this.mappingType;
            case 5:
                if (fieldId == 6738645)
                    return this.srcArray;
                if (fieldId == 13627015)
                    return this.flags;
            case 6:
                if (fieldId == 4239216)
                    return this.copyId;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 15167597)
                    return this.replicaPairId;
            case 8:
                if (fieldId == 12795848)
                    return this.subclients;
            case 9:
                if (fieldId == 7456009)
                    return this.tgtVendor;
            default:
                return null;
        }
    }
    
    /**
     * The suppression covers the unchecked List<IdName> cast in case 8.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object o) {
        // Writes raw fields without firing property changes. Fall-through runs the checks of every
        // later case, but each compares the full id, so at most one field changes and an unknown
        // id changes nothing. A wrong value type throws ClassCastException. The List cast,
        // however, is unchecked, so a List of other element types is accepted here and can fail
        // later when an element is used as an IdName.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6674040) {
                    this.tgtArray = (IdName) o;
                }
            case 2:
                if (fieldId == 2008392) {
                    this.vendor = (IdName) o;
                }
            case 4:
                if (fieldId == 10421544) {
                    this.mappingType = (MappingType) o;
                }
            case 5:
                if (fieldId == 6738645) {
                    this.srcArray = (IdName) o;
                }
                if (fieldId == 13627015) {
                    this.flags = (Long) o;
                }
            case 6:
                if (fieldId == 4239216) {
                    this.copyId = (Integer) o;
                }
            case 7:
                if (fieldId == 13288137) 
                    this.setProcessingInstructionInfo((CVClass) o); 
                if (fieldId == 15167597) {
                    this.replicaPairId = (Integer) o;
                }
            case 8:
                if (fieldId == 12795848) {
                    // Stores the caller's list itself, not a copy.
                    this.subclients = (List<IdName>) o;
                }
            case 9:
                if (fieldId == 7456009) {
                    this.tgtVendor = (IdName) o;
                }
        }
    }

}
