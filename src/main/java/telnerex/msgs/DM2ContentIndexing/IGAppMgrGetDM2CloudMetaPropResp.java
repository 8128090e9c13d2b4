/*
 * Holds an error code, an error message and a list of NameValueMap entries, plus the processing
 * instruction from CTEProcessingModel. The copy constructor rebuilds the list element by element,
 * while setCloudPropertyMap and setFieldValue store the caller's list as given. Values move either
 * through typed accessors whose setters fire property-change events, or through id-based
 * getFieldValue and setFieldValue, which fire none. The three switch methods and FieldDefs share
 * the same ids. Two of these ids end in 7, so case 7 tests both.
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

@Id(11550117)
@TagId(14)
public class IGAppMgrGetDM2CloudMetaPropResp extends CTEProcessingModel implements CVClass
{
    protected Integer errorCode = null;

    protected String errorMessage = null;

    /**
     * Null means unset; getCloudPropertyMap() replaces it with an empty, stored ArrayList so
     * callers can add to it.
     */
    protected List<NameValueMap> cloudPropertyMap = null;

    public IGAppMgrGetDM2CloudMetaPropResp()
    {
    }

    /**
     * The new list is sized to the source list and filled with new NameValueMap objects built from
     * the source entries, rather than holding the same objects; a null source leaves every field
     * null.
     */
    public IGAppMgrGetDM2CloudMetaPropResp(IGAppMgrGetDM2CloudMetaPropResp source)
    {

        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.errorCode != null)
        {
            this.errorCode = new Integer(source.errorCode);

        }

        if (source.errorMessage != null)
        {
            this.errorMessage = new String(source.errorMessage);
        }

        if (source.cloudPropertyMap != null)
        {
            // getCloudPropertyMap() cannot create a list here, because the null check has already
            // passed, so it returns the source's own list.
            this.cloudPropertyMap = new ArrayList<NameValueMap>(source.getCloudPropertyMap().size());
            for (NameValueMap map : source.getCloudPropertyMap())
            {
                this.cloudPropertyMap.add(new NameValueMap(map));
            }
        }

    }

    public Integer getErrorCode(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * A null field is replaced by 0 and kept.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return errorCode;
    }

    public void setErrorCode(int errorCode)
    {


        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }


    public String getErrorMessage(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getErrorMessage();
        }

        return this.errorMessage;
    }

    /**
     * A null field is replaced by "" and kept.
     */
    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {


        String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
    }


    /**
     * loadDefault true can allocate and store an empty list.
     */
    public List<NameValueMap> getCloudPropertyMap(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getCloudPropertyMap();
        }

        return this.cloudPropertyMap;
    }

    /**
     * The returned list is the stored one, not a copy, so adding to it changes this object without
     * firing a property-change event.
     */
    public List<NameValueMap> getCloudPropertyMap()
    {
        if (this.cloudPropertyMap == null)
        {
            this.cloudPropertyMap = new ArrayList<NameValueMap>();
        }
        return cloudPropertyMap;
    }

    /**
     * Stores the given reference, which may be null; later changes the caller makes to that list
     * show up here.
     */
    public void setCloudPropertyMap(List<NameValueMap> cloudPropertyMap)
    {


        List<NameValueMap> oldCloudPropertyMap = this.cloudPropertyMap;
        this.cloudPropertyMap = cloudPropertyMap;
        this.firePropertyChange("cloudPropertyMap", oldCloudPropertyMap, this.cloudPropertyMap);
    }


    /**
     * Names only the three fields declared here, not the processing instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("errorCode");
        fields.add("errorMessage");
        fields.add("cloudPropertyMap");
        return fields;
    }


    /**
     * Order here is error message, error code, property list, then the processing instruction,
     * which is not the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.CloudPropertyMap);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // lookups branch on the last decimal digit of the field id
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 12053727 % 10 is 7; case 7 first tests 13288137, fails, then tests 12053727 and
        // returns ErrorMessage. 10268693 ends in 3 and returns ErrorCode at once, while an
        // unmatched id ending in 3 falls through the 4 and 7 tests and ends at return null.
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }

            case 4:
                if (id == 12536274)
                {
                    return FieldDefs.CloudPropertyMap;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 11550117;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns raw values; the list is the stored one, or null if never set.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }

            case 4:
                if (id == 12536274)
                {
                    return this.cloudPropertyMap;
                }

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 12053727)
                {
                    return this.errorMessage;
                }

        }
        return null;
    }

    /**
     * The list cast is unchecked, so a List holding other element types is stored without error
     * and fails only when an element is later read as a NameValueMap.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch", "unchecked"})
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }

            case 4:
                if (id == 12536274)
                {
                    this.cloudPropertyMap = (List<NameValueMap>) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // No return follows, so control goes on to the 12053727 test, which cannot
                    // match the same id, and then leaves the switch.
                    setProcessingInstructionInfo((CVClass) value);
                }

                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }

        }
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727, false,false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693, false,false);

        /**
         * Unlike the primitive definitions, this entry names NameValueMap as its type, with a
         * numeric type code in place of a BinaryPrimitiveType value, and sets two boolean flags
         * that the others leave false.
         */
        public static final BinaryFieldDef CloudPropertyMap = new BinaryFieldDef("cloudPropertyMap", "", "", 249156086,"NameValueMap",0,0,0,true,false,false,true,0,12536274, false,false);

    }


    /**
     * These names match getAllFields and the property names used in firePropertyChange.
     */
    public static interface Fields
    {

        public static final String ERROR_CODE = "errorCode";

        public static final String ERROR_MESSAGE = "errorMessage";

        public static final String CLOUD_PROPERTY_MAP = "cloudPropertyMap";

    }

}
