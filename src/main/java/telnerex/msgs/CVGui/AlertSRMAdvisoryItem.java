/*
 * Holds one advisory record of nine optional values, each stored boxed so that null means unset.
 * Typed getters replace null with 0 or an empty string, and setters report every change through
 * the inherited firePropertyChange. Binary field access is table-driven: FieldDefs pairs each
 * field name with a primitive type and a numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route an id to its field by the id's last decimal digit and then an exact compare.
 * That id path reads and writes the raw fields, without defaults or change events, and the
 * processing-instruction part comes from CTEProcessingModel.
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
 * getIdValue and getTagIdValue return the same 19 and 1 as literals, so these annotation values
 * and those methods are kept in step by hand.
 */
@Id (19)
@TagId (1)
public class AlertSRMAdvisoryItem extends CTEProcessingModel implements CVClass
{
    // Every field starts as null, meaning unset. The int getters turn null into 0 and the String
    // getters turn it into an empty string, while the getters taking false and getFieldValue hand
    // back null unchanged.
    protected Integer eventId =null;
    protected Integer advisoryType =null;
    protected Integer clientId =null;
    protected Integer appTypeId =null;
    protected String sourceRDN =null;
    protected Integer level =null;
    protected Integer timestamp =null;
    protected String formatString =null;
    protected String parameters =null;

    public AlertSRMAdvisoryItem()
    {
    }

    // Builds a copy field by field, and fields that are null in the source stay null here, so an
    // unset value is still told apart from a 0 or an empty one.
    public AlertSRMAdvisoryItem(AlertSRMAdvisoryItem srcValue)
    {
        // A null source leaves every field at its null initial value instead of throwing.
        if (srcValue == null)
            return;

        // The inherited processing-instruction part gets a new ProcessingInstructionInfo built
        // from the source's one by its copy constructor.
        if (srcValue.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcValue.processinginstructioninfo);

        // Each wrapper is rebuilt from the unboxed source value, e.g. a source eventId of 7 gives
        // a new Integer holding 7.
        if (srcValue.eventId != null)
            this.eventId = new Integer(srcValue.eventId);

        if (srcValue.advisoryType != null)
            this.advisoryType = new Integer(srcValue.advisoryType);

        if (srcValue.clientId != null)
            this.clientId = new Integer(srcValue.clientId);

        if (srcValue.appTypeId != null)
            this.appTypeId = new Integer(srcValue.appTypeId);

        if (srcValue.sourceRDN != null)
            this.sourceRDN = new String(srcValue.sourceRDN);

        if (srcValue.level != null)
            this.level = new Integer(srcValue.level);

        if (srcValue.timestamp != null)
            this.timestamp = new Integer(srcValue.timestamp);

        if (srcValue.formatString != null)
            this.formatString = new String(srcValue.formatString);

        if (srcValue.parameters != null)
            this.parameters = new String(srcValue.parameters);

    }

    // Begin accessor definitions
    /**
     * Getter for eventId.
     */
    public Integer getEventId(boolean returnDefault)
    {
        // With true the call goes through the defaulting getter, which also stores 0 when the
        // field is null; with false the raw field comes back and may be null.
        if (returnDefault)
        {
            return getEventId();
        }
        else
        {
            return eventId;
        }
    }

    /**
     * Getter for eventId with default value.
     */
    public int getEventId()
    {
        // Reading through this getter has a side effect: a null eventId is replaced by 0 and kept,
        // with no property-change call, so a later getEventId(false) or getFieldValue returns 0
        // instead of null.
        if (this.eventId == null)
        {
            this.eventId = 0;
        }
        return eventId;
    }

    /**
     * Setter for eventId
     */
    public void setEventId(int eventId)
    {
        // The previous value is captured before assignment so the notification can carry both old
        // and new; it is null when the field was never set.
        Integer oldVal = this.eventId;
        this.eventId = eventId;
        // The property name passed here is the same Fields string used by getAllFields and by the
        // matching BinaryFieldDef.
        firePropertyChange(Fields.EVENT_ID, oldVal, this.eventId);
    }

