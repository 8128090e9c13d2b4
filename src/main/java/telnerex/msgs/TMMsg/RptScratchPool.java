/*
 * Holds four optional scratch pool report settings as nullable wrapper fields, so an unset value
 * can be told apart from a set one. Each setter fires a property change. Each plain getter stores
 * and returns a default when the field is null, while the applyDefault getter can return the raw
 * null instead. A binary formatter reads and writes the object through numeric field ids, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map to the same fields; FieldDefs carries
 * those ids, and the processing instruction info from CTEProcessingModel goes through the same
 * paths.
 */
package telnerex.msgs.TMMsg;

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
 * Must stay equal to the number returned by getIdValue, just as the tag id below must match
 * getTagIdValue.
 */
@Id(5682816)
@TagId(12)
public class RptScratchPool extends CTEProcessingModel implements CVClass {
    
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they match the
     * first argument of the matching FieldDefs entries.
     */
    public interface Fields {
        String SPARE_GROUP = "spareGroup"; 
        String LESS_THAN_MEDIA = "lessThanMedia"; 
        String INCLUDE_MEDIA = "includeMedia"; 
        String EXCLUDE_STANDALONE_LIBRARIES = "excludeStandaloneLibraries"; 
    }
    /**
     * Null means unset; getSpareGroup() turns null into ALL_SPARE_GROUPS, and the other
     * no-argument getters turn it into 0 or false.
     */
    protected RptScratchPoolOption spareGroup = null;
    protected Integer lessThanMedia = null;
    protected Boolean includeMedia = null;
    protected Boolean excludeStandaloneLibraries = null;
    
    public RptScratchPool() {
    }
    
    /* copy constructor
     * 
    */
    public RptScratchPool(RptScratchPool value){
        // A null source leaves every field null, the same as the no-argument constructor.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            // The nested info is rebuilt through its own copy constructor instead of being shared
            // with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // The enum constant is assigned directly and null stays null, while the wrapper fields
        // below are copied only when set.
        this.spareGroup = value.spareGroup;
        if (value.lessThanMedia != null) {
            this.lessThanMedia = new Integer(value.lessThanMedia.intValue());
        }
        if (value.includeMedia != null) {
            this.includeMedia = new Boolean(value.includeMedia.booleanValue());
        }
        if (value.excludeStandaloneLibraries != null) {
            this.excludeStandaloneLibraries = new Boolean(value.excludeStandaloneLibraries.booleanValue());
        }
    }

    
    /**
    * Returns spareGroup, applying the default when applyDefault is set
    */
    public RptScratchPoolOption getSpareGroup(boolean applyDefault)
    {
        // With applyDefault true the default is written into the field as a side effect, so later
        // raw reads and getFieldValue return it instead of null.
        if(applyDefault) 
        {
            return getSpareGroup();
        }
        return spareGroup;
    }    
    /**
    * Get Method for spareGroup property
    * 
    */
    public RptScratchPoolOption getSpareGroup()
    {
        // The default is stored, not just returned, and no property change is fired for it.
        if(spareGroup == null) {
            spareGroup = RptScratchPoolOption.ALL_SPARE_GROUPS;
        }
        return spareGroup;
    }    
    
    /**
    * Set Method for spareGroup property
    * 
    */
    public void setSpareGroup(RptScratchPoolOption value)
    {
        RptScratchPoolOption oldVal = spareGroup;
        this.spareGroup = value;        
        // Listeners receive the previous value, which is null if the property was never set or
        // read.
        firePropertyChange(Fields.SPARE_GROUP, oldVal, this.spareGroup);
    }
    
    /**
    * Returns lessThanMedia, applying the default when applyDefault is set
    */
    public Integer getLessThanMedia(boolean applyDefault)
    {
        if(applyDefault) 
        {
            return getLessThanMedia();
        }
        return lessThanMedia;
    }    
    /**
    * Get Method for lessThanMedia property
    * 
    */
    public int getLessThanMedia()
    {
        // Same stored default: 0 is written on first read, then auto-unboxed for the int return.
        if(lessThanMedia == null) {
            lessThanMedia = 0;
        }
        return lessThanMedia;
    }    
    
    /**
    * Set Method for lessThanMedia property
    * 
    */
    public void setLessThanMedia(int value)
    {
        Integer oldVal = lessThanMedia;
        // The int is boxed here, so this setter never stores null; only setFieldValue can clear
        // the field.
        this.lessThanMedia = value;        
        firePropertyChange(Fields.LESS_THAN_MEDIA, oldVal, this.lessThanMedia);
    }
    
    /**
    * Returns includeMedia, applying the default when applyDefault is set
    */
    public Boolean getIncludeMedia(boolean applyDefault)
    {
        if(applyDefault) 
        {
            return getIncludeMedia();
        }
        return includeMedia;
    }    
    /**
    * Get Method for includeMedia property
    * 
    */
    public boolean getIncludeMedia()
    {
        // false is stored on first read, so a later getIncludeMedia(false) returns false rather
        // than null.
        if(includeMedia == null) {
            includeMedia = false;
        }
        return includeMedia;
    }    
    
    /**
    * Set Method for includeMedia property
    * 
    */
    public void setIncludeMedia(boolean value)
    {
        Boolean oldVal = includeMedia;
        this.includeMedia = value;        
        firePropertyChange(Fields.INCLUDE_MEDIA, oldVal, this.includeMedia);
    }
    
