/*
 * Carries six optional values (two strings, two ints and two longs) as a model that can be read
 * and written by name or by numeric field id. Each field is null while unset; the no-argument
 * getters store and return "" for strings or 0 for numbers, and the boolean getters return the raw
 * null when passed false. Named setters report the old and new value through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue narrow an id by its
 * last decimal digit and then compare exactly, including the inherited processing-instruction id
 * 13288137.
 */
package telnerex.msgs.VirtualServer;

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
 * The same two numbers are returned by getIdValue and getTagIdValue below.
 */
@Id(11893428)
@TagId(26)
public class VMDiskRestartContext extends CTEProcessingModel implements CVClass {

    public interface Fields  {
        /**
         * These names serve as property names in firePropertyChange and as the entries returned by
         * getAllFields.
         */
        public static final String STR_DISK_INDEX_NAME  = "strDiskIndexName";
        public static final String RESTART_CONTEXT_ID  = "restartContextId";
        public static final String EXTENT_SIZE_IN_SECTORS  = "extentSizeInSectors";
        public static final String RESERVED_LONG1  = "reservedLong1";
        public static final String RESERVED_ULONG1  = "reservedULong1";
        public static final String RESERVED_STR1  = "reservedStr1";
    }
    
    public interface FieldDefs  {
        /**
         * Each def's second-to-last number argument is the field id the switch lookups use, for
         * example 1915567 for this one, which ends in 7.
         */
        BinaryFieldDef StrDiskIndexName = new BinaryFieldDef(Fields.STR_DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1915567, false, false);
        BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        /**
         * Its def names the ulong_ type, while the value is held in a Java Long field.
         */
        BinaryFieldDef ReservedULong1 = new BinaryFieldDef(Fields.RESERVED_ULONG1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15831816, false, false);
        BinaryFieldDef ReservedLong1 = new BinaryFieldDef(Fields.RESERVED_LONG1, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4605677, false, false);
        BinaryFieldDef RestartContextId = new BinaryFieldDef(Fields.RESTART_CONTEXT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2585051, false, false);
        BinaryFieldDef ExtentSizeInSectors = new BinaryFieldDef(Fields.EXTENT_SIZE_IN_SECTORS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2265821, false, false);
    }
    
    /**
     * Each field stays null until a setter, setFieldValue or a no-argument getter writes it; the
     * no-argument getters store "" or 0.
     */
    protected String strDiskIndexName = null;
    protected Integer restartContextId = null;
    protected Integer extentSizeInSectors = null;
    protected Long reservedLong1 = null;
    protected Long reservedULong1 = null;
    protected String reservedStr1 = null;
    
    public VMDiskRestartContext() {
    	super();
    }

    /**
     * Copies each non-null field into a new object and leaves null fields null, so set and unset
     * states carry over; a null from yields an empty instance.
     */
    public VMDiskRestartContext(VMDiskRestartContext from) {
        super();
        if (from == null) {
            return;
        }
        
        // The processing-instruction info is copied through its own copy constructor rather than
        // shared.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        
        if (from.strDiskIndexName != null) {
            this.strDiskIndexName = new String(from.strDiskIndexName);
        }
        if (from.restartContextId != null) {
            this.restartContextId = new Integer(from.restartContextId);
        }
        if (from.extentSizeInSectors != null) {
            this.extentSizeInSectors = new Integer(from.extentSizeInSectors);
        }
        if (from.reservedLong1 != null) {
            this.reservedLong1 = new Long(from.reservedLong1);
        }
        if (from.reservedULong1 != null) {
            this.reservedULong1 = new Long(from.reservedULong1);
        }
        if (from.reservedStr1 != null) {
            this.reservedStr1 = new String(from.reservedStr1);
        }
    }
    
    /**
     * Passing false returns null for an unset name; passing true stores and returns "".
     */
    public String getStrDiskIndexName(boolean useDefault) {
        if (useDefault) {
            return getStrDiskIndexName();
        }
        
        return this.strDiskIndexName;
    }
    