    /**
     * Getter for advisoryType.
     */
    public Integer getAdvisoryType(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getAdvisoryType();
        }
        else
        {
            return advisoryType;
        }
    }

    /**
     * Getter for advisoryType with default value.
     */
    public int getAdvisoryType()
    {
        // Same defaulting rule as eventId: a null advisoryType becomes 0 and stays 0 for later raw
        // reads.
        if (this.advisoryType == null)
        {
            this.advisoryType = 0;
        }
        return advisoryType;
    }

    /**
     * Setter for advisoryType
     */
    public void setAdvisoryType(int advisoryType)
    {
        Integer oldVal = this.advisoryType;
        this.advisoryType = advisoryType;
        firePropertyChange(Fields.ADVISORY_TYPE, oldVal, this.advisoryType);
    }

    /**
     * Getter for clientId.
     */
    public Integer getClientId(boolean returnDefault)
    {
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
            // Text fields default to an empty string rather than 0, and that string is stored the
            // same way, so a later getSourceRDN(false) returns it instead of null.
            this.sourceRDN = "";
        }
        return sourceRDN;
    }

    /**
     * Setter for sourceRDN
     */
    public void setSourceRDN( String sourceRDN)
    {
        // Unlike the int setters, this one accepts null, which clears the field back to unset and
        // is reported as the new value.
        String oldVal = this.sourceRDN;
        this.sourceRDN = sourceRDN;
        firePropertyChange(Fields.SOURCE_RDN, oldVal, this.sourceRDN);
    }

    /**
     * Getter for level.
     */
    public Integer getLevel(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getLevel();
        }
        else
        {
            return level;
        }
    }

    /**
     * Getter for level with default value.
     */
    public int getLevel()
    {
        if (this.level == null)
        {
            this.level = 0;
        }
        return level;
    }

    /**
     * Setter for level
     */
    public void setLevel(int level)
    {
        Integer oldVal = this.level;
        this.level = level;
        firePropertyChange(Fields.LEVEL, oldVal, this.level);
    }

    /**
     * Getter for timestamp.
     */
    public Integer getTimestamp(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getTimestamp();
        }
        else
        {
            return timestamp;
        }
    }

    /**
     * Getter for timestamp with default value.
     */
    public int getTimestamp()
    {
        if (this.timestamp == null)
        {
            this.timestamp = 0;
        }
        return timestamp;
    }

    /**
     * Setter for timestamp
     */
    public void setTimestamp(int timestamp)
    {
        Integer oldVal = this.timestamp;
        this.timestamp = timestamp;
        firePropertyChange(Fields.TIMESTAMP, oldVal, this.timestamp);
    }

    /**
     * Getter for formatString.
     */
    public String getFormatString(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getFormatString();
        }
        else
        {
            return formatString;
        }
    }

    /**
     * Getter for formatString with default value.
     */
    public String getFormatString()
    {
        if (this.formatString == null)
        {
            this.formatString = "";
        }
        return formatString;
    }

    /**
     * Setter for formatString
     */
    public void setFormatString( String formatString)
    {
        String oldVal = this.formatString;
        this.formatString = formatString;
        firePropertyChange(Fields.FORMAT_STRING, oldVal, this.formatString);
    }

    /**
     * Getter for parameters.
     */
    public String getParameters(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getParameters();
        }
        else
        {
            return parameters;
        }
    }

    /**
     * Getter for parameters with default value.
     */
    public String getParameters()
    {
        if (this.parameters == null)
        {
            this.parameters = "";
        }
        return parameters;
    }

    /**
     * Setter for parameters
     */
    public void setParameters( String parameters)
    {
        String oldVal = this.parameters;
        this.parameters = parameters;
        firePropertyChange(Fields.PARAMETERS, oldVal, this.parameters);
    }

    // End accessor definitions
    public interface Fields
    {

        /**
         * Each string serves both as the property name sent to firePropertyChange and as the name
         * given to the matching BinaryFieldDef, so renaming one changes both uses.
         */
        final String EVENT_ID = "eventId";
        final String ADVISORY_TYPE = "advisoryType";
        final String CLIENT_ID = "clientId";
        final String APP_TYPE_ID = "appTypeId";
        final String SOURCE_RDN = "sourceRDN";
        final String LEVEL = "level";
        final String TIMESTAMP = "timestamp";
        final String FORMAT_STRING = "formatString";
        final String PARAMETERS = "parameters";

    };

    // Builds a new list on each call, in field declaration order; the inherited
    // processing-instruction entry is not included, unlike in getAllFieldDefs.
    public static List <String> getAllFields()
    {
        List <String> FIELDS = new ArrayList<String>();
        FIELDS.add(Fields.EVENT_ID);
        FIELDS.add(Fields.ADVISORY_TYPE);
        FIELDS.add(Fields.CLIENT_ID);
        FIELDS.add(Fields.APP_TYPE_ID);
        FIELDS.add(Fields.SOURCE_RDN);
        FIELDS.add(Fields.LEVEL);
        FIELDS.add(Fields.TIMESTAMP);
        FIELDS.add(Fields.FORMAT_STRING);
        FIELDS.add(Fields.PARAMETERS);
        return FIELDS;
    }

    public interface FieldDefs
    {

             /**
              * Each definition ties a field name to its primitive type and to the numeric id that
              * the three switch methods below compare against. The int fields use uint_ and the
              * text fields use wstring_, and all the other arguments are identical across the
              * nine.
              */
             BinaryFieldDef FormatString = new BinaryFieldDef(Fields.FORMAT_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11022056, false, false);
       BinaryFieldDef EventId = new BinaryFieldDef(Fields.EVENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
       BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
       BinaryFieldDef SourceRDN = new BinaryFieldDef(Fields.SOURCE_RDN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12851809, false, false);
       BinaryFieldDef Level = new BinaryFieldDef(Fields.LEVEL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2202500, false, false);
       BinaryFieldDef AdvisoryType = new BinaryFieldDef(Fields.ADVISORY_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15046547, false, false);
       BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
       BinaryFieldDef Parameters = new BinaryFieldDef(Fields.PARAMETERS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5751274, false, false);
       BinaryFieldDef Timestamp = new BinaryFieldDef(Fields.TIMESTAMP, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);

    }

    // Returns the nine field definitions plus the inherited processing-instruction one, ten in
    // all, in an order different from getAllFields, so entries should be matched by name or id
    // rather than by position.
    @Override
    public List <BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> FIELDDEFS = new ArrayList<BinaryFieldDef>();
        FIELDDEFS.add(FieldDefs.FormatString);
        FIELDDEFS.add(FieldDefs.EventId);
        FIELDDEFS.add(FieldDefs.ClientId);
        FIELDDEFS.add(FieldDefs.SourceRDN);
        FIELDDEFS.add(FieldDefs.Level);
        FIELDDEFS.add(FieldDefs.AdvisoryType);
        FIELDDEFS.add(FieldDefs.AppTypeId);
        FIELDDEFS.add(FieldDefs.Parameters);
        FIELDDEFS.add(FieldDefs.Timestamp);
        // Added last; its id 13288137 ends in 7, so the switches below test it in case 7 after the
        // advisoryType id.
        FIELDDEFS.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return FIELDDEFS;
    }

    // Finds a definition by switching on id % 10 and then comparing the full id; for example
    // 2438726 % 10 is 6, and in case 6 the second test matches, giving ClientId.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit only narrows the search, since several ids can share it: 11022056,
        // 2438726 and 4794646 all land in case 6, so each case still checks the full value. In
        // Java a negative id gives a remainder of zero or below, which reaches case 0 or default
        // and yields null.
        switch  (id % 10)
        {
            case 5:
                if (id == 16006485) {
                    return FieldDefs.EventId;
                }
                 break;
            case 6:
                if (id == 11022056) {
                    return FieldDefs.FormatString;
                }
                else if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                else if (id == 4794646) {
                    return FieldDefs.Timestamp;
                }
                 break;
            case 9:
                if (id == 12851809) {
                    return FieldDefs.SourceRDN;
                }
                 break;
            case 0:
                if (id == 2202500) {
                    return FieldDefs.Level;
                }
                 break;
            case 7:
                if (id == 15046547) {
                    return FieldDefs.AdvisoryType;
                }
                else if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                 break;
            case 8:
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                 break;
            case 4:
                if (id == 5751274) {
                    return FieldDefs.Parameters;
                }
                 break;
            // Digits with no field here (1, 2 and 3) return null at once.
            default:
                return null;
        }
        // Reached when the digit matches a case but the full id does not, e.g. 15 lands in case 5
        // yet differs from 16006485.
        return null;
    }


    // Uses the same id routing as getBinaryFieldDefByID but returns the raw field, so an unset
    // field yields null rather than its default. An unknown id also yields null, so a null result
    // alone does not tell the two cases apart.
    @Override
    public Object getFieldValue(int id)
    {
         switch  (id % 10)
         {
            case 5:
                if (id == 16006485) {
                    return eventId ;
                }
                 break;
            case 6:
                if (id == 11022056) {
                    return formatString ;
                }
                else if (id == 2438726) {
                    return clientId ;
                }
                else if (id == 4794646) {
                    return timestamp ;
                }
                 break;
            case 9:
                if (id == 12851809) {
                    return sourceRDN ;
                }
                 break;
            case 0:
                if (id == 2202500) {
                    return level ;
                }
                 break;
            case 7:
                if (id == 15046547) {
                    return advisoryType ;
                }
                else if (id == 13288137) {
                    // The processing-instruction part is read through the inherited accessor with
                    // false rather than from a field in this class.
                    return getProcessingInstructionInfo(false);
                }
                 break;
            case 8:
                if (id == 6306678) {
                    return appTypeId ;
                }
                 break;
            case 4:
                if (id == 5751274) {
                    return parameters ;
                }
                 break;
            default:
                return null;
        }
        return null;
    }

    // Writes the field the id selects, using the same routing as getFieldValue. It assigns
    // directly, so unlike the setX methods no property change is fired, and a null value clears
    // the field. The value must be an Integer for the int fields and a String for the text fields,
    // or the cast throws ClassCastException.
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 5:
                if (id == 16006485) {
                    eventId = (Integer)value;
                }
                break;
            case 6:
                if (id == 11022056) {
                    formatString = (String)value;
                } else if (id == 2438726) {
                    clientId = (Integer)value;
                } else if (id == 4794646) {
                    timestamp = (Integer)value;
                }
                break;
            case 9:
                if (id == 12851809) {
                    sourceRDN = (String)value;
                }
                break;
            case 0:
                if (id == 2202500) {
                    level = (Integer)value;
                }
                break;
            case 7:
                if (id == 15046547) {
                    advisoryType = (Integer)value;
                } else if (id == 13288137) {
                    // The inherited part is handed as a CVClass to the inherited setter instead of
                    // being assigned here.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 8:
                if (id == 6306678) {
                    appTypeId = (Integer)value;
                }
                break;
            case 4:
                if (id == 5751274) {
                    parameters = (String)value;
                }
                break;
            // An id that matches no field, by digit or by full value, is ignored without error and
            // leaves the object unchanged.
            default:
                break;
        };
    }


    // Returns the class id as a literal equal to the @Id value on the class.
    @Override
    public int getIdValue()
    {
        return 19;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }


}
