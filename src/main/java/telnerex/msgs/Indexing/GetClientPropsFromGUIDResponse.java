/*
 * Holds the reply values clientId, origCommCellId, osType, clientName and isOsTypeWindows, plus
 * the inherited processing-instruction info, each reachable through typed accessors and by numeric
 * field id. The boxed fields stay null until they are set or a no-argument getter stores a
 * default: 0 for the numbers, "" for the name and false for the flag. Typed setters call
 * firePropertyChange, while setFieldValue assigns by id without that call. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on the id's last decimal digit and then compare exact
 * ids; two fields share the digit 4.
 */
package telnerex.msgs.Indexing;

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
 * 
 * This class holds the client Props details.
 */

@Id(11320323)
@TagId(48)
public class GetClientPropsFromGUIDResponse extends CTEProcessingModel implements CVClass {
    
    /**
     * Held as a Java Integer, while FieldDefs.ClientId declares the uint_ type for it.
     */
    protected Integer clientId = null;
    protected Integer origCommCellId = null;
    protected Integer osType = null;
    protected String clientName = null;
    /**
     * Boolean so that unset (null) stays distinct from false until getIsOsTypeWindows() stores
     * false.
     */
    protected Boolean isOsTypeWindows = null;

    public GetClientPropsFromGUIDResponse() {

    }

    /**
     * A null source returns early. Otherwise each non-null field is copied, and null fields stay
     * null.
     */
    public GetClientPropsFromGUIDResponse(GetClientPropsFromGUIDResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
       
        if (obj.clientId != null) {
            // new Integer builds a distinct box holding the same value.
            this.clientId = new Integer(obj.clientId);
        }
       
        if (obj.origCommCellId != null) {
            this.origCommCellId = new Integer(obj.origCommCellId);
        }
       
        if (obj.osType != null) {
            this.osType = new Integer(obj.osType);
        }
       
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
       
        if (obj.isOsTypeWindows != null) {
            this.isOsTypeWindows = new Boolean(obj.isOsTypeWindows);
        }
       
    }
    