    /**
     * Storing "" here makes the field count as set, so getFieldValue(1915567) afterward returns ""
     * instead of null.
     */
    public String getStrDiskIndexName() {
        if (this.strDiskIndexName == null) {
            this.strDiskIndexName = "";
        }
        
        return this.strDiskIndexName;
    }
    
    /**
     * Accepts null, which returns the field to the unset state; listeners get the old value first.
     */
    public void setStrDiskIndexName(String strDiskIndexName) {
    	String oldValue=this.strDiskIndexName;
        this.strDiskIndexName = strDiskIndexName;
        firePropertyChange(Fields.STR_DISK_INDEX_NAME,oldValue,this.strDiskIndexName);
    }

    
    /**
     * false gives the raw Integer, possibly null; true stores and returns 0 via
     * getRestartContextId().
     */
    public Integer getRestartContextId(boolean useDefault) {
        if (useDefault) {
            return getRestartContextId();
        }
        
        return this.restartContextId;
    }
    
    public int getRestartContextId() {
        if (this.restartContextId == null) {
            this.restartContextId = 0;
        }
        
        return this.restartContextId;
    }
    
    /**
     * The int argument is boxed into an Integer, so this setter cannot make the field unset.
     */
    public void setRestartContextId(int restartContextId) {
    	Integer oldValue=this.restartContextId;
        this.restartContextId = restartContextId;
        firePropertyChange(Fields.RESTART_CONTEXT_ID,oldValue,this.restartContextId);
    }

    
    public Integer getExtentSizeInSectors(boolean useDefault) {
        if (useDefault) {
            return getExtentSizeInSectors();
        }
        
        return this.extentSizeInSectors;
    }
    
    /**
     * Storing the default changes what getFieldValue(2265821) reports from null to 0.
     */
    public int getExtentSizeInSectors() {
        if (this.extentSizeInSectors == null) {
            this.extentSizeInSectors = 0;
        }
        
        return this.extentSizeInSectors;
    }
    
    public void setExtentSizeInSectors(int extentSizeInSectors) {
    	Integer oldValue=this.extentSizeInSectors;
        this.extentSizeInSectors = extentSizeInSectors;
        firePropertyChange(Fields.EXTENT_SIZE_IN_SECTORS,oldValue,this.extentSizeInSectors);
    }

    
    public Long getReservedLong1(boolean useDefault) {
        if (useDefault) {
            return getReservedLong1();
        }
        
        return this.reservedLong1;
    }
    
    /**
     * new Long(0) boxes the default explicitly; the stored value is then unboxed to the primitive
     * return type.
     */
    public long getReservedLong1() {
        if (this.reservedLong1 == null) {
            this.reservedLong1 = new Long(0);
        }
        
        return this.reservedLong1;
    }
    
    /**
     * Like the other primitive setters, this always leaves the field set; only setFieldValue with
     * null can clear it.
     */
    public void setReservedLong1(long reservedLong1) {
    	Long oldValue=this.reservedLong1;
        this.reservedLong1 = reservedLong1;
        firePropertyChange(Fields.RESERVED_LONG1,oldValue,this.reservedLong1);
    }

    
    public Long getReservedULong1(boolean useDefault) {
        if (useDefault) {
            return getReservedULong1();
        }
        
        return this.reservedULong1;
    }
    
    /**
     * Stores 0 in the field, so the field counts as set afterward.
     */
    public long getReservedULong1() {
        if (this.reservedULong1 == null) {
            this.reservedULong1 = new Long(0);
        }
        
        return this.reservedULong1;
    }
    
    public void setReservedULong1(long reservedULong1) {
    	Long oldValue=this.reservedULong1;
        this.reservedULong1 = reservedULong1;
        firePropertyChange(Fields.RESERVED_ULONG1,oldValue,this.reservedULong1);
    }

    
    public String getReservedStr1(boolean useDefault) {
        if (useDefault) {
            return getReservedStr1();
        }
        
        return this.reservedStr1;
    }
    
