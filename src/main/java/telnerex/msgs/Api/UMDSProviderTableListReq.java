package telnerex.msgs.Api;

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
 * This class represents a request to get the list of Providers configured with this set.
 * 
 * 
 */
@Id(12934090)
@TagId(118)
public class UMDSProviderTableListReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getFilterFlags() turns null into 0 and stores it.
     */
    protected Integer filterFlags = null;

    /**
     * Allocates a default object
     */
    public UMDSProviderTableListReq() 
    {
    }
    
    /**
     * Allocates a copy of the object
     */
    public UMDSProviderTableListReq(UMDSProviderTableListReq objectToBeCopied) {
      // A null source gives an object with every field unset.
      if (objectToBeCopied == null) {
        return;
      }
      if (objectToBeCopied.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(objectToBeCopied.processinginstructioninfo);
      }
          // Only a non-null value is copied, so an unset source stays unset here.
          if (objectToBeCopied.filterFlags != null)
        this.filterFlags = new Integer(objectToBeCopied.filterFlags);
    }

    /**
     * Gets the flags to be used needed while fetching Provider list
     *
     * @param useDefault - If useDefault is true, returns the default value when the value is not set. If useDefault is false, returns the stored value, which may be null.
     * 
     * @return the Flags to be used needed while fetching Provider list
     */ 
    public Integer getFilterFlags(boolean useDefault) 
    {
        // With true, an unset value becomes 0 and is stored. With false, null is returned
        // unchanged.
        if (useDefault) {
            return getFilterFlags();
        }
        return filterFlags;
    }
    
    public int getFilterFlags() 
    {
        // The default of 0 is stored without firing a property change. After this,
        // getFilterFlags(false) returns 0.
        if (filterFlags == null) {
            filterFlags = 0;
        }
        return filterFlags;
    }

    /**
     * Set the given flags to be used needed while fetching Provider list
     * 
     * @param newFilterFlags - the integer value containing the flags needed.
     */
    public void setFilterFlags(int newFilterFlags) 
    {
        Integer oldValue = filterFlags;
        filterFlags = newFilterFlags;
        // The old value may be null if it was never set.
        firePropertyChange("filterFlags", oldValue, filterFlags);
    }

        public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.FILTER_FLAGS );
        return fields;
    }
    
    public static interface Fields
    {
    public static final String FILTER_FLAGS = "filterFlags";
    }

    public List<BinaryFieldDef> getAllFieldDefs( ) {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.FilterFlags );
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId ) {
        // The id 9477615 ends in 5 and 13288137 ends in 7. A case 5 miss falls through, and the
        // exact check below returns null.
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 9477615 ) { return FieldDefs.FilterFlags;}
        case 7:
            if ( fieldId == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            break;
        default: return null; }
        return null;
    }

    public static interface FieldDefs
    {
    public static final BinaryFieldDef FilterFlags = new BinaryFieldDef("filterFlags","","", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0, 0, 0, false, false, false, false, 0, 9477615, false, false);
    }

    @Override
    public int getIdValue() {
        return 12934090;
    }

    /**
     * Returns the stored value, which may be null. No default is applied.
     */
    public Object getFieldValue(int fieldId) {
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 9477615 ) { return filterFlags;}
        case 7:
            if ( fieldId == 13288137 ) { return getProcessingInstructionInfo(false);}
            break;
        default: return null; }
        return null;
    }

    /**
     * Writes directly, with no property change. A value that is not an Integer throws
     * ClassCastException, and unmatched ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch  ( fieldId % 10 )    {
        case 5:
            if ( fieldId == 9477615 ) {filterFlags = (Integer)value; return;}
        case 7:
            if ( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value);return;}
            break;
        default: return; }
        return;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
}
