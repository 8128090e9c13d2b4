/*
 * Holds a response message with a list of SubClientWithWormData entries, a Boolean flag, an
 * integer error code and an error string, plus inherited processing-instruction info. Each field
 * starts null. The no-argument getters store and return a default on first call: an empty list,
 * false, 0 or an empty string. getFieldValue and the isNew=false overloads instead expose the raw
 * null. Setters fire property changes named in Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on id % 10 and then compare the exact id, with two fields sharing the
 * remainder 9.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=0x001D9197)
@TagId(value=10)
public class CheckSubClientsHasWORMDataResp  extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until set or created by getSubClientList(). The copy constructor copies each entry
     * through SubClientWithWormData's copy constructor.
     */
    protected java.util.List<SubClientWithWormData> subClientList;

    /**
     * Boxed, so null (never set or read) stays distinct from false when read through
     * getHasWORMData(false) or getFieldValue.
     */
    protected java.lang.Boolean hasWORMData;

    /**
     * Null until set; getErrorCode() turns null into 0 and stores it.
     */
    protected java.lang.Integer errorCode;

    protected java.lang.String errorString;

    public CheckSubClientsHasWORMDataResp() { 

        subClientList = null;

        hasWORMData = null;

        errorCode = null;

        errorString = null;

    }
    
    /**
     * Copy constructor: a null model leaves every field null. Otherwise each non-null field is
     * copied into a new object, and null fields stay null, so the isNew=false getters on the copy
     * still report them as unset.
     */
    public CheckSubClientsHasWORMDataResp(CheckSubClientsHasWORMDataResp model)
    {
        if (model == null) return;

        // copy the base model from base class
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }

        // deep copy the List members

        if (model.subClientList != null) {
            // The source list is non-null here, so getSubClientList on the model creates nothing.
            // Each element goes through SubClientWithWormData's copy constructor, so the copy
            // holds new entry objects.
            subClientList= new java.util.ArrayList<>(model.getSubClientList().size());

            for (SubClientWithWormData value : model.getSubClientList()) {
                subClientList.add(new SubClientWithWormData(value));
            }
        }

        // copy the primitive fields

        if (model.hasWORMData != null) {
            hasWORMData = new java.lang.Boolean(model.hasWORMData);
        }

        if (model.errorCode != null) {
            errorCode = new java.lang.Integer(model.errorCode);
        }

        if (model.errorString != null) {
            errorString = new java.lang.String(model.errorString);
        }

    }

    public interface Fields
    {
        String SUB_CLIENT_LIST = "subClientList";
        String HAS_WORMDATA = "hasWORMData";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }

     /**
      * With isNew true the call may store an empty list in this object; with false it returns the
      * field, possibly null.
      */
     public List<SubClientWithWormData> getSubClientList(boolean isNew)
    {
        return isNew ? getSubClientList(): subClientList;
    }

      public List<SubClientWithWormData> getSubClientList()
    {
        if ( null == subClientList )
        {
            subClientList = new ArrayList<>();
        }
        return subClientList;
    }
     
     public void setSubClientList(List<SubClientWithWormData> value)
    {
        List<SubClientWithWormData> oldValue = this.subClientList;
        this.subClientList = value;
        firePropertyChange(Fields.SUB_CLIENT_LIST, oldValue, this.subClientList);
    }
 
     /**
      * With isNew true a null field is first set to false, so a later getFieldValue also sees
      * FALSE. With false, null is returned when the field is unset.
      */
     public Boolean getHasWORMData(boolean isNew)
    {
        return isNew ? Boolean.valueOf(getHasWORMData()): hasWORMData;
    }

      /**
       * Side effect: a null field is replaced by false before returning, so one read makes the
       * value appear set to getHasWORMData(false) and getFieldValue.
       */
      public boolean getHasWORMData()
    {
        if ( null == hasWORMData )
        {
            hasWORMData = false;
        }
        return hasWORMData;
    }
     
     /**
      * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
      * with a null value can.
      */
     public void setHasWORMData(boolean value)
    {
        Boolean oldValue = this.hasWORMData;
        this.hasWORMData = value;
        firePropertyChange(Fields.HAS_WORMDATA, oldValue, this.hasWORMData);
    }
 
     public Integer getErrorCode(boolean isNew)
    {
        return isNew ? Integer.valueOf(getErrorCode()): errorCode;
    }

      /**
       * Same pattern as getHasWORMData: null becomes 0, is stored, and is then unboxed.
       */
      public int getErrorCode()
    {
        if ( null == errorCode )
        {
            errorCode = 0;
        }
        return errorCode;
    }
     
     /**
      * The int is boxed on assignment. oldValue is null if the field was never set or read.
      */
     public void setErrorCode(int value)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
 
      public String getErrorString(boolean isNew)
    {
        return isNew ? getErrorString(): errorString;
    }

    /**
     * Stores an empty string in place of null, so this overload never returns null.
     */
    public String getErrorString()
    {
        if ( null == errorString )
        {
            errorString = "";
        }
        return errorString;
    }

    /**
     * Unlike setErrorCode, this accepts null and so can reset the field to unset.
     */
    public void setErrorString(String value)
    {
        String oldValue = this.errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }
     /**
      * Returns a new list on each call, in the declaration order of Fields; the inherited
      * processing-instruction name is not included.
      */
     public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String> ();

        allFields.add(CheckSubClientsHasWORMDataResp.Fields.SUB_CLIENT_LIST);
        allFields.add(CheckSubClientsHasWORMDataResp.Fields.HAS_WORMDATA);
        allFields.add(CheckSubClientsHasWORMDataResp.Fields.ERROR_CODE);
        allFields.add(CheckSubClientsHasWORMDataResp.Fields.ERROR_STRING);
        return allFields;
    }


    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * definition is added, five entries in all. Code walking this list should not assume
     * getAllFields order.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    { 
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.HasWORMData);
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.SubClientList);
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Case 9 serves two fields. 0x0057B9F7 (5749239) and 0x001D0569 (1901929) both end in 9, so
     * the exact comparison picks HasWORMData or SubClientList. An id ending in 9 that matches
     * neither, or any remainder with no case, yields null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 9:
            {
                if (id == 0x0057B9F7)
                {
                    return FieldDefs.HasWORMData;
                }
                else if (id == 0x001D0569)
                {
                    return FieldDefs.SubClientList;
                }
                break;
            }
            case 5:
            {
                if (id == 0x00CB7839)
                {
                    return FieldDefs.ErrorString;
                }
                break;
            }
            case 3:
            {
                if (id == 0x009CB015)
                {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 7:
            {
                if (id == 0x00CAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() { return 0x001D9197; }
    public int getTagIdValue () { return 10;}

    /**
     * Raw field reads: a field never set or lazily read is returned as null, not as the typed
     * getters' defaults.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 9:
            {
                if (fieldID == 0x0057B9F7)
                {
                    return this.hasWORMData;
                }
                else if (fieldID == 0x001D0569)
                {
                    return this.subClientList;
                }
                break;
            }
            case 5:
            {
                if (fieldID == 0x00CB7839)
                {
                    return this.errorString;
                }
                break;
            }
            case 3:
            {
                if (fieldID == 0x009CB015)
                {
                    return this.errorCode;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Direct assignment with casts and no property-change event. A value of the wrong class throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 9:
            {
                if (fieldID == 0x0057B9F7)
                {
                    this.hasWORMData = (Boolean) value;
                    return;
                }
                else if (fieldID == 0x001D0569)
                {
                    this.subClientList = (List<SubClientWithWormData>) value;
                    return;
                }
                break;
            }
            case 5:
            {
                if (fieldID == 0x00CB7839)
                {
                    this.errorString = (String) value;
                    return;
                }
                break;
            }
            case 3:
            {
                if (fieldID == 0x009CB015)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
            }
        }
    
    }

    /**
     * Definitions for the four own fields. Each carries the same id that the switch methods
     * compare against, and SubClientList carries the type name SubClientWithWormData.
     */
    public interface FieldDefs
    {

        /** <hasWORMData> */
        public static final telnerex.cte.common.xml.BinaryFieldDef HasWORMData = new telnerex.cte.common.xml.BinaryFieldDef (Fields.HAS_WORMDATA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 0x0057B9F7, false, false);

        /** <errorString> */
        public static final telnerex.cte.common.xml.BinaryFieldDef ErrorString = new telnerex.cte.common.xml.BinaryFieldDef (Fields.ERROR_STRING, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x00CB7839, false, false);

        /** <subClientList> */
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientList = new telnerex.cte.common.xml.BinaryFieldDef (Fields.SUB_CLIENT_LIST, "", "", 0x0AF401EE, "SubClientWithWormData", 0, 0, 0, true, false, false, true, 0, 0x001D0569, false, false);

        /** <errorCode> */
        public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef (Fields.ERROR_CODE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x009CB015, false, false);

    }


}
