/*
 * Bundles the parameters of one Cloud Apps API call: its type, the items it acts on, a client id,
 * a CloudAppInstanceType number and a staging folder, plus inherited processing instruction info.
 * Callers use typed getters and setters that report changes through firePropertyChange. Code that
 * works by field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids
 * must match FieldDefs. The Integer fields stay null until they are set or read through their int
 * getters, which keeps an absent value distinct from zero.
 */
package telnerex.msgs.Ida;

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
 * Represents a Cloud Apps api request
 */
@Id(7543568)
@TagId(22)
public class CloudAppApiReq extends CTEProcessingModel implements CVClass 
{

    /* ============================  Declarations - Start  ============================ */
    protected CloudAppApiType apiType = null;
    protected List<CloudAppItem> itemList = null;
    protected Integer clientId = null;
    protected Integer CloudAppInstanceType = null;
    protected String stagingFolder = null;
    /* ============================  Declarations - End  ============================ */
    
    public CloudAppApiReq() 
    {
    }
    
    /**
     * Copy constructor. A null source leaves every field null. The item list is rebuilt with each
     * CloudAppItem passed through its copy constructor, so adding or removing items in the copy
     * leaves the source list unchanged.
     */
    public CloudAppApiReq(CloudAppApiReq src)
    {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        this.apiType = src.apiType;
        // The raw field is tested first because src.getItemList() would otherwise create an empty
        // list inside the source; this way a null list stays null in both objects.
        if (src.itemList != null)
        {
            this.itemList = new ArrayList<CloudAppItem>(src.getItemList().size());
            for(CloudAppItem cloudAppItem : src.getItemList()) {
                this.itemList.add(new CloudAppItem(cloudAppItem));
            }
        }
        if (src.clientId != null)
            this.clientId = new Integer(src.clientId);
        if (src.CloudAppInstanceType != null)
            this.CloudAppInstanceType = new Integer(src.CloudAppInstanceType);
        if (src.stagingFolder != null)
            this.stagingFolder = new String(src.stagingFolder);
    }


    /* ============================  Setters/Getters - Start  ============================ */
    /**
      *  Getter for attribute apiType . 
      *
      * @return CloudAppApiType
      */
    public CloudAppApiType getApiType(boolean initialize) 
    { 
        // apiType has no default, so both branches return the raw value and can return null.
        if (initialize)
            return getApiType(); 
        else
            return apiType;
    }

    public CloudAppApiType getApiType() 
    { 
        return apiType ; 
    } 

    /**
     * Sets the value of apiType Attribute . 
     *
     * @param value CloudAppApiType
     * @return void
     */
    public void setApiType(CloudAppApiType value) 
    { 
        CloudAppApiType tmpVal = this.apiType;
        this.apiType = value ; 
        firePropertyChange( "apiType", tmpVal, this.apiType );
    }

    /**
      *  Getter for attribute itemList . 
      *
      * @return List
      */
    public List<CloudAppItem> getItemList(boolean initialize) 
    { 
        if (initialize)
            return getItemList(); 
        else
            return itemList;
    }

    public List<CloudAppItem> getItemList() 
    { 
        // Creates and keeps an empty list on the first call, so callers can add items straight to
        // the returned list; that list is the live field, not a copy.
        if (itemList == null)
            itemList = new ArrayList<CloudAppItem> ();
        return itemList ; 
    } 

    /**
     * Sets the value of itemList Attribute . 
     *
     * @param value List
     * @return void
     */
    public void setItemList(List<CloudAppItem> value) 
    { 
        List<CloudAppItem> tmpVal = this.itemList;
        this.itemList = value ; 
        firePropertyChange( "itemList", tmpVal, this.itemList );
    }

