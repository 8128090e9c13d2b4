/*
 * Holds one provisioning record for an array family: vendor and family identity, display and
 * enable settings, capability flags, a list of MMSProvArrayInfo entries, a library name, a status
 * and error trio, and an MMSProvReserve. Each field is a nullable wrapper. The no-argument getter
 * replaces null with a default (0, empty string, new list or new MMSProvReserve) and stores it,
 * while the boolean getter given false returns the raw value. Typed setters report each change
 * through the inherited firePropertyChange, keyed by a Fields name. For binary handling, FieldDefs
 * describes every field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric
 * field id to its definition or value by switching on id % 10 before comparing the full id.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The class-level id and tag id are the same numbers returned by getIdValue and getTagIdValue, so
 * a change to one must be mirrored in the other.
 */
@Id(7326991)
@TagId(107)
public class MMSProvArrayFamilyInfo extends CTEProcessingModel implements CVClass
{
    
    /**
     * Every field starts as null, meaning unset. The copy constructor and the raw getters keep
     * that null, while the no-argument getters turn it into a default the first time they are
     * called.
     */
    protected Integer vendorId = null;
    protected String vendorName = null;
    protected String familyName = null;
    protected Integer showInGUI = null;
    protected Integer enabled = null;
    protected Integer flags = null;
    /**
     * Shared by reference: setArrayList stores the caller's list and getArrayList returns this
     * same list, so changes made through either reference alter this object without any
     * property-change event.
     */
    protected List<MMSProvArrayInfo> arrayList = null;
    protected String libraryName = null;
    protected Integer status = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected MMSProvReserve reserve = null;
    
    /**
     * Leaves every field null. Values appear only through setters, setFieldValue or the defaulting
     * getters.
     */
    public MMSProvArrayFamilyInfo()
    {
                
    }
    
