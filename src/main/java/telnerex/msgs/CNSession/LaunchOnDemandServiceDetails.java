package telnerex.msgs.CNSession;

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
 * Message body describing an on-demand service. Every field starts null until it is set or until a
 * no-argument getter fills in a default.
 */
@Id(4816170)
@TagId(9)
public class LaunchOnDemandServiceDetails
        extends
            CTEProcessingModel
        implements
            CVClass
{

    //
    // Interface declaring the field definitions of this class.
    // 
    public interface FieldDefs
    {
        /**
         * Each definition's second-to-last numeric argument is the field id that the id switches
         * below compare against. For example, 10945143 lands in bucket 3.
         */
        public final static BinaryFieldDef BroadcaseAck            = new BinaryFieldDef("broadcaseAck",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.uint_.getEnumValue(),
                                                                       "uint_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       10945143,
                                                                       false,
                                                                       false);
        public final static BinaryFieldDef PortNumV6               = new BinaryFieldDef("portNumV6",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.uint_.getEnumValue(),
                                                                       "uint_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       9276581,
                                                                       false,
                                                                       false);
        public final static BinaryFieldDef MangledHostName         = new BinaryFieldDef("mangledHostName",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.string_.getEnumValue(),
                                                                       "string_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       5870353,
                                                                       false,
                                                                       false);
        public final static BinaryFieldDef Guid                    = new BinaryFieldDef("guid",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.string_.getEnumValue(),
                                                                       "string_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       3184265,
                                                                       false,
                                                                       false);
        public final static BinaryFieldDef ServiceName             = new BinaryFieldDef("serviceName",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.string_.getEnumValue(),
                                                                       "string_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       807648,
                                                                       false,
                                                                       false);
        public final static BinaryFieldDef PortNumV4               = new BinaryFieldDef("portNumV4",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.uint_.getEnumValue(),
                                                                       "uint_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       9276579,
                                                                       false,
                                                                       false);
        /**
         * Unlike the primitive fields, this one is typed by a numeric type id and the
         * OnDemandServiceStatusType name, with the true flag set.
         */
        public final static BinaryFieldDef Status                  = new BinaryFieldDef("status",
                                                                       "",
                                                                       "",
                                                                       167568087,
                                                                       "OnDemandServiceStatusType",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       true,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       13488114,
                                                                       false,
                                                                       false);
    }

    //
    // Interface declaring the field name constants.
    // 
    public interface Fields
    {
        public static final String STATUS               = "status";
        public static final String SERVICE_NAME         = "serviceName";
        public static final String GUID                 = "guid";
        public static final String PORT_NUM_V4          = "portNumV4";
        public static final String PORT_NUM_V6          = "portNumV6";
        public static final String BROADCASE_ACK        = "broadcaseAck";
        public static final String MANGLED_HOST_NAME    = "mangledHostName";
    }

    /**
     * Has no default. getStatus() and getStatus(true) both return null when it is unset.
     */
    protected OnDemandServiceStatusType status = null;

    protected String serviceName = null;

    protected String guid = null;

    /**
     * The port fields and broadcaseAck are boxed so that "never set" (null) stays distinct from 0
     * until a no-argument getter runs.
     */
    protected Integer portNumV4 = null;

    protected Integer portNumV6 = null;

    protected Integer broadcaseAck = null;

    protected String mangledHostName = null;

    public LaunchOnDemandServiceDetails()
    {
        super();
    }

    /**
     * Copy constructor. A null source leaves every field null. Strings and Integers are rebuilt
     * with new instances. The status reference is shared with the source.
     */
    public LaunchOnDemandServiceDetails(LaunchOnDemandServiceDetails objectToCopy)
    {
        super();
        if(null == objectToCopy)
            return;

        // The inherited processing-instruction info is deep-copied through its own copy
        // constructor.
        if(null != objectToCopy.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                                                           objectToCopy.processinginstructioninfo);
        }
        this.status = objectToCopy.status;
        if(null != objectToCopy.serviceName)
        {
            this.serviceName = new String(objectToCopy.serviceName);
        }
        if(null != objectToCopy.guid)
        {
            this.guid = new String(objectToCopy.guid);
        }
        if(null != objectToCopy.portNumV4)
        {
            this.portNumV4 = new Integer(objectToCopy.portNumV4);
        }
        if(null != objectToCopy.portNumV6)
        {
            this.portNumV6 = new Integer(objectToCopy.portNumV6);
        }
        if(null != objectToCopy.broadcaseAck)
        {
            this.broadcaseAck = new Integer(objectToCopy.broadcaseAck);
        }
        if(null != objectToCopy.mangledHostName)
        {
            this.mangledHostName = new String(objectToCopy.mangledHostName);
        }
    }

    /**
     *  Getter to retrieve the status property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of status property
     */
    public OnDemandServiceStatusType getStatus(boolean withDefault)
    {
        // When true, this delegates to getStatus(), which applies no default, so both branches
        // return the same value.
        if(withDefault)
        {
            return getStatus();
        }
        return status;

    }

    /**
     *  Getter to retrieve the status property value.
     *  @return the value of status property
     */
    public OnDemandServiceStatusType getStatus()
    {

        return status;
    }
    /**
     * Setter for status property.
     * @param status the new status value
     */
    public void setStatus(OnDemandServiceStatusType status)
    {
        OnDemandServiceStatusType oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status );
    }
    /**
     *  Getter to retrieve the serviceName property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of serviceName property
     */
    public String getServiceName(boolean withDefault)
    {
        // When true, this delegates to getServiceName(), which also stores "" into the field if it
        // was null.
        if(withDefault)
        {
            return getServiceName();
        }
        return serviceName;

    }

    /**
     *  Getter to retrieve the serviceName property value.
     *  @return the value of serviceName property
     */
    public String getServiceName()
    {
        // The lazy default is written back into the field. After this call, getServiceName(false)
        // and getFieldValue return "" instead of null, and no property change is fired.
        if( null == serviceName )
        {
            serviceName = "";
        }
        return serviceName;
    }
    /**
     * Setter for serviceName property.
     * @param serviceName the new serviceName value
     */
    public void setServiceName(String serviceName)
    {
        // The old value is captured before assignment so listeners receive both values. Passing
        // null clears the field.
        String oldValue = this.serviceName;
        this.serviceName = serviceName;
        firePropertyChange(Fields.SERVICE_NAME, oldValue, this.serviceName );
    }
    /**
     *  Getter to retrieve the guid property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of guid property
     */
    public String getGuid(boolean withDefault)
    {
        if(withDefault)
        {
            return getGuid();
        }
        return guid;

    }

    /**
     *  Getter to retrieve the guid property value.
     *  @return the value of guid property
     */
    public String getGuid()
    {
        // Stores "" on first read when guid is null, so an unset guid and an empty guid can no
        // longer be told apart afterwards.
        if( null == guid )
        {
            guid = "";
        }
        return guid;
    }
    /**
     * Setter for guid property.
     * @param guid the new guid value
     */
    public void setGuid(String guid)
    {
        String oldValue = this.guid;
        this.guid = guid;
        firePropertyChange(Fields.GUID, oldValue, this.guid );
    }
    /**
     *  Getter to retrieve the portNumV4 property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of portNumV4 property
     */
    public Integer getPortNumV4(boolean withDefault)
    {
        // When true, this returns the boxed result of getPortNumV4(), so it is never null. When
        // false, it may return null.
        if(withDefault)
        {
            return getPortNumV4();
        }
        return portNumV4;

    }

    /**
     *  Getter to retrieve the portNumV4 property value.
     *  @return the value of portNumV4 property
     */
    public int getPortNumV4()
    {
        // Writes 0 back into the field when unset. This permanently turns "unset" into 0 without
        // firing a property change.
        if( null == portNumV4 )
        {
            portNumV4 = 0;
        }
        return portNumV4;
    }
    /**
     * Setter for portNumV4 property.
     * @param portNumV4 the new portNumV4 value
     */
    public void setPortNumV4(int portNumV4)
    {
        Integer oldValue = this.portNumV4;
        this.portNumV4 = portNumV4;
        firePropertyChange(Fields.PORT_NUM_V4, oldValue, this.portNumV4 );
    }
    /**
     *  Getter to retrieve the portNumV6 property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of portNumV6 property
     */
    public Integer getPortNumV6(boolean withDefault)
    {
        if(withDefault)
        {
            return getPortNumV6();
        }
        return portNumV6;

    }

    /**
     *  Getter to retrieve the portNumV6 property value.
     *  @return the value of portNumV6 property
     */
    public int getPortNumV6()
    {
        // Same write-back of 0 as portNumV4. After any call to getPortNumV6(), getFieldValue
        // reports 0 rather than null.
        if( null == portNumV6 )
        {
            portNumV6 = 0;
        }
        return portNumV6;
    }
    /**
     * Setter for portNumV6 property.
     * @param portNumV6 the new portNumV6 value
     */
    public void setPortNumV6(int portNumV6)
    {
        Integer oldValue = this.portNumV6;
        this.portNumV6 = portNumV6;
        firePropertyChange(Fields.PORT_NUM_V6, oldValue, this.portNumV6 );
    }
    /**
     *  Getter to retrieve the broadcaseAck property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of broadcaseAck property
     */
    public Integer getBroadcaseAck(boolean withDefault)
    {
        if(withDefault)
        {
            return getBroadcaseAck();
        }
        return broadcaseAck;

    }

    /**
     *  Getter to retrieve the broadcaseAck property value.
     *  @return the value of broadcaseAck property
     */
    public int getBroadcaseAck()
    {
        // Same write-back of 0. broadcaseAck becomes 0 permanently on first no-argument read.
        if( null == broadcaseAck )
        {
            broadcaseAck = 0;
        }
        return broadcaseAck;
    }
    /**
     * Setter for broadcaseAck property.
     * @param broadcaseAck the new broadcaseAck value
     */
    public void setBroadcaseAck(int broadcaseAck)
    {
        Integer oldValue = this.broadcaseAck;
        this.broadcaseAck = broadcaseAck;
        firePropertyChange(Fields.BROADCASE_ACK, oldValue, this.broadcaseAck );
    }
    /**
     *  Getter to retrieve the mangledHostName property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of mangledHostName property
     */
    public String getMangledHostName(boolean withDefault)
    {
        if(withDefault)
        {
            return getMangledHostName();
        }
        return mangledHostName;

    }

    /**
     *  Getter to retrieve the mangledHostName property value.
     *  @return the value of mangledHostName property
     */
    public String getMangledHostName()
    {
        // Stores "" on first read when mangledHostName is null.
        if( null == mangledHostName )
        {
            mangledHostName = "";
        }
        return mangledHostName;
    }
    /**
     * Setter for mangledHostName property.
     * @param mangledHostName the new mangledHostName value
     */
    public void setMangledHostName(String mangledHostName)
    {
        String oldValue = this.mangledHostName;
        this.mangledHostName = mangledHostName;
        firePropertyChange(Fields.MANGLED_HOST_NAME, oldValue, this.mangledHostName );
    }
    /**
     * Get list of all the field names that are supported
     * @return List of field names supported
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names. The inherited processing-instruction field is
        // left out here but included in getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.STATUS);
        fieldList.add(Fields.SERVICE_NAME);
        fieldList.add(Fields.GUID);
        fieldList.add(Fields.PORT_NUM_V4);
        fieldList.add(Fields.PORT_NUM_V6);
        fieldList.add(Fields.BROADCASE_ACK);
        fieldList.add(Fields.MANGLED_HOST_NAME);
        return fieldList;
    }

    /**
     * Returns the field definitions of this class and its base entities(if any).
     * @return List of defs of all the supported fields
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields. Callers needing a stable field order should use
        // one list consistently.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.BroadcaseAck);
        list.add(FieldDefs.PortNumV6);
        list.add(FieldDefs.MangledHostName);
        list.add(FieldDefs.Guid);
        list.add(FieldDefs.ServiceName);
        list.add(FieldDefs.PortNumV4);
        list.add(FieldDefs.Status);
        // The inherited definition comes last, so the list always has own fields plus one.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the BinaryFieldDef with given id(if any).
     *
     * @param id the id value of a field
     * @return the BinaryFieldDef with given id(if any)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by their last digit; for example, 9276581 % 10 = 1 and 807648 % 10 = 8.
        // Cases without break fall through into the later buckets. This only adds extra exact
        // comparisons, and each one still requires an exact id match, so a non-matching id reaches
        // null.
        switch(id % 10)
        {
        case 1:
            if(id == 9276581)
                return FieldDefs.PortNumV6;
        case 3:
            if(id == 10945143)
                return FieldDefs.BroadcaseAck;
            // Two ids share bucket 3 (10945143 and 5870353), so both are tested here.
            if(id == 5870353)
                return FieldDefs.MangledHostName;
        case 4:
            if(id == 13488114)
                return FieldDefs.Status;
        case 5:
            if(id == 3184265)
                return FieldDefs.Guid;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if(id == 807648)
                return FieldDefs.ServiceName;
        case 9:
            if(id == 9276579)
                return FieldDefs.PortNumV4;
            break;
        default:
            break;
        }
        return null;
    }

    /**
     * Gets id value for this class, the id value is used when serializing and deserializing objects.
     * @return Id value for this class.
     */
    public int getIdValue()
    {
        return 4816170;
    }

    /**
     * Gets tag id value for this class, the tag id value is used when serializing and deserializing objects.
     * @return Tag Id value for this class.
     */
    public int getTagIdValue()
    {
        return 9;
    }
    /**
     * Returns the value of the field specified by the given field ID.
     * @param fieldId The id value for the field. A field's ID is used while serializing and deserializing objects.
     * @return the field's value
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields without applying getter defaults, so unset fields come back as
        // null. The exception is any field a no-argument getter has already filled in.
        switch(fieldId % 10)
        {
        case 1:
            if(fieldId == 9276581)
                return portNumV6;
        // Falls through to later buckets when nothing matches. The exact compares keep the result
        // correct, and an unknown id returns null.
        case 3:
            if(fieldId == 10945143)
                return broadcaseAck;
            if(fieldId == 5870353)
                return mangledHostName;
        case 4:
            if(fieldId == 13488114)
                return status;
        case 5:
            if(fieldId == 3184265)
                return guid;
        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if(fieldId == 807648)
                return serviceName;
        case 9:
            if(fieldId == 9276579)
                return portNumV4;
            break;
        default:
            break;
        }
        return null;
    }
    /**
     * Sets a value for the field specified by the field ID.
     * @param fieldId The ID of the field of which value should be set.
     * @param fieldValue The value to be set for the field of specified ID.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Assigns fields directly, bypassing the setters, so no property-change events fire. Each
        // cast throws ClassCastException if the value has the wrong type. A null value is accepted
        // and clears the field.
        switch(fieldId % 10)
        {
        case 1:
            if(fieldId == 9276581)
            {
                portNumV6 = (Integer)fieldValue;
                return;
            }
        case 3:
            if(fieldId == 10945143)
            {
                broadcaseAck = (Integer)fieldValue;
                return;
            }
            if(fieldId == 5870353)
            {
                mangledHostName = (String)fieldValue;
                return;
            }
        case 4:
            if(fieldId == 13488114)
            {
                status = (OnDemandServiceStatusType)fieldValue;
                return;
            }
        case 5:
            if(fieldId == 3184265)
            {
                guid = (String)fieldValue;
                return;
            }
        // No return follows this call, so control falls into the bucket 8 and 9 checks. Those
        // cannot match 13288137, so nothing else changes.
        case 7:
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
        case 8:
            if(fieldId == 807648)
            {
                serviceName = (String)fieldValue;
                return;
            }
        case 9:
            if(fieldId == 9276579)
            {
                portNumV4 = (Integer)fieldValue;
                return;
            }
            // Reached only when no id matched. An unknown id is ignored without error.
            break;
        default:
            break;
        }
    }

}
