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
 * Both the class id and the tag id are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(value = 2835831 /* GetSiteSubClientAssocReq */)
@TagId(value = 22 /* GetSiteSubClientAssocReq */)
public class GetSiteSubClientAssocReq extends CTEProcessingModel implements CVClass
{
    public GetSiteSubClientAssocReq()
    {
    }
    
    /**
     * Copy constructor; a null source leaves every field null, the same as the no-argument
     * constructor.
     */
    public GetSiteSubClientAssocReq(GetSiteSubClientAssocReq source)
    {
        if(source == null) {
            return;
        }
        
        if(source.processinginstructioninfo != null) {
            // The nested info is rebuilt through its own copy constructor, so the copy does not
            // share it with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if(source.clientId != null) {
            // A fresh Integer is made so the copy holds its own boxed value; a null clientId stays
            // null rather than becoming 0.
            clientId = new Integer(source.clientId.intValue());
        }
        
        if(source.appTypeId != null) {
            appTypeId = new Integer(source.appTypeId.intValue());
        }
        
    }
    
    /**
     * Gets the clientId
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public Integer getClientId(boolean useDefault)
    {
        // With useDefault true this goes through getClientId(), which stores 0 in a null field as a
        // side effect.
        if(useDefault)
            return getClientId();
        
        // With useDefault false the raw field comes back, so null means the value was never set.
        return clientId;
    }
    
    /**
    * @return {@code int}.
    */
    public int getClientId()
    {
        // Reading a null clientId writes 0 into the field without firing a property change, so a
        // later getClientId(false) returns 0, not null.
        if(clientId == null)
            clientId = 0;
        
        return clientId;
    }
    
    /**
    * @param _clientId to set.
    */
    public void  setClientId(int _clientId)
    {
        Integer oldValue = clientId;
        clientId = _clientId;
        // Listeners get the old boxed value, which may be null, and the new one.
        firePropertyChange("clientId", oldValue, clientId);
    }
    
    /**
     * Gets the appTypeId
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public Integer getAppTypeId(boolean useDefault)
    {
        if(useDefault)
            return getAppTypeId();
        
        return appTypeId;
    }
    
    /**
    * @return {@code int}.
    */
    public int getAppTypeId()
    {
        // Same lazy default as getClientId: a null appTypeId becomes 0 here with no change event.
        if(appTypeId == null)
            appTypeId = 0;
        
        return appTypeId;
    }
    
    /**
    * @param _appTypeId to set.
    */
    public void  setAppTypeId(int _appTypeId)
    {
        Integer oldValue = appTypeId;
        appTypeId = _appTypeId;
        firePropertyChange("appTypeId", oldValue, appTypeId);
    }
    
    /**
     * Gives the list of field names of this class
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely; only this class's own
        // field names are listed.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APP_TYPE_ID);
        return allFields;
    }
    
    /**
    * Return all binary field definition objects that are declared in this class,
    * and also in the parent class
    * @return
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.ClientId);
        allDefs.add(FieldDefs.AppTypeId);
        
        // The inherited processing-instruction definition goes last, after this class's own
        // fields.
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    /**
    * Returns BinaryFieldDef object for the given id
    * @param id - Id of the field or class to be looked up
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id's last digit picks a case and the full id is then compared, e.g. 2438726 % 10 =
        // 6. A case with no match falls through to the next one, which is harmless because the
        // full id never matches there either, and an unknown id gives null.
        switch (id % 10) {
            case 6:
                if (2438726 == id) {
                    return FieldDefs.ClientId;
                }
            case 8:
                if (6306678 == id) {
                    return FieldDefs.AppTypeId;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
    * returns ID value of GetSiteSubClientAssocReq
    * @return int
    */
    public int getIdValue() {
        return 2835831;
    }

    /**
    * returns Tag ID value of GetSiteSubClientAssocReq
    * @return int
    */
    public int getTagIdValue() {
        return 22;
    }
    
    /**
    * with the given id, returns field value
    * @param id - field/class id
    * @return Object
    */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 6:
                if (2438726 == id) {
                    // The raw field is returned without the 0 default, so an unset field reads as
                    // null.
                    return this.clientId;
                }
            case 8:
                if (6306678 == id) {
                    return this.appTypeId;
                }
            case 7:
                if (13288137 == id) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
    * with the given id, field value is set
    * @param id - field/class id
    */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 6:
                if (2438726 == id) {
                    // The value is assigned directly with no property change event; anything that
                    // is not an Integer throws ClassCastException.
                    this.clientId = (Integer) value;
                    return;
                }
            case 8:
                if (6306678 == id) {
                    this.appTypeId = (Integer) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // Unlike the two fields above, this one goes through the inherited setter.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
    
    protected Integer clientId = null;
    protected Integer appTypeId = null;

    public interface Fields 
    {
        public static final String CLIENT_ID = "clientId";
        
        public static final String APP_TYPE_ID = "appTypeId";
        
    }
    
    public interface FieldDefs 
    {
        /**
         * The id 2438726 passed here must match the literal in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2438726,
            false,
            false
        );
        
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            6306678,
            false,
            false
        );
    }
}