    /**
     * Builds an independent copy field by field. A null source yields an all-null object and null
     * fields stay null. Wrapper and string fields get new instances, the processing-instruction
     * info and the reserve are rebuilt through their own copy constructors, and the list is
     * rebuilt element by element.
     */
    public MMSProvArrayFamilyInfo(MMSProvArrayFamilyInfo obj)
    {
        if (obj == null){return;}
        if (((MMSProvArrayFamilyInfo)obj).processinginstructioninfo != null)
        {            
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (((MMSProvArrayFamilyInfo)obj).vendorId != null)
        {
            this.vendorId = new Integer(obj.vendorId);
        }
        if (((MMSProvArrayFamilyInfo)obj).vendorName != null)
        {
            this.vendorName = new String(obj.vendorName);
        }
        if (((MMSProvArrayFamilyInfo)obj).familyName != null)
        {
            this.familyName = new String(obj.familyName);
        }
        if (((MMSProvArrayFamilyInfo)obj).showInGUI != null)
        {
            this.showInGUI = new Integer(obj.showInGUI);
        }
        if (((MMSProvArrayFamilyInfo)obj).enabled != null)
        {
            this.enabled = new Integer(obj.enabled);
        }
        if (((MMSProvArrayFamilyInfo)obj).flags != null)
        {
            this.flags = new Integer(obj.flags);
        }
        if (((MMSProvArrayFamilyInfo)obj).arrayList != null)
        {
            // The new list is sized from the source. getArrayList is called only after the null
            // check, so it returns the existing source list rather than creating and storing an
            // empty one in the source object.
            this.arrayList = new ArrayList<MMSProvArrayInfo>(obj.getArrayList().size());
            for(MMSProvArrayInfo tmp_obj : obj.getArrayList())
            {
                // Each element is passed to the MMSProvArrayInfo copy constructor, so the new list
                // holds new element objects rather than the source's.
                this.arrayList.add(new MMSProvArrayInfo(tmp_obj));
            } 
        }
        if (((MMSProvArrayFamilyInfo)obj).libraryName != null)
        {
            this.libraryName = new String(obj.libraryName);
        }
        if (((MMSProvArrayFamilyInfo)obj).status != null)
        {
            this.status = new Integer(obj.status);
        }
        if (((MMSProvArrayFamilyInfo)obj).errorCode != null)
        {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (((MMSProvArrayFamilyInfo)obj).errorString != null)
        {
            this.errorString = new String(obj.errorString);
        }
        if (((MMSProvArrayFamilyInfo)obj).reserve != null)
        {
            this.reserve = new MMSProvReserve(obj.reserve);
        }
    }
    
            
    /** 
       Purpose: Vendor's id                                                 */
    public Integer getVendorId(boolean useDefault)
    { 
        if (useDefault){ return getVendorId(); }
        return vendorId; 
    } 

    /**
     * Lazily assigns 0 when unset. After the first call, getVendorId(false) returns 0 rather than
     * null, and getFieldValue reports 0 for this id.
     */
    public int getVendorId()
    { 
        if(vendorId == null)
        {
            vendorId = 0;     
        }  
        return vendorId; 
    } 
    
    /**
     * Captures the previous value before assignment so the change notification carries both the
     * old and the new value. The old value is null if the field was never set.
     */
    public void setVendorId(int vendorId)
    {
        Integer oldVendorId = this.vendorId;
        this.vendorId = vendorId;
        firePropertyChange(Fields.VENDOR_ID, oldVendorId, this.vendorId);
    }
            
    /** 
       Purpose: Vendor name                                                 */
    public String getVendorName(boolean useDefault)
    { 
        if (useDefault){ return getVendorName(); }
        return vendorName; 
    } 

    /**
     * Stores the empty string into the field when unset, so an absent name and an explicit empty
     * name cannot be told apart afterwards.
     */
    public String getVendorName()
    { 
        if(vendorName == null)
        {
            vendorName = ""; 
        }
        return vendorName; 
    } 
    
    /**
     * Accepts null, which returns the field to the unset state. The defaulting getter will later
     * replace that null with the empty string.
     */
    public void setVendorName(String vendorName)
    {
        String oldVendorName = this.vendorName;
        this.vendorName = vendorName;
        firePropertyChange(Fields.VENDOR_NAME, oldVendorName, this.vendorName);
    }
            
    /** 
       Purpose: Family name                                                 */
    public String getFamilyName(boolean useDefault)
    { 
        if (useDefault){ return getFamilyName(); }
        return familyName; 
    } 

    public String getFamilyName()
    { 
        if(familyName == null)
        {
            familyName = ""; 
        }
        return familyName; 
    } 
    
    public void setFamilyName(String familyName)
    {
        String oldFamilyName = this.familyName;
        this.familyName = familyName;
        firePropertyChange(Fields.FAMILY_NAME, oldFamilyName, this.familyName);
    }
            
    /** 
       Purpose: Display this type in GUI's                                  */
    public Integer getShowInGUI(boolean useDefault)
    { 
        if (useDefault){ return getShowInGUI(); }
        return showInGUI; 
    } 

    public int getShowInGUI()
    { 
        if(showInGUI == null)
        {
            showInGUI = 0;     
        }  
        return showInGUI; 
    } 
    
    /**
     * Takes a primitive int, so none of the int setters can restore the unset state. Only
     * setFieldValue with a null value can do that.
     */
    public void setShowInGUI(int showInGUI)
    {
        Integer oldShowInGUI = this.showInGUI;
        this.showInGUI = showInGUI;
        firePropertyChange(Fields.SHOW_IN_GUI, oldShowInGUI, this.showInGUI);
    }
            
    /** 
       Purpose: Whether it is enabled or not                                */
    public Integer getEnabled(boolean useDefault)
    { 
        if (useDefault){ return getEnabled(); }
        return enabled; 
    } 

    public int getEnabled()
    { 
        if(enabled == null)
        {
            enabled = 0;     
        }  
        return enabled; 
    } 
    
    public void setEnabled(int enabled)
    {
        Integer oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, oldEnabled, this.enabled);
    }
            
    /** 
       Purpose: Array capability flags                                      */
    public Integer getFlags(boolean useDefault)
    { 
        if (useDefault){ return getFlags(); }
        return flags; 
    } 

    /**
     * An unset flags value defaults to 0, so no bits are set.
     */
    public int getFlags()
    { 
        if(flags == null)
        {
            flags = 0;     
        }  
        return flags; 
    } 
    
    public void setFlags(int flags)
    {
        Integer oldFlags = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldFlags, this.flags);
    }
        
