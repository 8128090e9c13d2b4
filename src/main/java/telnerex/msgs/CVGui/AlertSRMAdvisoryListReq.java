/*
 * Carries four optional values, each null until set, with getters that store 0 or an empty string
 * in place of null and setters that report changes through firePropertyChange. FieldDefs pairs
 * each field name with a primitive type and a numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route an id to its field by its last decimal digit and then an exact compare,
 * reading and writing raw fields without defaults or events. The processing-instruction part comes
 * from CTEProcessingModel. clientId, appTypeId and sourceRDN use the same names, types and ids as
 * in AlertSRMAdvisoryItem.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue and getTagIdValue return these same values, 1017 and 1, as literals.
 */
@Id (1017)
@TagId (1)
public class AlertSRMAdvisoryListReq extends CTEProcessingModel implements CVClass
{
    // null means unset; reCurse is held as an Integer like the id fields and defaults to 0 through
    // its getter.
    protected Integer clientId =null;
    protected Integer appTypeId =null;
    protected String sourceRDN =null;
    protected Integer reCurse =null;

    public AlertSRMAdvisoryListReq()
    {
    }

    // Copies each non-null field into a new wrapper and leaves null ones null; a null source gives
    // an object with every field unset.
    public AlertSRMAdvisoryListReq(AlertSRMAdvisoryListReq srcValue)
    {
        if (srcValue == null)
            return;

        // The inherited part gets a new ProcessingInstructionInfo built from the source's one.
        if (srcValue.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcValue.processinginstructioninfo);

        if (srcValue.clientId != null)
            this.clientId = new Integer(srcValue.clientId);

        if (srcValue.appTypeId != null)
            this.appTypeId = new Integer(srcValue.appTypeId);

        if (srcValue.sourceRDN != null)
            this.sourceRDN = new String(srcValue.sourceRDN);

        if (srcValue.reCurse != null)
            this.reCurse = new Integer(srcValue.reCurse);

    }

    // Begin accessor definitions
    /**
     * Getter for clientId.
     */
    public Integer getClientId(boolean returnDefault)
    {
        // True routes through the defaulting getter, which stores 0 for a null clientId; false
        // returns the raw value, which may be null.
        if (returnDefault)
        {
            return getClientId();
        }
        else
        {
            return clientId;
        }
    }

    /**
     * Getter for clientId with default value.
     */
    public int getClientId()
    {
        // A null field is overwritten with 0 and kept without any property-change call, so later
        // raw reads and getFieldValue return 0.
        if (this.clientId == null)
        {
            this.clientId = 0;
        }
        return clientId;
    }

    /**
     * Setter for clientId
     */
    public void setClientId(int clientId)
    {
        // oldVal is null on the first set, so the first notification reports a change from null.
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    /**
     * Getter for appTypeId.
     */
    public Integer getAppTypeId(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getAppTypeId();
        }
        else
        {
            return appTypeId;
        }
    }

    /**
     * Getter for appTypeId with default value.
     */
    public int getAppTypeId()
    {
        if (this.appTypeId == null)
        {
            this.appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * Setter for appTypeId
     */
    public void setAppTypeId(int appTypeId)
    {
        Integer oldVal = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, oldVal, this.appTypeId);
    }

    /**
     * Getter for sourceRDN.
     */
    public String getSourceRDN(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getSourceRDN();
        }
        else
        {
            return sourceRDN;
        }
    }

    /**
     * Getter for sourceRDN with default value.
     */
    public String getSourceRDN()
    {
        if (this.sourceRDN == null)
        {
            this.sourceRDN = "";
        }
        return sourceRDN;
    }

    /**
     * Setter for sourceRDN
     */
    public void setSourceRDN( String sourceRDN)
    {
        // Accepts null, which resets sourceRDN to unset and reports null as the new value.
        String oldVal = this.sourceRDN;
        this.sourceRDN = sourceRDN;
        firePropertyChange(Fields.SOURCE_RDN, oldVal, this.sourceRDN);
    }

