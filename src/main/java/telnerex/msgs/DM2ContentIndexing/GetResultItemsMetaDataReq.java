/*
 * Holds a request message carrying a result-items input, a user GUID string, an engine id string,
 * shared metadata entities and a current container, plus the inherited processing-instruction
 * info, and lets a binary field layer read and write them by numeric field id. Each property has a
 * raw getter (flag false) that may return null, a defaulting getter that creates and stores an
 * empty value on first call, and a setter that passes old and new values to the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * over the same five ids plus the inherited one, so those three methods and FieldDefs must change
 * together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3296258) @TagId(14) public class GetResultItemsMetaDataReq extends CTEProcessingModel implements CVClass {

    public GetResultItemsMetaDataReq() {        
    }
    
    /**
     * Deep-copies the source: each non-null field is rebuilt through its own copy constructor,
     * while null fields stay null here rather than being filled with defaults, and no
     * property-change is fired. A null source yields the same empty state as the no-argument
     * constructor.
     */
    public GetResultItemsMetaDataReq(GetResultItemsMetaDataReq copyInstance) {
        if(copyInstance == null) {
            return;
        }
        if(copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if(copyInstance.input != null) {
            this.input = new GResultItems(copyInstance.input);
        }
        if(copyInstance.userGuid != null) {
            // new String gives this copy its own String object instead of sharing the source's
            // reference.
            this.userGuid = new String(copyInstance.userGuid);
        }
        if(copyInstance.engineId != null) {
            this.engineId = new String(copyInstance.engineId);
        }
        if(copyInstance.sharedEntities != null) {
            this.sharedEntities = new GResultItemMetaData(copyInstance.sharedEntities);
        }
        if(copyInstance.currentContainer != null) {
            this.currentContainer = new Container(copyInstance.currentContainer);
        }
    }
    
    /**
     * All fields start null, meaning unset; only the defaulting getters, the setters,
     * setFieldValue or the copy constructor replace that.
     */
    protected GResultItems input = null;
    protected String userGuid = null;
    protected String engineId = null;
    protected GResultItemMetaData sharedEntities = null;
    protected Container currentContainer = null;

    /**
     * Passing true behaves like getInput() and may allocate; false returns the stored field, so
     * callers can tell an unset input (null) from an empty one.
     */
    public GResultItems getInput(boolean useDefault) {
        if(useDefault) {
            return getInput();
        } else {
            return input;
        }
    }
    
    /**
     * Lazily creates and stores an empty GResultItems, so after the first call the field is
     * non-null and getInput(false) no longer returns null; this assignment bypasses setInput and
     * fires no change event.
     */
    public GResultItems getInput() {
        if(input == null) {
            input = new GResultItems();
        }
        return input;
    }
    
    /**
     * Accepts null, which returns the property to its unset state; the event carries the previous
     * value, which may itself be null.
     */
    public void setInput(GResultItems newVal) {
        GResultItems oldVal = this.input;
        this.input = newVal;
        firePropertyChange("input", oldVal, this.input);
    }
    
    public String getUserGuid(boolean useDefault) {
        if(useDefault) {
            return getUserGuid();
        } else {
            return userGuid;
        }
    }

    /**
     * Like getInput(), stores a default on first call without firing a change event, so a later
     * raw read sees that value instead of null.
     */
    public String getUserGuid() {
        if(userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }
    
    public void setUserGuid(String newVal) {
        String oldVal = this.userGuid;
        this.userGuid = newVal;
        firePropertyChange("userGuid", oldVal, this.userGuid);
    }
    
    public String getEngineId(boolean useDefault) {
        if(useDefault) {
            return getEngineId();
        } else {
            return engineId;
        }
    }

    public String getEngineId() {
        if(engineId == null) {
            engineId = "";
        }
        return engineId;
    }
    
    public void setEngineId(String newVal) {
        String oldVal = this.engineId;
        this.engineId = newVal;
        firePropertyChange("engineId", oldVal, this.engineId);
    }
    
    public GResultItemMetaData getSharedEntities(boolean useDefault) {
        if(useDefault) {
            return getSharedEntities();
        } else {
            return sharedEntities;
        }
    }
    
    public GResultItemMetaData getSharedEntities() {
        if(sharedEntities == null) {
            sharedEntities = new GResultItemMetaData();
        }
        return sharedEntities;
    }
    
    public void setSharedEntities(GResultItemMetaData newVal) {
        GResultItemMetaData oldVal = this.sharedEntities;
        this.sharedEntities = newVal;
        firePropertyChange("sharedEntities", oldVal, this.sharedEntities);
    }
    
    public Container getCurrentContainer(boolean useDefault) {
        if(useDefault) {
            return getCurrentContainer();
        } else {
            return currentContainer;
        }
    }
    
    public Container getCurrentContainer() {
        if(currentContainer == null) {
            currentContainer = new Container();
        }
        return currentContainer;
    }
    
    public void setCurrentContainer(Container newVal) {
        Container oldVal = this.currentContainer;
        this.currentContainer = newVal;
        firePropertyChange("currentContainer", oldVal, this.currentContainer);
    }
    
    /**
     * Property-name constants; the same strings appear as literals in getAllFields and in the
     * firePropertyChange calls, so renaming a property means updating all three places.
     */
    public interface Fields {
        String INPUT = "input";
        String USER_GUID = "userGuid";
        String ENGINE_ID = "engineId";
        String SHARED_ENTITIES = "sharedEntities";
        String CURRENT_CONTAINER = "currentContainer";
    }
    
    /**
     * Returns a new mutable list on every call, in declaration order; it names only this class's
     * five properties and not the inherited processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();        
        allFields.add("input");
        allFields.add("userGuid");
        allFields.add("engineId");
        allFields.add("sharedEntities");
        allFields.add("currentContainer");
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the three object-typed definitions first, then the two string ones, then the
        // inherited processing-instruction definition, six entries in all.
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
                defs.add(FieldDefs.Input);
        defs.add(FieldDefs.SharedEntities);
        defs.add(FieldDefs.CurrentContainer);
        defs.add(FieldDefs.UserGuid);
        defs.add(FieldDefs.EngineId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id before the exact comparison; for example
        // 6473480 % 10 is 0, so it lands in case 0, fails the 16472010 test and matches
        // CurrentContainer. Any id not listed, including one with a matching last digit but a
        // different value, falls through to null.
        switch(fieldId % 10) {
            case 2:
                if(fieldId == 1579252) {
                    return FieldDefs.UserGuid;
                }
                break;
            case 0:
                if(fieldId == 16472010) {
                    return FieldDefs.Input;
                } else if(fieldId == 6473480) {
                    return FieldDefs.CurrentContainer;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if(fieldId == 8551165) {
                    return FieldDefs.EngineId;
                }
                break;  
            case 6:
                if(fieldId == 4662086) {
                    return FieldDefs.SharedEntities;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3296258;
    }

    public static interface FieldDefs {
        /**
         * Each definition pairs the property name, a type code and type name, and the field id
         * that the switch statements compare against; the object fields give numeric type codes
         * with class names, while the string fields take their code from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Input = new BinaryFieldDef(Fields.INPUT, "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 16472010, false, false);
        public static final BinaryFieldDef SharedEntities = new BinaryFieldDef(Fields.SHARED_ENTITIES, "", "", 234881155, "GResultItemMetaData", 0, 0, 0, false, false, false, true, 0, 4662086, false, false);
        public static final BinaryFieldDef CurrentContainer = new BinaryFieldDef(Fields.CURRENT_CONTAINER, "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 6473480, false, false);
        /**
         * UserGuid is declared as wstring_ while EngineId uses string_, and both set the fourth
         * boolean flag to false where the three object fields set it to true.
         */
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        public static final BinaryFieldDef EngineId = new BinaryFieldDef(Fields.ENGINE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8551165, false, false);

    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields without lazy defaults, so an unset property yields null; an
        // unknown id also yields null, so null alone does not show whether the id was valid. The
        // processing-instruction id is read through the inherited accessor with argument false.
        switch(fieldId % 10) {
            case 2:
                if(fieldId == 1579252) {
                    return userGuid;
                }
                break;
            case 0:
                if(fieldId == 16472010) {
                    return input;
                } else if(fieldId == 6473480) {
                    return currentContainer;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if(fieldId == 8551165) {
                    return engineId;
                }
                break;  
            case 6:
                if(fieldId == 4662086) {
                    return sharedEntities;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly instead of through the setters, so no property-change event is
        // fired here. Each value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException; null is accepted, and unknown ids are silently ignored.
        switch(fieldId % 10) {
            case 2:
                if(fieldId == 1579252) {
                    this.userGuid = (String)value;
                }
                break;
            case 0:
                if(fieldId == 16472010) {
                    this.input = (GResultItems)value;
                } else if(fieldId == 6473480) {
                    this.currentContainer = (Container)value;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 5:
                if(fieldId == 8551165) {
                    this.engineId = (String)value;
                }
                break;  
            case 6:
                if(fieldId == 4662086) {
                    this.sharedEntities = (GResultItemMetaData)value;
                }
                break;
        }
    }
    
}