    /** 
       Purpose: List MMSProvArrayInfo struct objects                        */
    public List<MMSProvArrayInfo> getArrayList(boolean useDefault)
    { 
        if (useDefault){ return getArrayList(); }
        return arrayList; 
    } 

    /**
     * Creates and keeps an empty ArrayList when unset, so callers can add entries directly to the
     * returned list. Such additions bypass firePropertyChange.
     */
    public List<MMSProvArrayInfo> getArrayList()
    { 
        if(arrayList == null)
        {
            arrayList = new ArrayList<MMSProvArrayInfo>();     
        }  
        return arrayList; 
    } 
    
    /**
     * Only replacing the whole list fires a change. The list passed in is kept as given, not
     * copied.
     */
    public void setArrayList(List<MMSProvArrayInfo> arrayList)
    {
        List<MMSProvArrayInfo> oldArrayList = this.arrayList;
        this.arrayList = arrayList;
        firePropertyChange(Fields.ARRAY_LIST, oldArrayList, this.arrayList);
    }
            
    /** 
       Purpose: For the array family                                        */
    public String getLibraryName(boolean useDefault)
    { 
        if (useDefault){ return getLibraryName(); }
        return libraryName; 
    } 

    public String getLibraryName()
    { 
        if(libraryName == null)
        {
            libraryName = ""; 
        }
        return libraryName; 
    } 
    
    public void setLibraryName(String libraryName)
    {
        String oldLibraryName = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange(Fields.LIBRARY_NAME, oldLibraryName, this.libraryName);
    }
            
    /** 
       Purpose: MMSProvError                                                */
    public Integer getStatus(boolean useDefault)
    { 
        if (useDefault){ return getStatus(); }
        return status; 
    } 

    /**
     * status and errorCode default to 0 independently, so a fresh object reports 0 for both until
     * one is set.
     */
    public int getStatus()
    { 
        if(status == null)
        {
            status = 0;     
        }  
        return status; 
    } 
    
    public void setStatus(int status)
    {
        Integer oldStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }
            
    /** 
       Purpose: error code corresponding to status string                   */
    public Integer getErrorCode(boolean useDefault)
    { 
        if (useDefault){ return getErrorCode(); }
        return errorCode; 
    } 

    public int getErrorCode()
    { 
        if(errorCode == null)
        {
            errorCode = 0;     
        }  
        return errorCode; 
    } 
    
    public void setErrorCode(int errorCode)
    {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }
            
    /** 
       Purpose: Error string                                                */
    public String getErrorString(boolean useDefault)
    { 
        if (useDefault){ return getErrorString(); }
        return errorString; 
    } 

    public String getErrorString()
    { 
        if(errorString == null)
        {
            errorString = ""; 
        }
        return errorString; 
    } 
    