    /**
    * Returns excludeStandaloneLibraries, applying the default when applyDefault is set
    */
    public Boolean getExcludeStandaloneLibraries(boolean applyDefault)
    {
        if(applyDefault) 
        {
            return getExcludeStandaloneLibraries();
        }
        return excludeStandaloneLibraries;
    }    
    /**
    * Get Method for excludeStandaloneLibraries property
    * 
    */
    public boolean getExcludeStandaloneLibraries()
    {
        // Same stored default of false as includeMedia.
        if(excludeStandaloneLibraries == null) {
            excludeStandaloneLibraries = false;
        }
        return excludeStandaloneLibraries;
    }    
    
    /**
    * Set Method for excludeStandaloneLibraries property
    * 
    */
    public void setExcludeStandaloneLibraries(boolean value)
    {
        Boolean oldVal = excludeStandaloneLibraries;
        this.excludeStandaloneLibraries = value;        
        firePropertyChange(Fields.EXCLUDE_STANDALONE_LIBRARIES, oldVal, this.excludeStandaloneLibraries);
    }
    

    /**
     * @return All fields
     */
    public static List<String> getAllFields()
    {
        // A fresh list is built on every call and holds only the four property names, not the
        // processing instruction info that getAllFieldDefs adds.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SPARE_GROUP);
        allFields.add(Fields.LESS_THAN_MEDIA);
        allFields.add(Fields.INCLUDE_MEDIA);
        allFields.add(Fields.EXCLUDE_STANDALONE_LIBRARIES);
        return allFields;
    }
    
   /**
     * Get field constant for all fields
     * @return List Fields
     */
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        // The four local definitions come first, then the base class definition for processing
        // instruction info, five entries in all.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.SpareGroup);
        allFieldDefs.add(FieldDefs.LessThanMedia);
        allFieldDefs.add(FieldDefs.IncludeMedia);
        allFieldDefs.add(FieldDefs.ExcludeStandaloneLibraries);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * @return FieldDef for given binary id , used to deserialize
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case, and then the exact id is checked. For
        // example, 3262362 % 10 is 2: the test for 6539562 fails and the next test returns
        // ExcludeStandaloneLibraries. A case that does not match falls into the later cases, whose
        // exact checks cannot match an id with a different last digit, so an unknown id ends at
        // null.
        switch (id % 10) {
            case 0:
                if (id == 381980) {
                    return FieldDefs.IncludeMedia;
                }
            case 2:
                if (id == 6539562) {
                    return FieldDefs.LessThanMedia;
                }
                if (id == 3262362) {
                    return FieldDefs.ExcludeStandaloneLibraries;
                }
            case 4:
                if (id == 4080104) {
                    return FieldDefs.SpareGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * @return id for this class used by binary formatter
     */
    @Override
    public int getIdValue() {
        return 5682816;
    }

    /**
     * @return tag id for this class used by binary formatter
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * @return Value for a given field which is used to serialize an object
     */
    @Override
    public Object getFieldValue(int id) {

        // Uses the same digit switch and exact ids as getBinaryFieldDefByID and returns the raw
        // fields, so unset properties are written as null; an unknown id returns null.
        switch (id % 10) {
            case 0:
                if (id == 381980) {
                    return this.includeMedia;
                }
            case 2:
                if (id == 6539562) {
                    return this.lessThanMedia;
                }
                if (id == 3262362) {
                    return this.excludeStandaloneLibraries;
                }
            case 4:
                if (id == 4080104) {
                    return this.spareGroup;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * set the Value for a given field id when an object is read through
     * deserialization
     */
    @Override
    public void setFieldValue(int id, Object value) {

        // Assigns fields directly, so no property change fires while reading, and each cast
        // expects the type of the matching FieldDefs entry. The break sits inside each if, so an
        // unmatched id falls through the later cases and nothing is set.
        switch (id % 10) {
            case 0:
                if (id == 381980) {
                    this.includeMedia = (Boolean) value;
                   break;
                }
            case 2:
                if (id == 6539562) {
                    this.lessThanMedia = (Integer) value;
                   break;
                }
                if (id == 3262362) {
                    this.excludeStandaloneLibraries = (Boolean) value;
                   break;
                }
            case 4:
                if (id == 4080104) {
                    this.spareGroup = (RptScratchPoolOption)value;
                   break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through the base class setter rather than a direct
                    // field write.
                    this.setProcessingInstructionInfo((CVClass) value);
                   break;
                }
        }    
    }
    
    /**
     * Binary Field definitions used by Binary formatter class
     */
    public interface FieldDefs {

        /**
         * 4080104 is the field id that the three id switches test for spareGroup; this entry names
         * an enum type, where the others use a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef SpareGroup = new BinaryFieldDef("spareGroup", "", "", 205736725, "RptScratchPoolOption", 0, 0, 0, false, true, false, false, 0, 4080104, false, false);

        /**
         * Declared with the uint_ primitive type; 6539562 is the id the switches test for
         * lessThanMedia.
         */
        public static final BinaryFieldDef LessThanMedia = new BinaryFieldDef("lessThanMedia", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6539562, false, false);

        public static final BinaryFieldDef IncludeMedia = new BinaryFieldDef("includeMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 381980, false, false);

        public static final BinaryFieldDef ExcludeStandaloneLibraries = new BinaryFieldDef("excludeStandaloneLibraries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3262362, false, false);
    }    
}
