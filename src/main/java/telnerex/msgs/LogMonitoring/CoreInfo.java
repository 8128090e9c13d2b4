/*
 * Holds three optional values (coreName, createdDate, isLoaded) as nullable fields on a
 * CTEProcessingModel subclass, following the same pattern as ContinuousLMODSParams. Typed getters
 * either return null or store and return a default ("", 0 or false), and setters report each
 * change through firePropertyChange under the names in Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an integer id first by its last digit and then by exact
 * value to the matching FieldDefs entry or field, including the inherited processing-instruction
 * info.
 */
package telnerex.msgs.LogMonitoring;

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
* This class defines properties/methods to manipulate data(get/set operations)
* for CoreInfo
*/

@Id(16581901)
@TagId(35)
public class CoreInfo
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null to mean unset; only the no-arg getters turn null into a default.
     */
    protected String coreName = null;
    
    protected Long createdDate = null;
    
    protected Boolean isLoaded = null;
    

    public CoreInfo() {
    }

    /**
     * Copies each non-null field into a new wrapper object, and a null source leaves the object in
     * its no-arg state.
     */
    public CoreInfo(CoreInfo param) {
        if (param == null) {
            return;
        }
        
        // The inherited info gets its own ProcessingInstructionInfo instance, so the two objects
        // do not share it.
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
                
        if (param.coreName != null) {
            this.coreName = new String(param.coreName);
        }

        if (param.createdDate != null) {
            this.createdDate = new Long(param.createdDate);
        }

        if (param.isLoaded != null) {
            // new Boolean gives a distinct wrapper with the same value, so an identity check
            // against the source's Boolean is false.
            this.isLoaded = new Boolean(param.isLoaded);
        }

    }

    /**
     * true routes through getCoreName(), which may store "" as a side effect; false returns the
     * field unchanged.
     */
    public String getCoreName(boolean useDefault) {
        if (useDefault) {
            return this.getCoreName();
        }
        return this.coreName;
    }

    /**
     * Replaces null with the empty string and keeps it, without firing a property change.
     */
    public String getCoreName() {
        if (this.coreName == null) {
            this.coreName = "";
        }
        
        return this.coreName;
    }

    public void setCoreName(String value) {
        String oldData = this.coreName;
        this.coreName = value;
        this.firePropertyChange(CoreInfo.Fields.CORE_NAME, oldData, this.coreName);
    }
    
    public Long getCreatedDate(boolean useDefault) {
        if (useDefault) {
            return this.getCreatedDate();
        }
        return this.createdDate;
    }

    /**
     * Stores 0 in place of null without an event, then unboxes to a primitive long.
     */
    public long getCreatedDate() {
        if (this.createdDate == null) {
            this.createdDate = new Long(0);
        }
        
        return this.createdDate;
    }

    /**
     * Old value is captured first; for example, with createdDate null, setCreatedDate(7) fires
     * ("createdDate", null, 7).
     */
    public void setCreatedDate(long value) {
        Long oldData = this.createdDate;
        this.createdDate = value;
        this.firePropertyChange(CoreInfo.Fields.CREATED_DATE, oldData, this.createdDate);
    }
    
    public Boolean getIsLoaded(boolean useDefault) {
        if (useDefault) {
            return this.getIsLoaded();
        }
        return this.isLoaded;
    }

    /**
     * Stores false through autoboxing when unset, so a later getIsLoaded(false) returns false
     * rather than null.
     */
    public boolean getIsLoaded() {
        if (this.isLoaded == null) {
            this.isLoaded = false;
        }
        
        return this.isLoaded;
    }

    /**
     * Reports the previous Boolean, possibly null, along with the new value.
     */
    public void setIsLoaded(boolean value) {
        Boolean oldData = this.isLoaded;
        this.isLoaded = value;
        this.firePropertyChange(CoreInfo.Fields.IS_LOADED, oldData, this.isLoaded);
    }
    



    /**
     * Returns a new list of the three property names, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(CoreInfo.Fields.CORE_NAME);
        allFields.add(CoreInfo.Fields.CREATED_DATE);
        allFields.add(CoreInfo.Fields.IS_LOADED);
        return allFields;
    }
    
    public static interface Fields {
        public final static String CORE_NAME = "coreName";
        public final static String CREATED_DATE = "createdDate";
        public final static String IS_LOADED = "isLoaded";
    }
    
    /**
     * Each definition's number before the final two booleans is the id used by the lookups below.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef CreatedDate =
            new BinaryFieldDef("createdDate",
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
                               12922550,
                               false,
                               false);
    
        public static final BinaryFieldDef IsLoaded =
            new BinaryFieldDef("isLoaded",
                               "",
                               "",
                               BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               12722639,
                               false,
                               false);
    
        public static final BinaryFieldDef CoreName =
            new BinaryFieldDef("coreName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               2406090,
                               false,
                               false);
    
    }


    /**
     * Returns four entries: the three local definitions in FieldDefs order, then the inherited
     * one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList();

        allFieldDefs.add(CoreInfo.FieldDefs.CreatedDate); 
        allFieldDefs.add(CoreInfo.FieldDefs.IsLoaded); 
        allFieldDefs.add(CoreInfo.FieldDefs.CoreName); 
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 12922550 and 2406090 end in 0, so case 0 tests them in turn; 12722639 % 10 is 9 and
        // reaches case 9. Ids that match no exact value, or are negative, fall through to null.
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 0:
                if (id == 12922550) {
                    return FieldDefs.CreatedDate; 
                }
                if (id == 2406090) {
                    return FieldDefs.CoreName; 
                }
                break;
        
            case 9:
                if (id == 12722639) {
                    return FieldDefs.IsLoaded; 
                }
                break;
        
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
                break;
        
        }

        return null;
    }

    public int getIdValue() {
        return 16581901;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns raw fields, so unset values come back null instead of the getters' defaults.
     */
    public Object getFieldValue(int id) {
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 0:
                if (id == 12922550) {
                    return createdDate; 
                }
                if (id == 2406090) {
                    return coreName; 
                }
                break;
        
            case 9:
                if (id == 12722639) {
                    return isLoaded; 
                }
                break;
        
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false); 
                }
                break;
        
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange; a wrongly typed value fails at the cast,
     * and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 0:
                if (id == 12922550) {
                    createdDate = (Long)value;
                    return;
                }
                if (id == 2406090) {
                    coreName = (String)value;
                    return;
                }
                break;
        
            case 9:
                if (id == 12722639) {
                    isLoaded = (Boolean)value;
                    return;
                }
                break;
        
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        
        }

    }

}