    /**
      *  Getter for attribute clientId . 
      *
      * @return int
      */
    public Integer getClientId(boolean initialize) 
    { 
        // With false this returns the raw Integer, which may be null, and assigning that to an int
        // unboxes it and throws NullPointerException. With true it goes through getClientId(),
        // which stores 0 first, so the result is never null.
        if (initialize)
            return getClientId(); 
        else
            return clientId;
    }

    public int getClientId() 
    { 
        // For example, a new request returns 0 here, and from then on getClientId(false) also
        // returns 0 because the default has been written into the field.
        if (clientId == null)
            clientId = 0;
        return clientId ; 
    } 

    /**
     * Sets the value of clientId Attribute . 
     *
     * @param value int
     * @return void
     */
    public void setClientId(int value) 
    { 
        // The int is autoboxed; the old value in the event is null if the field was never set or
        // read.
        Integer tmpVal = this.clientId;
        this.clientId = value ; 
        firePropertyChange( "clientId", tmpVal, this.clientId );
    }

    /**
      *  Getter for attribute CloudAppInstanceType . 
      *
      * @return int
      */
    public Integer getCloudAppInstanceType(boolean initialize) 
    { 
        if (initialize)
            return getCloudAppInstanceType(); 
        else
            return CloudAppInstanceType;
    }

    public int getCloudAppInstanceType() 
    { 
        if (CloudAppInstanceType == null)
            CloudAppInstanceType = 0;
        return CloudAppInstanceType ; 
    } 

    /**
     * Sets the value of CloudAppInstanceType Attribute . 
     *
     * @param value int
     * @return void
     */
    public void setCloudAppInstanceType(int value) 
    { 
        Integer tmpVal = this.CloudAppInstanceType;
        this.CloudAppInstanceType = value ; 
        // The property name keeps the field's capital C, the same text as
        // Fields._CLOUD_APP_INSTANCE_TYPE.
        firePropertyChange( "CloudAppInstanceType", tmpVal, this.CloudAppInstanceType );
    }

    /**
      *  Getter for attribute stagingFolder . 
      *
      * @return String
      */
    public String getStagingFolder(boolean initialize) 
    { 
        if (initialize)
            return getStagingFolder(); 
        else
            return stagingFolder;
    }

    public String getStagingFolder() 
    { 
        if (stagingFolder == null)
            stagingFolder = "";
        return stagingFolder ; 
    } 

    /**
     * Sets the value of stagingFolder Attribute . 
     *
     * @param value String
     * @return void
     */
    public void setStagingFolder(String value) 
    { 
        String tmpVal = this.stagingFolder;
        this.stagingFolder = value ; 
        firePropertyChange( "stagingFolder", tmpVal, this.stagingFolder );
    }

