package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Client location record; latitude and longitude are kept as strings, not numbers.
 */
@Id(1185101)
@TagId(118)
public class RegionClientInfo extends CTEProcessingModel implements CVClass
{
    protected ClientEntity client = null;
    protected String latitude = null;
    protected String longitude = null;

    public RegionClientInfo() 
    {
        super();
    }

    /**
    * Copy Constructor. The object is copied by value.
    * @param obj the object to be copied into this object.
    */
    public RegionClientInfo(RegionClientInfo obj) 
    {
        super();
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            // Each non-null field is copied into a new object; null fields stay null in the copy.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.client) {
            this.client = new ClientEntity(obj.client);
        }
        if(null != obj.latitude) {
            // Creates a distinct String instance with the same characters.
            this.latitude = new String(obj.latitude);
        }
        if(null != obj.longitude) {
            this.longitude = new String(obj.longitude);
        }
    } 


/** 
* Gets the client instance.
*
* @return the client instance 
*/    
    public ClientEntity getClient( boolean bInitialize)
    {
        // With false, returns null for an unset client instead of creating one.
        if(bInitialize) {
            return getClient();    
        }
        
        return client;     
    }
    
    public ClientEntity getClient()
    {
        if(null == client) {
            client = new ClientEntity(); 
        }
        return client; 
    }

/** 
* Sets the client with the provided instance.
*
* @param  newClient 
*/
    public void setClient(ClientEntity newClient)
    {
        ClientEntity oldClient = client;
        client = newClient;
        firePropertyChange("client", oldClient, client);
        return;
    }


/** 
* Gets the latitude instance.
*
* @return the latitude instance 
*/    
    public String getLatitude( boolean bInitialize)
    {
        if(bInitialize) {
            return getLatitude();    
        }
        
        return latitude;     
    }
    
    public String getLatitude()
    {
        if(null == latitude) {
            // An unset latitude becomes the empty string on first read, so null and empty can no
            // longer be told apart afterwards.
            latitude = new String(); 
        }
        return latitude; 
    }

/** 
* Sets the latitude with the provided instance.
*
* @param  newLatitude 
*/
    public void setLatitude(String newLatitude)
    {
        String oldLatitude = latitude;
        latitude = newLatitude;
        firePropertyChange("latitude", oldLatitude, latitude);
        return;
    }


/** 
* Gets the longitude instance.
*
* @return the longitude instance 
*/    
    public String getLongitude( boolean bInitialize)
    {
        if(bInitialize) {
            return getLongitude();    
        }
        
        return longitude;     
    }
    
    public String getLongitude()
    {
        if(null == longitude) {
            // Same rule as latitude: the empty string replaces null once this getter runs.
            longitude = new String(); 
        }
        return longitude; 
    }

/** 
* Sets the longitude with the provided instance.
*
* @param  newLongitude 
*/
    public void setLongitude(String newLongitude)
    {
        String oldLongitude = longitude;
        longitude = newLongitude;
        firePropertyChange("longitude", oldLongitude, longitude);
        return;
    }


/**
* Gets the list of all possible fields
*
* @return the list of all fields
*/
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(RegionClientInfo.Fields.CLIENT);
        ret.add(RegionClientInfo.Fields.LATITUDE);
        ret.add(RegionClientInfo.Fields.LONGITUDE);
        return ret;
    }

/**
* Gets the list of all fields defined in this class.
* 
* @return the list of all fields, including overridden ones from base classes.
*/
    public List<BinaryFieldDef> getAllFieldDefs()  
    {
        List<BinaryFieldDef> defs = new ArrayList< BinaryFieldDef >(); 
        // Defs are listed latitude, client, longitude, then the base field; this differs from
        // getAllFields order.
        defs.add(FieldDefs.Latitude);
        defs.add(FieldDefs.Client);
        defs.add(FieldDefs.Longitude);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

/** Gets BinaryFieldDef based on fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return corresponding BinaryFieldDef
*/
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldId )
    {
        // Case 7 holds two ids since 13288137 and 3148207 both end in 7; 2862188 ends in 8 and
        // 1242059 in 9. Unmatched ids fall through to later cases and end at null.
        switch ( fieldId % 10 ) 
        {
            case 7: 
                if (fieldId == 13288137) {    
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Checked only after the base id misses, because both share the same last digit.
                if (fieldId == 3148207) {    
                    return RegionClientInfo.FieldDefs.Longitude;
                }
            case 8: 
                if (fieldId == 2862188) {    
                    return RegionClientInfo.FieldDefs.Latitude;
                }
            case 9: 
                if (fieldId == 1242059) {    
                    return RegionClientInfo.FieldDefs.Client;
                }
                break;
        }
        return null;        
    }

/** Gets static Id Value for RegionClientInfo
*
* @return static Id Value for RegionClientInfo
*/       
    public int getIdValue() {
        return 1185101;
    }

/** Gets static TagId Value for RegionClientInfo
*
* @return static tagid Value for RegionClientInfo
*/       
    public int getTagIdValue() {
        return 118;
    }

/** Gets field represented by fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return field represented by fieldType 
*/    
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case 7: 
                if (fieldId == 13288137) {    
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3148207) {    
                    // Returns the raw string, possibly null.
                    return longitude;
                }
            case 8: 
                if (fieldId == 2862188) {    
                    return latitude;
                }
            case 9: 
                if (fieldId == 1242059) {    
                    return client;
                }
                break;
        }
        return null;        
    }


/** Sets field represented by fieldId with the provided value
*
* @param fieldId field type
* @param value the object to set
*/    
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 7: 
                if (fieldId == 13288137) {    
                    setProcessingInstructionInfo((CVClass)(value));
                    return;
                }
                if (fieldId == 3148207) {    
                    // Cast throws ClassCastException for a non-String value; no change event
                    // fires.
                    longitude = (String)(value);
                    return;
                }
            case 8: 
                if (fieldId == 2862188) {    
                    latitude = (String)(value);
                    return;
                }
            case 9: 
                if (fieldId == 1242059) {    
                    client = (ClientEntity)(value);
                    return;
                }
            break;
        }
        return;
    }


/**
* Strongly typed constants for field definitions.
* 
*/
    public interface Fields
    {
    	String CLIENT = "client";
    	String LATITUDE = "latitude";
    	String LONGITUDE = "longitude";

    }

/**
* Strongly typed constants to represent field defs.
* 
*/
    public interface FieldDefs
    {
        /**
         * Latitude and longitude use the string primitive type, while client is typed by a class
         * id.
         */
        BinaryFieldDef Latitude = new BinaryFieldDef( Fields.LATITUDE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2862188, false, false);
        BinaryFieldDef Client = new BinaryFieldDef( Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Longitude = new BinaryFieldDef( Fields.LONGITUDE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3148207, false, false);
    }
}
