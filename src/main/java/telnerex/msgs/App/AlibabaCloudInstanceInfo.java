/*
 * Holds connection details for a cloud instance: an access key, a secret key kept as bytes and a
 * host URL, together with the processing-instruction info inherited from CTEProcessingModel.
 * Fields can be set through typed setters, which fire property changes named by Fields, or by
 * numeric id through setFieldValue, which assigns without events. Id-based reads and writes route
 * through a switch on the id's last digit, followed by an exact comparison against the ids held in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(503260)
@TagId(30)
public class AlibabaCloudInstanceInfo extends CTEProcessingModel implements CVClass 
{
    @Text(text = "Access Key")
    protected String accessKey = null;
    /**
     * Unlike accessKey and hostURL, which read back as "" from their no-argument getters once
     * null, secretkey has no default and can stay null through every getter.
     */
    @Password
    @Text(text = "Secret Key")
    protected byte[] secretkey = null;
    protected String hostURL = null;

    public  AlibabaCloudInstanceInfo( ) 
    {
    }

    /**
     * A null source leaves all fields null. Strings are copied into new String objects, but the
     * secretkey array reference is assigned as is, so both objects hold the same bytes and a
     * change to one array element shows in the other.
     */
    public AlibabaCloudInstanceInfo(AlibabaCloudInstanceInfo value) {
        if(value == null) {
            return;
        }

        if(value.processinginstructioninfo!= null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(value.processinginstructioninfo);

        if(value.accessKey != null)
        {
            this.accessKey = new String(value.accessKey);
        }
        this.secretkey = value.secretkey;
        if(value.hostURL != null)
        {
            this.hostURL = new String(value.hostURL);
        }

    }


    /**
     * With initialize true this hands off to getAccessKey(), which replaces a null key with "" and
     * keeps it; with false, the stored value is returned and may be null.
     */
    public String getAccessKey(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getAccessKey();
        }
        return this.accessKey;
    }

    public String getAccessKey()
    {
        if (this.accessKey == null)
        {
             this.accessKey = "";
        }

        return this.accessKey;
    }
    public void setAccessKey(String accessKey) 
    {
        String oldValue = this.accessKey;
        this.accessKey = accessKey;
        firePropertyChange(Fields.ACCESS_KEY,oldValue,this.accessKey);
    }
    /**
     * Both overloads return the same value: getSecretkey() supplies no default, so even with
     * initialize true a key that was never set comes back null.
     */
    public byte[] getSecretkey(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getSecretkey();
        }
        return this.secretkey;
    }

    public byte[] getSecretkey()
    {
        return this.secretkey;
    }
    /**
     * The array is stored by reference, and the property change carries the old and new array
     * references rather than their contents.
     */
    public void setSecretkey(byte[] secretkey) 
    {
        byte[] oldValue = this.secretkey;
        this.secretkey = secretkey;
        firePropertyChange(Fields.SECRETKEY,oldValue,this.secretkey);
    }
    public String getHostURL(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getHostURL();
        }
        return this.hostURL;
    }

    /**
     * Once this runs on a null URL, the field holds "", so getHostURL(false) and getFieldValue
     * also return "" from then on.
     */
    public String getHostURL()
    {
        if (this.hostURL == null)
        {
             this.hostURL = "";
        }

        return this.hostURL;
    }
    public void setHostURL(String hostURL) 
    {
        String oldValue = this.hostURL;
        this.hostURL = hostURL;
        firePropertyChange(Fields.HOST_URL,oldValue,this.hostURL);
    }


    public interface Fields
    {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRETKEY = "secretkey";
        public static final String HOST_URL = "hostURL";
    }

    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.ACCESS_KEY);
        fieldNames.add(Fields.SECRETKEY);
        fieldNames.add(Fields.HOST_URL);
        
        return fieldNames;
    }

    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        // The order here (secret key, access key, host URL, then the inherited entry) differs from
        // getAllFields, which also leaves out the processing-instruction info.
        list.add(AlibabaCloudInstanceInfo.FieldDefs.Secretkey);
        list.add(AlibabaCloudInstanceInfo.FieldDefs.AccessKey);
        list.add(AlibabaCloudInstanceInfo.FieldDefs.HostURL);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        // For example, 15438255 ends in 5, while 15648347 and 8164007 end in 7. The id 15438255
        // returns at once; a non-matching id ending in 5 falls through the case 7 checks and ends
        // at null. Ids with any other last digit, including negative ids whose remainder is
        // negative, return null directly.
        switch(fieldId%10)
        {
            case 5:
                if (fieldId ==  15438255) { return AlibabaCloudInstanceInfo.FieldDefs.Secretkey; }
            case 7:
                if (fieldId ==  13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldId ==  15648347) { return AlibabaCloudInstanceInfo.FieldDefs.AccessKey; }
                if (fieldId ==  8164007) { return AlibabaCloudInstanceInfo.FieldDefs.HostURL; }
        }

        return null;
    }
	@Override public int getIdValue() { return 503260; }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 5:
                // Raw fields are returned, so unset strings come back null here rather than "".
                if(fieldId == 15438255) return this.secretkey;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 15648347) return this.accessKey;
                if(fieldId == 8164007) return this.hostURL;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch(fieldId%10)
        {
            case 5:
                if(fieldId == 15438255) {
                    // Direct assignment with no property change; the value must be a byte[] or
                    // null, or the cast throws ClassCastException.
                    this.secretkey = (byte[])value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                // Ids that match none of these comparisons leave the object unchanged and raise no
                // error.
                if(fieldId == 15648347) {
                    this.accessKey = (String)value;
                    return;
                }
                if(fieldId == 8164007) {
                    this.hostURL = (String)value;
                    return;
                }
        }
    }
    
    
    static public interface FieldDefs
    {
        /**
         * The ids 15438255, 15648347 and 8164007 must match those tested in the three switch
         * methods; each type is given as a BinaryPrimitiveType enum value along with its name.
         */
        BinaryFieldDef Secretkey = new BinaryFieldDef(AlibabaCloudInstanceInfo.Fields.SECRETKEY,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,15438255,false,false);
        BinaryFieldDef AccessKey = new BinaryFieldDef(AlibabaCloudInstanceInfo.Fields.ACCESS_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15648347,false,false);
        BinaryFieldDef HostURL = new BinaryFieldDef(AlibabaCloudInstanceInfo.Fields.HOST_URL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8164007,false,false);
    }
    

}
