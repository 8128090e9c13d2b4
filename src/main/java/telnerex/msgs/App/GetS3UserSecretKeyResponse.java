/*
 * Builds a response carrying an access key id, a secret access key, an endpoint string and a
 * CVDate expiry, along with inherited processing-instruction info. Each field has a raw getter, a
 * lazy getter and a notifying setter. The lazy getters turn a null string into the empty string
 * and a null date into a new CVDate. The id-based methods read and write the same fields by the
 * numeric ids in FieldDefs, skipping both the defaults and the notifications. The copy constructor
 * copies each non-null field into the new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

@Id(12578831)
@TagId(30)
public class GetS3UserSecretKeyResponse extends CTEProcessingModel implements CVClass{

    /**
     * The field names are reused unchanged as the property names in the setters and as the values
     * in Fields and FieldDefs.
     */
    @Text(text = "Access Key ID")
    protected java.lang.String AWS_ACCESS_KEY_ID = null;
    @Text(text = "Secret Access Key")
    protected java.lang.String AWS_SECRET_ACCESS_KEY = null;
    @Text(text = "Endpoint URL")
    protected java.lang.String AWS_ENDPOINT = null;
    @Text(text = "Valid until")
    protected telnerex.msgs.CvEntities.CVDate expirationTime = null;

    //constructor
    public GetS3UserSecretKeyResponse()
    {
        
    }

    //copy constructor
    public GetS3UserSecretKeyResponse(GetS3UserSecretKeyResponse got)
    {
        
        // A null source gives an object with all five fields null.
        if(got == null)
            return;

        if(got.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(got.processinginstructioninfo);

        // new String yields a distinct String object with the same characters; because String is
        // immutable, sharing the original would behave the same apart from identity.
        if(got.AWS_ACCESS_KEY_ID != null)
            this.AWS_ACCESS_KEY_ID = new String(got.AWS_ACCESS_KEY_ID);
        if(got.AWS_SECRET_ACCESS_KEY != null)
            this.AWS_SECRET_ACCESS_KEY = new String(got.AWS_SECRET_ACCESS_KEY);
        if(got.AWS_ENDPOINT != null)
            this.AWS_ENDPOINT = new String(got.AWS_ENDPOINT);

        // The CVDate is rebuilt from the source, so the two responses do not share one date
        // object.
        if(got.expirationTime != null)
            this.expirationTime = new telnerex.msgs.CvEntities.CVDate(got.expirationTime);
        
    }

    //get provided data fields
    //AWS Access Key ID attribute values
    public java.lang.String getAWS_ACCESS_KEY_ID(boolean binit)
    {
        // With true a null key becomes an empty string that stays stored; with false the field is
        // returned as is, so it can still be null.
        if(binit)
            return getAWS_ACCESS_KEY_ID();
        else return AWS_ACCESS_KEY_ID;
    }
    public java.lang.String getAWS_ACCESS_KEY_ID()
    {
        // After this runs once, getAWS_ACCESS_KEY_ID(false) and getFieldValue both return the
        // empty string instead of null.
        if(AWS_ACCESS_KEY_ID == null)
            AWS_ACCESS_KEY_ID = "";
        return AWS_ACCESS_KEY_ID;
    }

    public void setAWS_ACCESS_KEY_ID(java.lang.String value)
    {
        // The old value is kept so the notification can report both the previous and the new key.
        java.lang.String old = this.AWS_ACCESS_KEY_ID;
        this.AWS_ACCESS_KEY_ID = value;
        this.firePropertyChange("AWS_ACCESS_KEY_ID", old, this.AWS_ACCESS_KEY_ID);
    }

    //AWS Secret Access Key attribute values
    public java.lang.String getAWS_SECRET_ACCESS_KEY(boolean binit)
    {
        if(binit)
            return getAWS_SECRET_ACCESS_KEY();
        else return AWS_SECRET_ACCESS_KEY;
    }
    public java.lang.String getAWS_SECRET_ACCESS_KEY()
    {
        // Defaults to the empty string, the same way the access key id does.
        if(AWS_SECRET_ACCESS_KEY == null)
            AWS_SECRET_ACCESS_KEY = "";
        return AWS_SECRET_ACCESS_KEY;
    }

    public void setAWS_SECRET_ACCESS_KEY(java.lang.String value)
    {
        java.lang.String old = this.AWS_SECRET_ACCESS_KEY;
        this.AWS_SECRET_ACCESS_KEY = value;
        this.firePropertyChange("AWS_SECRET_ACCESS_KEY", old, this.AWS_SECRET_ACCESS_KEY);
    }

    //Endpoint URL attribute values
    public java.lang.String getAWS_ENDPOINT(boolean binit)
    {
        if(binit)
            return getAWS_ENDPOINT();
        else return AWS_ENDPOINT;
    }
    public java.lang.String getAWS_ENDPOINT()
    {
        // A null endpoint becomes the empty string and stays stored.
        if(AWS_ENDPOINT == null)
            AWS_ENDPOINT = "";
        return AWS_ENDPOINT;
    }

    public void setAWS_ENDPOINT(java.lang.String value)
    {
        java.lang.String old = this.AWS_ENDPOINT;
        this.AWS_ENDPOINT = value;
        this.firePropertyChange("AWS_ENDPOINT", old, this.AWS_ENDPOINT);
    }

    //Expiration time attribute values
    public telnerex.msgs.CvEntities.CVDate getExpirationTime(boolean binit)
    {
        if(binit)
            return getExpirationTime();
        else return expirationTime;
    }
    public telnerex.msgs.CvEntities.CVDate getExpirationTime()
    {
        // An unset expiry becomes a new CVDate that is kept, so later calls return that same
        // instance.
        if(expirationTime == null)
            expirationTime = new telnerex.msgs.CvEntities.CVDate();
        return expirationTime;
    }

    public void setExpirationTime(telnerex.msgs.CvEntities.CVDate value)
    {
        // The new date is stored by reference, so later changes to the caller's CVDate show
        // through this object.
        telnerex.msgs.CvEntities.CVDate old = this.expirationTime;
        this.expirationTime = value;
        this.firePropertyChange("expirationTime", old, this.expirationTime);
    }

    //get all field list
    public static java.util.List<String> getAllFields()
    {
        // Each call returns a new list of the four names in declaration order, without the
        // inherited info field.
        java.util.List<String> xr = new ArrayList<>();

        xr.add(Fields._AWS__ACCESS__KEY__ID);
        xr.add(Fields._AWS__SECRET__ACCESS__KEY);
        xr.add(Fields._AWS__ENDPOINT);
        xr.add(Fields.EXPIRATION_TIME);

        return xr;
    }

    public interface Fields
    {
        /**
         * Each value equals the matching field name and the property name passed to
         * firePropertyChange.
         */
        public static final String _AWS__ACCESS__KEY__ID = "AWS_ACCESS_KEY_ID";
        public static final String _AWS__SECRET__ACCESS__KEY = "AWS_SECRET_ACCESS_KEY";
        public static final String _AWS__ENDPOINT = "AWS_ENDPOINT";
        public static final String EXPIRATION_TIME = "expirationTime";
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> xr = new ArrayList<>();
        // The order here (endpoint first) differs from getAllFields, so the two lists do not line
        // up by index; the inherited definition makes five entries.
        xr.add(FieldDefs.AWS_ENDPOINT);
        xr.add(FieldDefs.AWS_ACCESS_KEY_ID);
        xr.add(FieldDefs.ExpirationTime);
        xr.add(FieldDefs.AWS_SECRET_ACCESS_KEY);
        xr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return xr;
    }
    public interface FieldDefs
    {
        /**
         * The int just before the two trailing flags is each field's id: 7710903, 2192500, 2761244
         * and 7796977.
         */
        public static final BinaryFieldDef AWS_ENDPOINT = new BinaryFieldDef("AWS_ENDPOINT", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7710903,false, false);
        public static final BinaryFieldDef AWS_ACCESS_KEY_ID = new BinaryFieldDef("AWS_ACCESS_KEY_ID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2192500,false, false);
        public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef("expirationTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 2761244,false, false);
        public static final BinaryFieldDef AWS_SECRET_ACCESS_KEY = new BinaryFieldDef("AWS_SECRET_ACCESS_KEY", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7796977,false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 2192500 % 10 is 0, so it matches in case 0. Both 7796977 and the inherited
        // 13288137 end in 7, so case 7 compares against both. Last digits 1, 2, 5, 6, 8 and 9
        // return null without any compare.
        switch(id % 10)
        {
            case 0:
                if(id == 2192500) return FieldDefs.AWS_ACCESS_KEY_ID;
                break;
            case 3:
                if(id == 7710903) return FieldDefs.AWS_ENDPOINT;
                break;
            case 4:
                if(id == 2761244) return FieldDefs.ExpirationTime;
                break;
            case 7:
                if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 7796977) return FieldDefs.AWS_SECRET_ACCESS_KEY;
                break;
            default:
                break;
        }
        return null;
    }

    @Override()
    public int getIdValue()
    {
        return 12578831;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                // The raw fields are returned, so unset strings come back as null rather than as
                // the empty string the lazy getters give.
                if(id == 2192500) return this.AWS_ACCESS_KEY_ID;
                break;
            case 3:
                if(id == 7710903) return this.AWS_ENDPOINT;
                break;
            case 4:
                if(id == 2761244) return this.expirationTime;
                break;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 7796977) return this.AWS_SECRET_ACCESS_KEY;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id changes nothing, and none of these branches calls firePropertyChange.
        switch(id % 10)
        {
            case 0:
                if(id == 2192500)
                {
                    // A non-String value throws ClassCastException, and null is stored as given.
                    this.AWS_ACCESS_KEY_ID = (java.lang.String)value;
                    return;
                }
                break;
            case 3:
                if(id == 7710903)
                {
                    this.AWS_ENDPOINT = (java.lang.String)value;
                    return;
                }
                break;
            case 4:
                if(id == 2761244)
                {
                    // A value that is neither null nor a CVDate throws ClassCastException.
                    this.expirationTime = (telnerex.msgs.CvEntities.CVDate)value;
                    return;
                }
                break;
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 7796977)
                {
                    // Writes the secret key straight into the field, without the empty-string
                    // default or a change notification.
                    this.AWS_SECRET_ACCESS_KEY = (java.lang.String)value;
                    return;
                }
                break;
            default:
                break;
        }
    }



}