    public void setErrorString(String errorString)
    {
        String oldErrorString = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldErrorString, this.errorString);
    }
            
    /** 
       Purpose: Reserve                                                     */
    public MMSProvReserve getReserve(boolean useDefault)
    { 
        if (useDefault){ return getReserve(); }
        return reserve; 
    } 

    /**
     * Creates and stores a new MMSProvReserve on first access. Merely reading the reserve of an
     * unset object therefore makes it non-null for getFieldValue and getReserve(false).
     */
    public MMSProvReserve getReserve()
    { 
        if(reserve == null)
        {
            reserve = new MMSProvReserve();     
        }  
        return reserve; 
    } 
    
    /**
     * Stores the given reserve object itself. Passing null returns the field to unset, and the
     * next getReserve call creates a fresh empty reserve.
     */
    public void setReserve(MMSProvReserve reserve)
    {
        MMSProvReserve oldReserve = this.reserve;
        this.reserve = reserve;
        firePropertyChange(Fields.RESERVE, oldReserve, this.reserve);
    }
            
    /**
     * Property names used as keys for change notifications and listed by getAllFields. Each string
     * equals the name of the field it stands for.
     */
    public static interface Fields
    {        
        public static final String VENDOR_ID = "vendorId";
        public static final String VENDOR_NAME = "vendorName";
        public static final String FAMILY_NAME = "familyName";
        public static final String SHOW_IN_GUI = "showInGUI";
        public static final String ENABLED = "enabled";
        public static final String FLAGS = "flags";
        public static final String ARRAY_LIST = "arrayList";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String STATUS = "status";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESERVE = "reserve";
    }
            
    /**
     * Returns a new list on each call, in field declaration order. Unlike getAllFieldDefs, it
     * omits the inherited processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> outList = new ArrayList<String>();
        
        outList.add(Fields.VENDOR_ID);
        outList.add(Fields.VENDOR_NAME);
        outList.add(Fields.FAMILY_NAME);
        outList.add(Fields.SHOW_IN_GUI);
        outList.add(Fields.ENABLED);
        outList.add(Fields.FLAGS);
        outList.add(Fields.ARRAY_LIST);
        outList.add(Fields.LIBRARY_NAME);
        outList.add(Fields.STATUS);
        outList.add(Fields.ERROR_CODE);
        outList.add(Fields.ERROR_STRING);
        outList.add(Fields.RESERVE);
        return outList;
    }           

    /**
     * One binary definition per field, each carrying the field name, a type and the numeric id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. An id changed here
     * must be changed in all three switches. Reserve and ArrayList give a numeric type and a class
     * name in place of a BinaryPrimitiveType value.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false , false , 0, 10894822, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false , false , 0, 13334585, false, false);
        public static final BinaryFieldDef FamilyName = new BinaryFieldDef("familyName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false , false , 0, 10024975, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 13627015, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "","", 1811343456, "MMSProvReserve", 0 , 0 , 0 , false , false , false , true , 0, 6556860, false, false);
        public static final BinaryFieldDef VendorId = new BinaryFieldDef("vendorId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 687235, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 10268693, false, false);
        public static final BinaryFieldDef ArrayList = new BinaryFieldDef("arrayList", "","", 1800862027, "MMSProvArrayInfo", 0 , 0 , 0 , true , false , false , true , 0, 901783, false, false);
        public static final BinaryFieldDef VendorName = new BinaryFieldDef("vendorName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false , false , 0, 6270963, false, false);
        public static final BinaryFieldDef ShowInGUI = new BinaryFieldDef("showInGUI", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 5522649, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 1018689, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0, 13488114, false, false);

    }
    
    /**
     * Builds a fresh list on each call: the twelve local definitions followed by the inherited
     * processing-instruction definition, thirteen entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> outList = new ArrayList<BinaryFieldDef>();
        
        outList.add(FieldDefs.LibraryName);
        outList.add(FieldDefs.ErrorString);
        outList.add(FieldDefs.FamilyName);
        outList.add(FieldDefs.Flags);
        outList.add(FieldDefs.Reserve);
        outList.add(FieldDefs.VendorId);
        outList.add(FieldDefs.ErrorCode);
        outList.add(FieldDefs.ArrayList);
        outList.add(FieldDefs.VendorName);
        outList.add(FieldDefs.ShowInGUI);
        outList.add(FieldDefs.Enabled);
        outList.add(FieldDefs.Status);
        
        outList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return outList;
    }
    
    /**
     * Narrows the search by the last decimal digit of the id, then compares full ids. For example,
     * 6556860 % 10 is 0, so case 0 returns Reserve, while 901783 % 10 is 3 and matches the second
     * test of case 3. A negative id gives a negative remainder, matches no case and reaches the
     * final return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10){
            case 0:
            {
                if (id == 6556860){ return FieldDefs.Reserve; }                
            }
            break;
            case 2:
            {
                if (id == 10894822){ return FieldDefs.LibraryName; }                
            }
            break;
            case 3:
            {
                if (id == 10268693){ return FieldDefs.ErrorCode; }else if (id == 901783){ return FieldDefs.ArrayList; }else if (id == 6270963){ return FieldDefs.VendorName; }                
            }
            break;
            case 4:
            {
                if (id == 13488114){ return FieldDefs.Status; }                
            }
            break;
            case 5:
            {
                if (id == 13334585){ return FieldDefs.ErrorString; }else if (id == 10024975){ return FieldDefs.FamilyName; }else if (id == 13627015){ return FieldDefs.Flags; }else if (id == 687235){ return FieldDefs.VendorId; }                
            }
            break;
            case 7:
            {
                // Case 7 holds only the inherited processing-instruction definition, since
                // 13288137 % 10 is 7 and no local id ends in 7.
                if (id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }                 
            }
            break;
            case 9:
            {
                if (id == 5522649){ return FieldDefs.ShowInGUI; }else if (id == 1018689){ return FieldDefs.Enabled; }                
            }
            break;
        }
        // Reached when the last digit has no case (1, 6 or 8 here) or when no full id in the
        // chosen case matched.
        return null;
    }
    
    @Override
    public int getIdValue ()
    {
        return 7326991;
    }
    
    @Override
    public int getTagIdValue ()
    {
        return 107;
    }
    
    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the stored field directly, so
     * unset fields come back as null rather than their defaults. Only the processing-instruction
     * branch goes through an accessor, the inherited getProcessingInstructionInfo called with
     * false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
            case 0:
            {
                if (id == 6556860) { return reserve; }                
            }
            break;
            case 2:
            {
                if (id == 10894822){ return libraryName; }                
            }
            break;
            case 3:
            {
                if (id == 10268693) { return errorCode; } else if (id == 901783) { return arrayList; } else if (id == 6270963) { return vendorName; }                
            }
            break;
            case 4:
            {
                if (id == 13488114) { return status; }                
            }
            break;
            case 5:
            {
                // For example, 687235 % 10 is 5, so vendorId is the fourth comparison tried in
                // this case.
                if (id == 13334585) { return errorString; } else if (id == 10024975) { return familyName; } else if (id == 13627015) { return flags; } else if (id == 687235) { return vendorId; }                
            }
            break;
            case 7:
            {
                if (id == 13288137){ return this.getProcessingInstructionInfo(false); }                                 
            }
            break;
            case 9:
            {
                if (id == 5522649) { return showInGUI; } else if (id == 1018689) { return enabled; }                
            }
            break;
        }
        return null;
    }
    
    /**
     * Assigns directly to the field without calling firePropertyChange, so unlike the typed
     * setters it produces no change events. The value is cast to the field's type: a mismatched
     * type throws ClassCastException, null returns the field to unset, and an unknown id is
     * silently ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
            case 0:
            {
                if (id == 6556860) { reserve = (MMSProvReserve)value; }                
            }
            break;
            case 2:
            {
                if (id == 10894822){ libraryName = (String)value; }                
            }
            break;
            case 3:
            {
                // The list cast is unchecked, so element types are not verified here. A list
                // holding other objects fails only when an element is later read as
                // MMSProvArrayInfo.
                if (id == 10268693) { errorCode = (Integer)value; } else if (id == 901783) { arrayList = (List<MMSProvArrayInfo>)value; } else if (id == 6270963) { vendorName = (String)value; }                
            }
            break;
            case 4:
            {
                if (id == 13488114) { status = (Integer)value; }                
            }
            break;
            case 5:
            {
                if (id == 13334585) { errorString = (String)value; } else if (id == 10024975) { familyName = (String)value; } else if (id == 13627015) { flags = (Integer)value; } else if (id == 687235) { vendorId = (Integer)value; }                
            }
            break;
            case 7:
            {
                // The processing-instruction value is cast to CVClass and passed to the inherited
                // setter rather than assigned to a field here.
                if (id == 13288137){ setProcessingInstructionInfo((CVClass)value); }                                 
            }
            break;
            case 9:
            {
                // 5522649 and 1018689 both end in 9, so they share this case and are told apart by
                // the full comparison.
                if (id == 5522649) { showInGUI = (Integer)value; } else if (id == 1018689) { enabled = (Integer)value; }                
            }
            break;
        }
    }
}
