/*
 * Holds a response with a list of client entities, a list of client group entities, a throttle
 * schedule option list and an enable flag, plus inherited processing-instruction data. Fields
 * start null. The no-argument getters create empty values on demand, and for the flag that default
 * is true. Named setters fire property-change events. getFieldValue and setFieldValue move raw
 * values by the numeric ids in FieldDefs without events. The copy constructor deep-copies every
 * non-null field, element by element for the lists.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Java type for GetNetworkThrottleResp
 * 
 */
@Id(10360914)
@TagId(13)
public class GetNetworkThrottleResp extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until set, copied or created by getClientList(); getFieldValue returns this raw
     * reference.
     */
    protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clientList = null;

    /**
     * Client groups
     */
    protected java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> clientGroupList = null;

    /**
     * Network throttle schedule options
     */
    protected telnerex.msgs.EVGui.ThrottleScheduleOptionList throttle = null;

    /**
     * Whether network throttling is enabled; treated as true when unset.
     */
    protected Boolean enableThrottle = null;

    /**
     * A null obj leaves all fields null. Otherwise lists are rebuilt with each entity copied
     * through its own copy constructor, so the copy shares neither lists nor elements with the
     * source.
     */
    public GetNetworkThrottleResp(telnerex.msgs.EVGui.GetNetworkThrottleResp obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clientList != null ) {
            // Presized to the source size, so 4 clients give an initial capacity of 4. The getter
            // cannot allocate here because the field was just tested non-null.
            this.clientList = new java.util.ArrayList(obj.getClientList().size());
            for (telnerex.msgs.CvEntities.ClientEntity lobj : obj.getClientList() )
            {
                this.clientList.add(new telnerex.msgs.CvEntities.ClientEntity(lobj));
            }
        }
        if(obj.clientGroupList != null ) {
            // Built like clientList: a presized new list holding a copy of each group entity.
            this.clientGroupList = new java.util.ArrayList(obj.getClientGroupList().size());
            for (telnerex.msgs.CvEntities.ClientGroupEntity lobj : obj.getClientGroupList() )
            {
                this.clientGroupList.add(new telnerex.msgs.CvEntities.ClientGroupEntity(lobj));
            }
        }
        if(obj.throttle != null ) {
            // Copied through the ThrottleScheduleOptionList copy constructor, so the two responses
            // do not share the schedule object.
            this.throttle = new telnerex.msgs.EVGui.ThrottleScheduleOptionList(obj.getThrottle());
        }
        if(obj.enableThrottle != null ) {
            // The source flag is non-null here, so getEnableThrottle() returns it unchanged and it
            // is re-boxed. A false in the source stays false rather than taking the true default.
            this.enableThrottle = new Boolean(obj.getEnableThrottle());
        }
    }

    /**
     * False returns the raw list, possibly null; true may create an empty one via getClientList().
     */
    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClientList(boolean create) {
        if( create) {
            return getClientList();
        }
        return clientList;
    }

    /**
     * Creates and stores an empty list on first use without an event; additions made through the
     * returned list change this object directly.
     */
    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClientList() {
        if (clientList == null ) {
            clientList = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
        }
        return clientList;
    }

    /**
     * Stores the given reference as is and reports old and new values to listeners.
     */
    public void setClientList(java.util.List<telnerex.msgs.CvEntities.ClientEntity> value) {
        java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = this.clientList;
        this.clientList = value;
        firePropertyChange("clientList", oldValue, this.clientList);
    }

    public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getClientGroupList(boolean create) {
        if( create) {
            return getClientGroupList();
        }
        return clientGroupList;
    }

    /**
     * Same lazy creation as getClientList() for the group list.
     */
    public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getClientGroupList() {
        if (clientGroupList == null ) {
            clientGroupList = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientGroupEntity>();
        }
        return clientGroupList;
    }

    public void setClientGroupList(java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> value) {
        java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> oldValue = this.clientGroupList;
        this.clientGroupList = value;
        firePropertyChange("clientGroupList", oldValue, this.clientGroupList);
    }

    public telnerex.msgs.EVGui.ThrottleScheduleOptionList getThrottle(boolean create) {
        if( create) {
            return getThrottle();
        }
        return throttle;
    }

    /**
     * Creates and keeps an empty ThrottleScheduleOptionList when unset, with no property-change
     * event.
     */
    public telnerex.msgs.EVGui.ThrottleScheduleOptionList getThrottle() {
        if (throttle == null ) {
            throttle = new telnerex.msgs.EVGui.ThrottleScheduleOptionList();
        }
        return throttle;
    }

    public void setThrottle(telnerex.msgs.EVGui.ThrottleScheduleOptionList value) {
        telnerex.msgs.EVGui.ThrottleScheduleOptionList oldValue = this.throttle;
        this.throttle = value;
        firePropertyChange("throttle", oldValue, this.throttle);
    }

    /**
     * With create true this calls getEnableThrottle(), which stores true if unset, so the result
     * is never null. With false the raw field is returned and may be null.
     */
    public Boolean getEnableThrottle(boolean create) {
        if( create) {
            return getEnableThrottle();
        }
        return enableThrottle;
    }

    /**
     * Reading the flag writes it: an unset flag is stored as true without a property-change event.
     * After this call, getEnableThrottle(false) and getFieldValue report true instead of null.
     */
    public boolean getEnableThrottle() {
        if (enableThrottle == null ) {
            enableThrottle = true;
        }
        return enableThrottle;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null. Only setFieldValue with
     * a null value leaves it unset again once it has been set.
     */
    public void setEnableThrottle(boolean value) {
        Boolean oldValue = this.enableThrottle;
        this.enableThrottle = value;
        firePropertyChange("enableThrottle", oldValue, this.enableThrottle);
    }

    /**
     * Default constructor.
     */
    public GetNetworkThrottleResp() {
        super();
    }

    /**
     * Returns a new list of the four own field names, without the inherited instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.CLIENT_LIST);
        fields.add(Fields.CLIENT_GROUP_LIST);
        fields.add(Fields.THROTTLE);
        fields.add(Fields.ENABLE_THROTTLE);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Five definitions including the inherited one, in an order unrelated to getAllFields.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Throttle);
        fields.add(FieldDefs.ClientGroupList);
        fields.add(FieldDefs.EnableThrottle);
        fields.add(FieldDefs.ClientList);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks the case: 11680521 gives 1, 13960242 gives 2, 13288137 gives 7,
        // 7047978 gives 8 and 15393229 gives 9. A miss in case 1, 7 or 8 continues into the next
        // case's full-id test. A miss in case 2 reaches case 3's break, and a miss in case 9
        // breaks; both then return null.
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                if( fieldId == 11680521) {
                    return FieldDefs.ClientList;
                }
            case 2:
                if( fieldId == 13960242) {
                    return FieldDefs.ClientGroupList;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if( fieldId == 7047978) {
                    return FieldDefs.Throttle;
                }
            case 9:
                if( fieldId == 15393229) {
                    return FieldDefs.EnableThrottle;
                }
                break;
        }
        return null;
    }

    /**
     * This identifies the binary id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return identifier value for the binary XML
     */
    public int getIdValue() {
        return 10360914;
    }

    /**
     * This identifies the binary tag id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return Binary XML Tag number
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so an unset flag gives null here even though getEnableThrottle() would
     * report true.
     */
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                if( fieldId == 11680521) {
                    return this.clientList;
                }
            case 2:
                if( fieldId == 13960242) {
                    return this.clientGroupList;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if( fieldId == 7047978) {
                    return this.throttle;
                }
            case 9:
                if( fieldId == 15393229) {
                    return this.enableThrottle;
                }
                break;
        }
        return null;
    }

    /**
     * No events fire. The list casts are unchecked and do not inspect elements. The
     * ThrottleScheduleOptionList and Boolean casts throw ClassCastException for a wrong type. Null
     * is accepted for every field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                if( fieldId == 11680521) {
                    this.clientList = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
                    return;
                }
            case 2:
                if( fieldId == 13960242) {
                    this.clientGroupList = (java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity>) value;
                    return;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            case 8:
                if( fieldId == 7047978) {
                    this.throttle = (telnerex.msgs.EVGui.ThrottleScheduleOptionList)value;
                    return;
                }
            case 9:
                if( fieldId == 15393229) {
                    this.enableThrottle = (java.lang.Boolean) value;
                    return;
                }
                break;
        }
    }

    /**
     * Each id in these definitions matches the switches. The two list definitions pass true where
     * Throttle and EnableThrottle pass false at the same position. EnableThrottle alone takes its
     * type from BinaryPrimitiveType and passes false in the later position where the others pass
     * true.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef Throttle = new telnerex.cte.common.xml.BinaryFieldDef("throttle", "",
            "", 230094228, "ThrottleScheduleOptionList", 0, 0, 0, false, false, false, true, 0, 7047978, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef ClientGroupList = new telnerex.cte.common.xml.BinaryFieldDef("clientGroupList", "",
            "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef EnableThrottle = new telnerex.cte.common.xml.BinaryFieldDef("enableThrottle", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15393229, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef ClientList = new telnerex.cte.common.xml.BinaryFieldDef("clientList", "",
            "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
    }

    /**
     * Names returned by getAllFields; each equals the property name its setter passes to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String CLIENT_LIST = "clientList";
        public static final String CLIENT_GROUP_LIST = "clientGroupList";
        public static final String THROTTLE = "throttle";
        public static final String ENABLE_THROTTLE = "enableThrottle";
    }
}