    /**
     * Getter Method for list of all fields
     * @return List
     */
    public static List<String> getAllFields() {
        // Gives the five own property names; the inherited processing instruction info is not
        // included.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.API_TYPE);
        fields.add(Fields.ITEM_LIST);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields._CLOUD_APP_INSTANCE_TYPE);
        fields.add(Fields.STAGING_FOLDER);
        return fields;
    }

    /**
     * Getter Method for list of all field definitions
     * @return List
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the five own defs and then the inherited processing
        // instruction def, in an order that differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.CloudAppInstanceType);
        fields.add(FieldDefs.ItemList);
        fields.add(FieldDefs.StagingFolder);
        fields.add(FieldDefs.ApiType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Getter Method for fieldDef based on id
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each bucket holds one own id. For example, 2874961 % 10 is 1 and selects ItemList, and
        // 16721755 % 10 is 5 and selects CloudAppInstanceType. On a mismatch control falls through
        // the later cases, none of which match, and the result is null.
        switch (id % 10) {
        case 1:
            if (id == 2874961)
            {
                return FieldDefs.ItemList;
            }
        case 4:
            if (id == 4907124)
            {
                return FieldDefs.ApiType;
            }
        case 5:
            if (id == 16721755)
            {
                return FieldDefs.CloudAppInstanceType;
            }
        case 6:
            if (id == 2438726)
            {
                return FieldDefs.ClientId;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 12961929)
            {
                return FieldDefs.StagingFolder;
            }
        }
        return null;
    }

    /* ============================  Setters/Getters - End  ============================ */
    
    /* ============================  Entity Info - Start  ============================ */
    public int getIdValue() {
        // Must stay equal to the @Id value on this class.
        return 7543568;
    }

    public int getTagIdValue() {
        return 22;
    }
    /* ============================  Entity Info - End  ============================ */
    
    /* ============================ Get XMLUtil XML Fields - Start ============================ */
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset itemList is null rather than an empty list, and an
        // unset clientId is null rather than 0.
        switch (id % 10) {
        case 1:
            if (id == 2874961)
            {
                return this.itemList;
            }
        case 4:
            if (id == 4907124)
            {
                return this.apiType;
            }
        case 5:
            if (id == 16721755)
            {
                return this.CloudAppInstanceType;
            }
        case 6:
            if (id == 2438726)
            {
                return this.clientId;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 12961929)
            {
                return this.stagingFolder;
            }
        }
        return null;
    }
    /* ============================ Get XMLUtil XML Fields - End ============================ */

    /* ============================ Set XMLUtil XML Fields - Start ============================ */
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, with no property change event. The List cast checks only
        // that the value is a List; element types are not checked at runtime. A null value puts an
        // Integer field back to unset, and a wrong type throws ClassCastException.
        switch (id % 10) {
        case 1:
            if (id == 2874961)
            {
                this.itemList = (List<CloudAppItem> )value;
                break;
            }
        case 4:
            if (id == 4907124)
            {
                this.apiType = (CloudAppApiType )value;
                break;
            }
        case 5:
            if (id == 16721755)
            {
                this.CloudAppInstanceType = (Integer )value;
                break;
            }
        case 6:
            if (id == 2438726)
            {
                this.clientId = (Integer )value;
                break;
            }
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
        case 9:
            if (id == 12961929)
            {
                this.stagingFolder = (String )value;
                break;
            }
        }
    }
    /* ============================ Set XMLUtil XML Fields - End ============================ */

    /**
     * Interface class containing all the Field names
     */
    public interface Fields {
        final String API_TYPE = "apiType";
        final String ITEM_LIST = "itemList";
        final String CLIENT_ID = "clientId";
        /**
         * The leading underscore is only in the constant name; the value keeps the capitalised
         * field name that the setter also fires.
         */
        final String _CLOUD_APP_INSTANCE_TYPE = "CloudAppInstanceType";
        final String STAGING_FOLDER = "stagingFolder";
    }
    public interface FieldDefs {
        /**
         * The fourteenth argument is the id used by the switches above, 2438726 here, and must
         * change together with them.
         */
        final public BinaryFieldDef ClientId = 
        new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    
        final public BinaryFieldDef CloudAppInstanceType = 
        new BinaryFieldDef("CloudAppInstanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16721755, false, false);
    
        /**
         * ItemList's ninth argument is true, as is FailureList's in CloudAppApiResp; these are the
         * only list-typed defs shown, and both carry the same type number because both hold
         * CloudAppItem.
         */
        final public BinaryFieldDef ItemList = 
        new BinaryFieldDef("itemList", "", "", 384764159, "CloudAppItem", 0, 0, 0, true, false, false, true, 0, 2874961, false, false);
    
        final public BinaryFieldDef StagingFolder = 
        new BinaryFieldDef("stagingFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12961929, false, false);
    
        /**
         * The tenth argument is true here and in CloneSoftware's CloneSoftType, the two enum-typed
         * defs shown.
         */
        final public BinaryFieldDef ApiType = 
        new BinaryFieldDef("apiType", "", "", 384924424, "CloudAppApiType", 0, 0, 0, false, true, false, false, 0, 4907124, false, false);
    
    }
}