    /**
     * Getter for reCurse.
     */
    public Integer getReCurse(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getReCurse();
        }
        else
        {
            return reCurse;
        }
    }

    /**
     * Getter for reCurse with default value.
     */
    public int getReCurse()
    {
        if (this.reCurse == null)
        {
            this.reCurse = 0;
        }
        return reCurse;
    }

    /**
     * Setter for reCurse
     */
    public void setReCurse(int reCurse)
    {
        Integer oldVal = this.reCurse;
        this.reCurse = reCurse;
        firePropertyChange(Fields.RE_CURSE, oldVal, this.reCurse);
    }

    // End accessor definitions
    public interface Fields
    {

        /**
         * These strings are both the property names sent to firePropertyChange and the names of
         * the matching BinaryFieldDef entries.
         */
        final String CLIENT_ID = "clientId";
        final String APP_TYPE_ID = "appTypeId";
        final String SOURCE_RDN = "sourceRDN";
        final String RE_CURSE = "reCurse";

    };

    // Builds a new list per call; the inherited processing-instruction entry is left out, unlike
    // getAllFieldDefs.
    public static List <String> getAllFields()
    {
        List <String> FIELDS = new ArrayList<String>();
        FIELDS.add(Fields.CLIENT_ID);
        FIELDS.add(Fields.APP_TYPE_ID);
        FIELDS.add(Fields.SOURCE_RDN);
        FIELDS.add(Fields.RE_CURSE);
        return FIELDS;
    }

    public interface FieldDefs
    {

       /**
        * All four definitions share the same trailing arguments and differ only in name, primitive
        * type and id; the id is what the switch methods test. reCurse is declared uint_ like the
        * other int fields.
        */
       BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
       BinaryFieldDef SourceRDN = new BinaryFieldDef(Fields.SOURCE_RDN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12851809, false, false);
       BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
       BinaryFieldDef ReCurse = new BinaryFieldDef(Fields.RE_CURSE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13036063, false, false);

    }

    // Five definitions in all, the four fields plus the inherited one, in an order unlike
    // getAllFields.
    @Override
    public List <BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> FIELDDEFS = new ArrayList<BinaryFieldDef>();
        FIELDDEFS.add(FieldDefs.ClientId);
        FIELDDEFS.add(FieldDefs.SourceRDN);
        FIELDDEFS.add(FieldDefs.AppTypeId);
        FIELDDEFS.add(FieldDefs.ReCurse);
        FIELDDEFS.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return FIELDDEFS;
    }

    // Routes by id % 10 and then a full compare; e.g. 13036063 % 10 is 3, which matches ReCurse.
    // Each digit here holds at most one id, but the full compare still rejects other ids with the
    // same digit, such as 3 itself.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch  (id % 10)
        {
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                 break;
            case 9:
                if (id == 12851809) {
                    return FieldDefs.SourceRDN;
                }
                 break;
            case 3:
                if (id == 13036063) {
                    return FieldDefs.ReCurse;
                }
                 break;
            case 8:
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                 break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                 break;
            default:
                // Digits 0, 1, 2, 4 and 5 have no field here, so ids such as 16006485, used for
                // eventId in AlertSRMAdvisoryItem, return null.
                return null;
        }
        // A matching digit with a different full id ends here with null.
        return null;
    }


    // Returns the raw field with no default applied, so null may mean either an unset field or an
    // unknown id.
    @Override
    public Object getFieldValue(int id)
    {
         switch  (id % 10)
         {
            case 6:
                if (id == 2438726) {
                    return clientId ;
                }
                 break;
            case 9:
                if (id == 12851809) {
                    return sourceRDN ;
                }
                 break;
            case 3:
                if (id == 13036063) {
                    return reCurse ;
                }
                 break;
            case 8:
                if (id == 6306678) {
                    return appTypeId ;
                }
                 break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                 break;
            default:
                return null;
        }
        return null;
    }

    // Assigns directly, without property-change calls. An Integer is required for the three int
    // fields and a String for sourceRDN, or the cast throws; unknown ids change nothing.
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    clientId = (Integer)value;
                }
                break;
            case 9:
                if (id == 12851809) {
                    sourceRDN = (String)value;
                }
                break;
            case 3:
                if (id == 13036063) {
                    reCurse = (Integer)value;
                }
                break;
            case 8:
                if (id == 6306678) {
                    appTypeId = (Integer)value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited part goes through the inherited setter as a CVClass rather
                    // than a field here.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default:
                break;
        };
    }


    // Returns the class id as a literal equal to the @Id value on the class.
    @Override
    public int getIdValue()
    {
        return 1017;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }


}
