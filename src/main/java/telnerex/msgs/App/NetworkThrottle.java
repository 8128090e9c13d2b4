/*
 * Models a throttle configuration: lists of ClientEntity, ClientGroupEntity and CloudThrottle, a
 * second ClientGroupEntity list named inheritedFromClientGroup, a ThrottleScheduleOptionList, an
 * enable flag, and the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters create empty lists, objects or false on demand, and setters report each replacement
 * through firePropertyChange. A numeric path reads and writes the same fields by integer field ID,
 * and FieldDefs describes them. The copy constructor clones every element of every list, so copies
 * share no nested objects with their source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(783192)
public class NetworkThrottle extends CTEProcessingModel implements CVClass
{
    public NetworkThrottle() {}

    /**
     * A null base yields an empty object. Each non-null list is rebuilt element by element through
     * the element copy constructors, presized to the source size. The getter calls on base only
     * run after the field was checked non-null, so they return the existing list and never
     * allocate on base. A null list stays null rather than becoming empty, so the copy still
     * reports that field as unset through the false getters and getFieldValue.
     */
    public NetworkThrottle(NetworkThrottle base) {
        if (base == null) {
            return;
        }
        if (null != base.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if (null != base.clientList) {
            this.clientList = new ArrayList<ClientEntity>(base.getClientList().size());
            for ( ClientEntity inner : base.getClientList()) {
                this.clientList.add(new ClientEntity(inner));
            }
        }
        if (null != base.clientGroupList) {
            this.clientGroupList = new ArrayList<ClientGroupEntity>(base.getClientGroupList().size());
            for ( ClientGroupEntity inner : base.getClientGroupList()) {
                this.clientGroupList.add(new ClientGroupEntity(inner));
            }
        }
        if (null != base.throttle) {
            this.throttle = new ThrottleScheduleOptionList(base.throttle);
        }
        if (null != base.enableThrottle) {
            // The flag is copied as a new Boolean holding the same value, assigned directly rather
            // than through setEnableThrottle, so no event fires.
            this.enableThrottle = new Boolean(base.enableThrottle);
        }
        if (null != base.inheritedFromClientGroup) {
            this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>(base.getInheritedFromClientGroup().size());
            for ( ClientGroupEntity inner : base.getInheritedFromClientGroup()) {
                this.inheritedFromClientGroup.add(new ClientGroupEntity(inner));
            }
        }
        if (null != base.cloudThrottleList) {
            this.cloudThrottleList = new ArrayList<CloudThrottle>(base.getCloudThrottleList().size());
            for ( CloudThrottle inner : base.getCloudThrottleList()) {
                this.cloudThrottleList.add(new CloudThrottle(inner));
            }
        }
    }

    /**
     * All six fields start null to mean unset. The getters called with false and getFieldValue
     * expose that null, while the no-argument getters replace it with an empty list, an empty
     * object or false.
     */
    protected List<ClientEntity> clientList = null;
    protected List<ClientGroupEntity> clientGroupList = null;
    protected ThrottleScheduleOptionList throttle = null;
    protected Boolean enableThrottle = null;
    protected List<ClientGroupEntity> inheritedFromClientGroup = null;
    protected List<CloudThrottle> cloudThrottleList = null;

    /**
     * With create false, the field is returned as it is, possibly null and untouched; with create
     * true, this delegates to the lazy getter. Every property below follows the same pattern.
     */
    public List<ClientEntity> getClientList(boolean create) {
        if (create) {
            return getClientList();
        } else {
            return this.clientList;
        }
    }
    /**
     * The stored list itself is returned, not a copy, so adding to it changes this object without
     * any property-change event.
     */
    public List<ClientEntity> getClientList() {
        if (null == this.clientList)  {
            clientList = new ArrayList<ClientEntity>();
        }
        return clientList;
    }
    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here without an event; the old value is captured first so listeners see both.
     */
    public void setClientList(List<ClientEntity> value) {
        List<ClientEntity> oldVal = this.clientList;
        this.clientList = value;
        firePropertyChange(Fields.CLIENT_LIST, oldVal, this.clientList);
    }

    public List<ClientGroupEntity> getClientGroupList(boolean create) {
        if (create) {
            return getClientGroupList();
        } else {
            return this.clientGroupList;
        }
    }
    public List<ClientGroupEntity> getClientGroupList() {
        if (null == this.clientGroupList)  {
            clientGroupList = new ArrayList<ClientGroupEntity>();
        }
        return clientGroupList;
    }
    public void setClientGroupList(List<ClientGroupEntity> value) {
        List<ClientGroupEntity> oldVal = this.clientGroupList;
        this.clientGroupList = value;
        firePropertyChange(Fields.CLIENT_GROUP_LIST, oldVal, this.clientGroupList);
    }

    public ThrottleScheduleOptionList getThrottle(boolean create) {
        if (create) {
            return getThrottle();
        } else {
            return this.throttle;
        }
    }
    public ThrottleScheduleOptionList getThrottle() {
        if (null == this.throttle)  {
            throttle = new ThrottleScheduleOptionList();
        }
        return throttle;
    }
    public void setThrottle(ThrottleScheduleOptionList value) {
        ThrottleScheduleOptionList oldVal = this.throttle;
        this.throttle = value;
        firePropertyChange(Fields.THROTTLE, oldVal, this.throttle);
    }

    /**
     * Unlike the other create getters, this returns a boxed Boolean. With create true it calls the
     * primitive getter, which first stores false if the flag is unset, so the result is never
     * null. With create false it may return null.
     */
    public Boolean getEnableThrottle(boolean create) {
        if (create) {
            return getEnableThrottle();
        } else {
            return this.enableThrottle;
        }
    }
    /**
     * An unset flag reads as false and is stored as false, so after this call
     * getEnableThrottle(false) no longer returns null.
     */
    public boolean getEnableThrottle() {
        if (null == this.enableThrottle)  {
            enableThrottle = Boolean.valueOf(false);
        }
        return enableThrottle.booleanValue();
    }
    /**
     * Takes a primitive, so this setter can never reset the flag to unset; the old value reported
     * on the first set can be null, for example null to TRUE.
     */
    public void setEnableThrottle(boolean value) {
        Boolean oldVal = this.enableThrottle;
        this.enableThrottle = value;
        firePropertyChange(Fields.ENABLE_THROTTLE, oldVal, this.enableThrottle);
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup(boolean create) {
        if (create) {
            return getInheritedFromClientGroup();
        } else {
            return this.inheritedFromClientGroup;
        }
    }
    public List<ClientGroupEntity> getInheritedFromClientGroup() {
        if (null == this.inheritedFromClientGroup)  {
            inheritedFromClientGroup = new ArrayList<ClientGroupEntity>();
        }
        return inheritedFromClientGroup;
    }
    public void setInheritedFromClientGroup(List<ClientGroupEntity> value) {
        List<ClientGroupEntity> oldVal = this.inheritedFromClientGroup;
        this.inheritedFromClientGroup = value;
        firePropertyChange(Fields.INHERITED_FROM_CLIENT_GROUP, oldVal, this.inheritedFromClientGroup);
    }

    public List<CloudThrottle> getCloudThrottleList(boolean create) {
        if (create) {
            return getCloudThrottleList();
        } else {
            return this.cloudThrottleList;
        }
    }
    public List<CloudThrottle> getCloudThrottleList() {
        if (null == this.cloudThrottleList)  {
            cloudThrottleList = new ArrayList<CloudThrottle>();
        }
        return cloudThrottleList;
    }
    public void setCloudThrottleList(List<CloudThrottle> value) {
        List<CloudThrottle> oldVal = this.cloudThrottleList;
        this.cloudThrottleList = value;
        firePropertyChange(Fields.CLOUD_THROTTLE_LIST, oldVal, this.cloudThrottleList);
    }

    /**
     * Builds a fresh list of the six property names on each call, in declaration order; it omits
     * the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_LIST);
        allFields.add(Fields.CLIENT_GROUP_LIST);
        allFields.add(Fields.THROTTLE);
        allFields.add(Fields.ENABLE_THROTTLE);
        allFields.add(Fields.INHERITED_FROM_CLIENT_GROUP);
        allFields.add(Fields.CLOUD_THROTTLE_LIST);
        return allFields;
    }

    /**
     * Seven descriptors: the six own fields, in an order unlike getAllFields, followed by the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.Throttle);
		defs.add(FieldDefs.ClientGroupList);
		defs.add(FieldDefs.EnableThrottle);
		defs.add(FieldDefs.ClientList);
		defs.add(FieldDefs.CloudThrottleList);
		defs.add(FieldDefs.InheritedFromClientGroup);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Dispatches on the last decimal digit of the ID, then compares it exactly. For example,
     * 13960242 % 10 = 2 selects the ClientGroupList case, while 14063037 and the inherited
     * 13288137 both end in 7 and share a case. An ID whose digit matches but whose value does not,
     * such as 13960252, breaks out and returns null; negative IDs give a negative remainder and
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {

        case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 14063037) {
                    return FieldDefs.CloudThrottleList;
                }
                break;

        case 2:
                if (fieldID == 13960242) {
                    return FieldDefs.ClientGroupList;
                }
                break;

        case 9:
                if (fieldID == 15393229) {
                    return FieldDefs.EnableThrottle;
                }
                break;

        case 1:
                if (fieldID == 11680521) {
                    return FieldDefs.ClientList;
                }
                break;

        case 8:
                if (fieldID == 7047978) {
                    return FieldDefs.Throttle;
                }
                break;

        case 4:
                if (fieldID == 10475824) {
                    return FieldDefs.InheritedFromClientGroup;
                }
                break;

        }
        return null;
    }
    public int getIdValue() {
        return 783192;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset ones come back null rather than as empty lists or false, and
     * enableThrottle comes back boxed.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if ( fieldId == 14063037) {
                    return cloudThrottleList;
                }
                break;
            case 2:
                if (fieldId == 13960242) {
                    return clientGroupList;
                }
                break;
            case 9:
                if (fieldId == 15393229) {
                    return enableThrottle;
                }
                break;
            case 1:
                if (fieldId == 11680521) {
                    return clientList;
                }
                break;
            case 8:
                if (fieldId == 7047978) {
                    return throttle;
                }
                break;
            case 4:
                if (fieldId == 10475824) {
                    return inheritedFromClientGroup;
                }
                break;
        }
        return null;
    }

    /**
     * Own fields are assigned directly with unchecked casts, bypassing the setters, so no
     * property-change event fires. A non-List value throws ClassCastException, but a list of other
     * element types is stored and fails only when its elements are later read as the declared
     * type. Unknown IDs change nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10)
        {

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                } else if ( fieldId == 14063037) {
                    cloudThrottleList = (List<CloudThrottle>)val;  return;
                }
                break;
            case 2:
                if (fieldId == 13960242) {
                    clientGroupList = (List<ClientGroupEntity>)val;  return;
                }
                break;
            case 9:
                if (fieldId == 15393229) {
                    // A null val sets the flag back to unset, which setEnableThrottle cannot do.
                    enableThrottle = (Boolean)val;  return;
                }
                break;
            case 1:
                if (fieldId == 11680521) {
                    clientList = (List<ClientEntity>)val;  return;
                }
                break;
            case 8:
                if (fieldId == 7047978) {
                    throttle = (ThrottleScheduleOptionList)val;  return;
                }
                break;
            case 4:
                if (fieldId == 10475824) {
                    inheritedFromClientGroup = (List<ClientGroupEntity>)val;  return;
                }
                break;
        }
    }

    /**
     * In each descriptor, the second-to-last number is the field ID used in the switches. The
     * first boolean after the three zeros is true for exactly the four List-typed fields.
     * EnableThrottle takes its numeric type from BinaryPrimitiveType.boolean_ and is the only
     * descriptor whose fourth boolean is false.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Throttle = new BinaryFieldDef(Fields.THROTTLE,
            "", "", 515306900, "ThrottleScheduleOptionList", 0, 0, 0, false, false, false, true, 0, 7047978, false, false );
        public static final BinaryFieldDef ClientGroupList = new BinaryFieldDef(Fields.CLIENT_GROUP_LIST,
            "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13960242, false, false );
        public static final BinaryFieldDef EnableThrottle = new BinaryFieldDef(Fields.ENABLE_THROTTLE,
            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15393229, false, false );
        public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST,
            "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11680521, false, false );
        public static final BinaryFieldDef CloudThrottleList = new BinaryFieldDef(Fields.CLOUD_THROTTLE_LIST,
            "", "", 519567455, "CloudThrottle", 0, 0, 0, true, false, false, true, 0, 14063037, false, false );
        public static final BinaryFieldDef InheritedFromClientGroup = new BinaryFieldDef(Fields.INHERITED_FROM_CLIENT_GROUP,
            "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 10475824, false, false );
    }

    /**
     * These property names are passed to firePropertyChange and embedded in the descriptors, and
     * getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String CLIENT_LIST = "clientList";
        public static final String CLIENT_GROUP_LIST = "clientGroupList";
        public static final String THROTTLE = "throttle";
        public static final String ENABLE_THROTTLE = "enableThrottle";
        public static final String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
        public static final String CLOUD_THROTTLE_LIST = "cloudThrottleList";
    }
}
