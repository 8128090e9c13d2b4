/*
 * Holds one record-center operation request as a serializable message object: a user GUID, an
 * operation type, a nested RecordCenter, and two flags. Property setters record the previous value
 * and announce each change through firePropertyChange. Each property has two getters: a raw one
 * that may return null, and a default-filling one that writes its default back into the field. A
 * numeric field-ID table (FieldDefs), together with the ID-based get/set dispatch methods, lets
 * generic CTEProcessingModel code read and write fields without the named accessors. The ID-based
 * setter skips change notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*---------------------------------------------------------------------------------------------------
 * 
 * This is a data holder used for record center related operations.
 * 
 *------------------------------------------------------------------------------------------------*/
@Id(13731809)
@TagId(14)
public class RecordCenterOperation extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. getUserGuid() replaces null with "" and stores it, so after one
     * defaulting read the raw getter also returns "".
     */
    protected String userGuid = null;
    /**
     * No default is ever supplied for this enum field, so getType() and getType(false) can both
     * return null.
     */
    protected OperationType type = null;
    protected RecordCenter recordCenter = null;
    /**
     * Both flags are boxed so that unset (null) stays distinguishable from false until a
     * defaulting getter stores false here.
     */
    protected Boolean bExisting = null;
    protected Boolean isRefreshRequest = null;

    public RecordCenterOperation() {
    }
    /**
     * Builds a copy that shares nothing mutable with the source. A null source leaves every field
     * null. The nested RecordCenter and ProcessingInstructionInfo are copied through their own
     * copy constructors, while the enum is shared as is. No property-change events fire.
     */
    public RecordCenterOperation(RecordCenterOperation holderToCopy) {
        if (null == holderToCopy) {
            return;
        }
        if (null != holderToCopy.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(holderToCopy.processinginstructioninfo);
        }
        if (null != holderToCopy.userGuid) {
            this.userGuid = new String(holderToCopy.userGuid);
        }
        if (null != holderToCopy.type) {
            this.type = holderToCopy.type;
        }
        if (null != holderToCopy.recordCenter) {
            this.recordCenter = new RecordCenter(holderToCopy.recordCenter);
        }
        if (null != holderToCopy.bExisting) {
            this.bExisting = new Boolean(holderToCopy.bExisting.booleanValue());
        }
        if (null != holderToCopy.isRefreshRequest) {
            this.isRefreshRequest = new Boolean(holderToCopy.isRefreshRequest.booleanValue());
        }
    }

    /**
     * true delegates to getUserGuid(), which may write "" into the field. false returns the stored
     * value untouched, possibly null. The same pattern applies to every other two-form getter
     * here.
     */
    public String getUserGuid(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getUserGuid();
        } else {
            return userGuid;
        }
    }

    public String getUserGuid() {
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    public void setUserGuid(String newValue) {
        String oldValue = this.userGuid;
        this.userGuid = newValue;
        // The old value is captured before assignment so that listeners get both the before and
        // after values.
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    public OperationType getType(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getType();
        } else {
            return type;
        }
    }

    public OperationType getType() {
        return type;
    }

    public void setType(OperationType newValue) {
        OperationType oldValue = this.type;
        this.type = newValue;
        firePropertyChange("type", oldValue, this.type);
    }

    public RecordCenter getRecordCenter(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getRecordCenter();
        } else {
            return recordCenter;
        }
    }

    public RecordCenter getRecordCenter() {
        if (recordCenter == null) {
            // The freshly created RecordCenter is kept in the field, so edits a caller makes to
            // the returned object persist in this holder.
            recordCenter = new RecordCenter();
        }
        return recordCenter;
    }

    public void setRecordCenter(RecordCenter newValue) {
        RecordCenter oldValue = this.recordCenter;
        this.recordCenter = newValue;
        firePropertyChange("recordCenter", oldValue, this.recordCenter);
    }

    public Boolean getBExisting(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getBExisting();
        } else {
            return bExisting;
        }
    }

    public boolean getBExisting() {
        if (bExisting == null) {
            bExisting = false;
        }
        return bExisting;
    }

    /**
     * The primitive argument is autoboxed, so after this call the field is never null.
     */
    public void setBExisting(boolean newValue) {
        Boolean oldValue = this.bExisting;
        this.bExisting = newValue;
        firePropertyChange("bExisting", oldValue, this.bExisting);
    }

    public Boolean getIsRefreshRequest(boolean bGetDefaultValue) {
        if (bGetDefaultValue) {
            return getIsRefreshRequest();
        } else {
            return isRefreshRequest;
        }
    }

    public boolean getIsRefreshRequest() {
        if (isRefreshRequest == null) {
            isRefreshRequest = false;
        }
        return isRefreshRequest;
    }

    public void setIsRefreshRequest(boolean newValue) {
        Boolean oldValue = this.isRefreshRequest;
        this.isRefreshRequest = newValue;
        firePropertyChange("isRefreshRequest", oldValue, this.isRefreshRequest);
    }
    
    /**
     * These names match the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields {
        String USER_GUID = "userGuid";
        String TYPE = "type";
        String RECORD_CENTER = "recordCenter";
        String B_EXISTING = "bExisting";
        String IS_REFRESH_REQUEST = "isRefreshRequest";
    }
   
    /**
    * Returns a list of fields of this class
    *
    * @return the list of fields
    */
    public static List<String> getAllFields() {
        // Lists property names in declaration order. It leaves out processinginstructioninfo,
        // which getAllFieldDefs includes.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_GUID);
        fields.add(Fields.TYPE);
        fields.add(Fields.RECORD_CENTER);
        fields.add(Fields.B_EXISTING);
        fields.add(Fields.IS_REFRESH_REQUEST);
        
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields. The base-class processing-instruction definition is
        // appended last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RecordCenter);
        fields.add(FieldDefs.IsRefreshRequest);
        fields.add(FieldDefs.BExisting);
        fields.add(FieldDefs.UserGuid);
        fields.add(FieldDefs.Type);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument of each definition is the field ID used by
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. All four places must agree.
         */
        BinaryFieldDef RecordCenter = new BinaryFieldDef("recordCenter", "", "", 243349542, "RecordCenter", 0, 0, 0, false, false, false, true, 0, 11920390, false, false);
        BinaryFieldDef IsRefreshRequest = new BinaryFieldDef("isRefreshRequest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971582, false, false);
        BinaryFieldDef BExisting = new BinaryFieldDef("bExisting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8853517, false, false);
        BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of the ID picks a starting case. The cases have no break, so a miss falls
        // through to the later cases' checks and then returns null. For example, 8853517 % 10 = 7
        // lands in case 7 and returns BExisting. A negative ID gives a negative remainder, matches
        // no case, and yields null.
        switch (id % 10) {
        case 0:
            if(id == 11920390)
                return FieldDefs.RecordCenter;
            if(id == 3575610)
                return FieldDefs.Type;
        
        case 2:
            if(id == 7971582)
                return FieldDefs.IsRefreshRequest;
            if(id == 1579252)
                return FieldDefs.UserGuid;
        
        case 7:
            if(id == 8853517)
                return FieldDefs.BExisting;
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
        }
        return null;
    }
    
    public int getIdValue() {
        return 13731809;
    }
    
    public int getTagIdValue(){
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields without defaults, so unset properties come back null. The
        // processing-instruction info is fetched with false for the same reason.
        switch (fieldID % 10) {
        case 0:
            if(fieldID == 11920390)
                return recordCenter;
            if(fieldID == 3575610)
                return type;
        
        case 2:
            if(fieldID == 7971582)
                return isRefreshRequest;
            if(fieldID == 1579252)
                return userGuid;
        
        case 7:
            if(fieldID == 8853517)
                return bExisting;
            if(fieldID == 13288137)
                return getProcessingInstructionInfo(false);
        
        }
        return null;
    }
    
    @Override 
    public void setFieldValue(int fieldID , Object fieldValue) {
        // Writes fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong type throws ClassCastException, and an unknown ID is silently
        // ignored.
        switch (fieldID % 10) {
        case 0:
            if(fieldID == 11920390) {
                recordCenter = (RecordCenter)fieldValue;
                return;
            }
            if(fieldID == 3575610) {
                type = (OperationType)fieldValue;
                return;
            }
            break;
        
        case 2:
            if(fieldID == 7971582) {
                isRefreshRequest = (Boolean)fieldValue;
                return;
            }
            if(fieldID == 1579252) {
                userGuid = (String)fieldValue;
                return;
            }
            break;
        
        case 7:
            if(fieldID == 8853517) {
                bExisting = (Boolean)fieldValue;
                return;
            }
            if(fieldID == 13288137) {
                // The value is passed on as a CVClass, and the base-class setter handles it from
                // there.
                setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }
            break;
        
        }
    }
}