    /**
     * true reads through getClientId(), which stores 0 if the field is unset; false returns the
     * raw Integer, which may be null.
     */
    public Integer getClientId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getClientId()) : clientId;
    }
    
    /**
     * The null check runs before the return unboxes the field, which would otherwise throw
     * NullPointerException for an unset field.
     */
    public int getClientId() {
        if (this.clientId == null)
            this.clientId = 0;

        return this.clientId;
    }
    
    /**
     * Takes a primitive, so this setter cannot reset the field to null; setFieldValue with a null
     * value can.
     */
    public void setClientId(int value) {
        Integer prev = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, prev, this.clientId);
    }
    
    public Integer getOrigCommCellId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getOrigCommCellId()) : origCommCellId;
    }
    
    public int getOrigCommCellId() {
        if (this.origCommCellId == null)
            this.origCommCellId = 0;

        return this.origCommCellId;
    }
    
    public void setOrigCommCellId(int value) {
        Integer prev = this.origCommCellId;
        this.origCommCellId = value;
        this.firePropertyChange(Fields.ORIG_COMM_CELL_ID, prev, this.origCommCellId);
    }
    
    public Integer getOsType(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getOsType()) : osType;
    }
    
    public int getOsType() {
        if (this.osType == null)
            this.osType = 0;

        return this.osType;
    }
    
    public void setOsType(int value) {
        Integer prev = this.osType;
        this.osType = value;
        this.firePropertyChange(Fields.OS_TYPE, prev, this.osType);
    }
    
    public String getClientName(boolean useDefault) {
        return (useDefault) ? getClientName() : clientName;
    }
    
    /**
     * Stores "" when the name is unset and returns it.
     */
    public String getClientName() {
        if (this.clientName == null)
            this.clientName = "";

        return this.clientName;
    }
    
    public void setClientName(String value) {
        String prev = this.clientName;
        this.clientName = value;
        this.firePropertyChange(Fields.CLIENT_NAME, prev, this.clientName);
    }
    
    /**
     * With true, the stored default false is boxed through Boolean.valueOf; with false, a null
     * result means the flag was never set.
     */
    public Boolean getIsOsTypeWindows(boolean useDefault) {
        return (useDefault) ? Boolean.valueOf(getIsOsTypeWindows()) : isOsTypeWindows;
    }
    
    public boolean getIsOsTypeWindows() {
        if (this.isOsTypeWindows == null)
            this.isOsTypeWindows = false;

        return this.isOsTypeWindows;
    }
    
    /**
     * The primitive autoboxes before the call, so firePropertyChange receives a Boolean as the new
     * value.
     */
    public void setIsOsTypeWindows(boolean value) {
        Boolean prev = this.isOsTypeWindows;
        this.isOsTypeWindows = value;
        this.firePropertyChange(Fields.IS_OS_TYPE_WINDOWS, prev, this.isOsTypeWindows);
    }
   
    /**
     * Names in field declaration order, without the processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> ls = new ArrayList<String>();

        ls.add(Fields.CLIENT_ID);
        ls.add(Fields.ORIG_COMM_CELL_ID);
        ls.add(Fields.OS_TYPE);
        ls.add(Fields.CLIENT_NAME);
        ls.add(Fields.IS_OS_TYPE_WINDOWS);

        return ls;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are ordered ClientId, ClientName, IsOsTypeWindows, OsType, OrigCommCellId,
        // with the inherited definition last; this order differs from getAllFields.
        List<BinaryFieldDef> ls = new ArrayList<BinaryFieldDef>();
        
        ls.add(GetClientPropsFromGUIDResponse.FieldDefs.ClientId);
        ls.add(GetClientPropsFromGUIDResponse.FieldDefs.ClientName);
        ls.add(GetClientPropsFromGUIDResponse.FieldDefs.IsOsTypeWindows);
        ls.add(GetClientPropsFromGUIDResponse.FieldDefs.OsType);
        ls.add(GetClientPropsFromGUIDResponse.FieldDefs.OrigCommCellId);

        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }

    // find the field information by field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Digit dispatch: 4641130 % 10 = 0, 11732214 and 15105854 % 10 = 4, 856155 % 10 = 5,
        // 2438726 % 10 = 6, 13288137 % 10 = 7. Case 4 tests both of its ids. With no breaks, an
        // unmatched id falls through every later case: 4641140 enters case 0 and reaches the break
        // in case 7, returning null. Remainders 1, 2, 3, 8, 9 and negative ones return null at
        // default.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 4641130) {
                    return GetClientPropsFromGUIDResponse.FieldDefs.OrigCommCellId;
                }
            }
            case 4: {
                if (fieldId == 11732214) {
                    return GetClientPropsFromGUIDResponse.FieldDefs.ClientName;
                }
                // Second id in the same case, tested only after the ClientName id fails to match.
                if (fieldId == 15105854) {
                    return GetClientPropsFromGUIDResponse.FieldDefs.OsType;
                }
            }
            case 5: {
                if (fieldId == 856155) {
                    return GetClientPropsFromGUIDResponse.FieldDefs.IsOsTypeWindows;
                }
            }
            case 6: {
                if (fieldId == 2438726) {
                    return GetClientPropsFromGUIDResponse.FieldDefs.ClientId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11320323;
    } // End of getIdValue

    @Override
    public int getTagIdValue() {
        return 48;
    } // End of getTagIdValue


    /**
     * Getter method for a field; returns field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be returned
     * @return value of the field or null if provided TagId does not match with any field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset number or flag comes back as null rather than 0 or
        // false.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 4641130) {
                    return this.origCommCellId;
                }
            }
            case 4: {
                if (fieldId == 11732214) {
                    return this.clientName;
                }
                if (fieldId == 15105854) {
                    return this.osType;
                }
            }
            case 5: {
                if (fieldId == 856155) {
                    return this.isOsTypeWindows;
                }
            }
            case 6: {
                if (fieldId == 2438726) {
                    return this.clientId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Setter method for a field; sets field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be set
     * @param value - Object - Value to which it has to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly, with no property change call. The value must match the stored type: an
        // Integer for the three number ids, a String for clientName and a Boolean for
        // isOsTypeWindows; any other type makes the cast throw ClassCastException. Null clears a
        // field, and unmatched ids fall through to default without writing.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 4641130) {
                    this.origCommCellId = (Integer) value;
                    break;
                }
            }
            case 4: {
                if (fieldId == 11732214) {
                    this.clientName = (String) value;
                    break;
                }
                // Reached only when the id ends in 4 and is not the clientName id.
                if (fieldId == 15105854) {
                    this.osType = (Integer) value;
                    break;
                }
            }
            case 5: {
                if (fieldId == 856155) {
                    this.isOsTypeWindows = (Boolean) value;
                    break;
                }
            }
            case 6: {
                if (fieldId == 2438726) {
                    this.clientId = (Integer) value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * Property names used by the setters' firePropertyChange calls and returned by getAllFields.
     */
    public static interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String ORIG_COMM_CELL_ID = "origCommCellId";
        public static final String OS_TYPE = "osType";
        public static final String CLIENT_NAME = "clientName";
        public static final String IS_OS_TYPE_WINDOWS = "isOsTypeWindows";

    }

    public static interface FieldDefs {

        /**
         * The id 2438726 equals the case-6 id in the dispatch methods; all three numeric fields
         * are declared uint_ while they are held as Integer.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        /**
         * Uses the boolean_ type with id 856155, which matches case 5 of the dispatch methods.
         */
        public static final BinaryFieldDef IsOsTypeWindows = new BinaryFieldDef(Fields.IS_OS_TYPE_WINDOWS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 856155, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef OrigCommCellId = new BinaryFieldDef(Fields.ORIG_COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4641130, false, false);
    }
}