    /**
     * Like getStrDiskIndexName(), this writes "" into the field, so later raw reads see "" rather
     * than null.
     */
    public String getReservedStr1() {
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        
        return this.reservedStr1;
    }
    
    public void setReservedStr1(String reservedStr1) {
    	String oldValue=this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        firePropertyChange(Fields.RESERVED_STR1,oldValue,this.reservedStr1);
    }

    
    /**
     * Names come in declaration order of Fields, which differs from the order getAllFieldDefs
     * uses, and exclude the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
    	List<String> retList = new ArrayList<String>();
        retList.add(Fields.STR_DISK_INDEX_NAME);
        retList.add(Fields.RESTART_CONTEXT_ID);
        retList.add(Fields.EXTENT_SIZE_IN_SECTORS);
        retList.add(Fields.RESERVED_LONG1);
        retList.add(Fields.RESERVED_ULONG1);
        retList.add(Fields.RESERVED_STR1);
        return retList;
    }
    
    
    /**
     * Follows the declaration order in FieldDefs and appends the inherited processing-instruction
     * def last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
    	List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.StrDiskIndexName);
        retList.add(FieldDefs.ReservedStr1);
        retList.add(FieldDefs.ReservedULong1);
        retList.add(FieldDefs.ReservedLong1);
        retList.add(FieldDefs.RestartContextId);
        retList.add(FieldDefs.ExtentSizeInSectors);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 2265821 % 10 is 1, so case 1 checks 2585051, fails, then matches
        // ExtentSizeInSectors. With no breaks, an unknown id ending in 1 falls through cases 2, 6
        // and 7 without a match and returns null, and a negative id gives a negative remainder
        // that hits no case.
        switch (id%10) {
            
            case 1: {
            if (id == 2585051) {
                return FieldDefs.RestartContextId;
            }
            if (id == 2265821) {
                return FieldDefs.ExtentSizeInSectors;
            }
            }
            
            case 2: {
            if (id == 12268392) {
                return FieldDefs.ReservedStr1;
            }
            }
            
            case 6: {
            if (id == 15831816) {
                return FieldDefs.ReservedULong1;
            }
            }
            
            // Three ids end in 7: the inherited 13288137, 1915567 and 4605677, so all three are
            // checked here.
            case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 1915567) {
                return FieldDefs.StrDiskIndexName;
            }
            if (id == 4605677) {
                return FieldDefs.ReservedLong1;
            }
            }
            
            
        }
        
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 11893428;
    }
    @Override
    public int getTagIdValue() {
        return 26;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored objects unchanged, so an unset field yields null and no default is
        // stored.
        switch (id%10) {
            
            case 1: {
                if (id == 2585051) {
                    return this.restartContextId;
                }
                if (id == 2265821) {
                    return this.extentSizeInSectors;
                }
            }
            
            case 2: {
                if (id == 12268392) {
                    return this.reservedStr1;
                }
            }
            
            case 6: {
                if (id == 15831816) {
                    return this.reservedULong1;
                }
            }
            
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1915567) {
                    return this.strDiskIndexName;
                }
                if (id == 4605677) {
                    return this.reservedLong1;
                }
            }
            
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns by cast without firing property changes; the long fields need a Long, so passing
        // an Integer throws ClassCastException, and null clears a field.
        switch (id%10) {
            
            case 1: {
            if (id == 2585051) {
                this.restartContextId = (Integer)value;
                return;
            }
            if (id == 2265821) {
                this.extentSizeInSectors = (Integer)value;
                return;
            }
            }
            
            case 2: {
            if (id == 12268392) {
                this.reservedStr1 = (String)value;
                return;
            }
            }
            
            case 6: {
            if (id == 15831816) {
                this.reservedULong1 = (Long)value;
                return;
            }
            }
            
            // The 13288137 branch has no return, but case 7 is the last case, so control simply
            // leaves the switch; unknown ids change nothing.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else {
                if (id == 1915567) {
                    this.strDiskIndexName = (String)value;
                    return;
                }
                if (id == 4605677) {
                    this.reservedLong1 = (Long)value;
                    return;
                }
                }
            }
            
        }
    }

}
