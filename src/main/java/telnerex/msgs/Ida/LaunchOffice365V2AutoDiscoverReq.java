/*
 * Carries a request with four optional integers (client id, instance id, instance type, app type)
 * and one optional boolean flag, plus the inherited processing-instruction info. Typed setters
 * take primitives and fire a property change; typed no-argument getters return primitives and
 * lazily replace null with 0 or false. Generic code reaches the same fields by numeric attribute
 * id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the FieldDefs
 * definitions and bypass the change events. Null means unset, and only setFieldValue can put a
 * field back to null.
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
 * These two numbers are repeated in getIdValue and getTagIdValue and must be kept equal to them.
 */
@Id(15602567)
@TagId(22)
public class LaunchOffice365V2AutoDiscoverReq extends CTEProcessingModel implements CVClass
{
    /**
     * The fields use boxed types so that null can mean unset, separately from a real 0 or false.
     */
    protected Integer clientId = null;

    protected Integer instanceId = null;

    protected Integer instanceType = null;

    protected Integer appType = null;

    protected Boolean launchAutoDiscover = null;

    public LaunchOffice365V2AutoDiscoverReq()
    {
        super();
    }

    public LaunchOffice365V2AutoDiscoverReq(LaunchOffice365V2AutoDiscoverReq obj)
    {
        super();
        // A null source leaves every field null, just as the no-argument constructor does.
        if (obj == null)
            return;
        // The inherited processing-instruction info is duplicated through its copy constructor,
        // not shared.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each set value is re-boxed into a new wrapper holding the same number; unset fields stay
        // null.
        if (obj.appType != null)
            this.appType = new Integer(obj.appType.intValue());
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
        if (obj.instanceId != null)
            this.instanceId = new Integer(obj.instanceId.intValue());
        if (obj.instanceType != null)
            this.instanceType = new Integer(obj.instanceType.intValue());
        // The flag is copied the same way, keeping null distinct from false.
        if (obj.launchAutoDiscover != null)
            this.launchAutoDiscover = new Boolean(obj.launchAutoDiscover.booleanValue());
    }


    /** 
     * Getter for appType
     * @param useDefault if true then return 0 instead of null.
     */
    public Integer getAppType(boolean useDefault)
    {
        // True routes through getAppType(), whose int result is boxed again, so it never yields
        // null; false returns the stored Integer, which may be null.
        if (useDefault)
            return this.getAppType();
        return this.appType;
    }

    /** 
     * Getter for appType
     * This method will automatically replace null to 0 .
     * If you dont want this behavior use the method with the flag
     */
    public int getAppType()
    {
        // Storing 0 into the field means later reads through getAppType(false) or getFieldValue
        // see 0, not null, and no event is fired for that change.
        if (this.appType == null)
        {
            this.appType = 0;
        }
        return this.appType;
    }

    /**
     * Setter for AppType
     */
    public void setAppType(final int value)
    {
        // The setter takes an int, so it cannot clear the field to null; the old boxed value,
        // possibly null, and the new one are passed to firePropertyChange.
        Integer oldVal = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }


    /** 
     * Getter for clientId
     * @param useDefault if true then return 0 instead of null.
     */
    public Integer getClientId(boolean useDefault)
    {
        // Same split as getAppType(boolean), applied to the client id.
        if (useDefault)
            return this.getClientId();
        return this.clientId;
    }

    /** 
     * Getter for clientId
     * This method will automatically replace null to 0 .
     * If you dont want this behavior use the method with the flag
     */
    public int getClientId()
    {
        // Installs 0 permanently on the first read of an unset client id.
        if (this.clientId == null)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Setter for ClientId
     */
    public void setClientId(final int value)
    {
        // The old value may be null the first time the client id is set.
        Integer oldVal = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }


    /** 
     * Getter for instanceId
     * @param useDefault if true then return 0 instead of null.
     */
    public Integer getInstanceId(boolean useDefault)
    {
        // Same split as getAppType(boolean), applied to the instance id.
        if (useDefault)
            return this.getInstanceId();
        return this.instanceId;
    }

    /** 
     * Getter for instanceId
     * This method will automatically replace null to 0 .
     * If you dont want this behavior use the method with the flag
     */
    public int getInstanceId()
    {
        // Installs 0 permanently on the first read of an unset instance id.
        if (this.instanceId == null)
        {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    /**
     * Setter for InstanceId
     */
    public void setInstanceId(final int value)
    {
        Integer oldVal = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }


    /** 
     * Getter for instanceType
     * @param useDefault if true then return 0 instead of null.
     */
    public Integer getInstanceType(boolean useDefault)
    {
        // Same split as getAppType(boolean), applied to the instance type.
        if (useDefault)
            return this.getInstanceType();
        return this.instanceType;
    }

    /** 
     * Getter for instanceType
     * This method will automatically replace null to 0 .
     * If you dont want this behavior use the method with the flag
     */
    public int getInstanceType()
    {
        // Installs 0 permanently on the first read of an unset instance type.
        if (this.instanceType == null)
        {
            this.instanceType = 0;
        }
        return this.instanceType;
    }

    /**
     * Setter for InstanceType
     */
    public void setInstanceType(final int value)
    {
        Integer oldVal = this.instanceType;
        this.instanceType = value;
        firePropertyChange(Fields.INSTANCE_TYPE, oldVal, this.instanceType);
    }


    /** 
     * Getter for launchAutoDiscover
     * @param useDefault if true then return false instead of null.
     */
    public Boolean getLaunchAutoDiscover(boolean useDefault)
    {
        // True returns the defaulted flag, so never null; false returns the stored Boolean, which
        // may be null.
        if (useDefault)
            return this.getLaunchAutoDiscover();
        return this.launchAutoDiscover;
    }

    /** 
     * Getter for launchAutoDiscover
     * This method will automatically replace null to false .
     * If you dont want this behavior use the method with the flag
     */
    public boolean getLaunchAutoDiscover()
    {
        // An unset flag becomes false and stays false in the field from then on.
        if (this.launchAutoDiscover == null)
        {
            this.launchAutoDiscover = false;
        }
        return this.launchAutoDiscover;
    }

    /**
     * Setter for LaunchAutoDiscover
     */
    public void setLaunchAutoDiscover(final boolean value)
    {
        // As with the integer setters, a primitive argument means this cannot reset the flag to
        // unset.
        Boolean oldVal = this.launchAutoDiscover;
        this.launchAutoDiscover = value;
        firePropertyChange(Fields.LAUNCH_AUTO_DISCOVER, oldVal, this.launchAutoDiscover);
    }


    public static interface Fields
    {
        public static final String CLIENT_ID = "clientId";

        public static final String INSTANCE_ID = "instanceId";

        public static final String APP_TYPE = "appType";

        public static final String INSTANCE_TYPE = "instanceType";

        public static final String LAUNCH_AUTO_DISCOVER = "launchAutoDiscover";

    }

    public static List<String> getAllFields()
    {
        // Gives a fresh list of the five own property names in alphabetical order; the inherited
        // field is not included.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields.LAUNCH_AUTO_DISCOVER);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Gives a fresh six-element list: five own definitions in declaration order, then the
        // inherited processinginstructioninfo definition.
        List<BinaryFieldDef> index = new ArrayList<BinaryFieldDef>();
        index.add(FieldDefs.ClientId);
        index.add(FieldDefs.InstanceId);
        index.add(FieldDefs.AppType);
        index.add(FieldDefs.InstanceType);
        index.add(FieldDefs.LaunchAutoDiscover);
        index.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return index;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attID) {
        // Ids are grouped by last digit and then compared exactly. For example, 9510411 % 10 is 1:
        // in case 1 it fails the AppType test and matches LaunchAutoDiscover. Because no case ends
        // in break, a miss continues through cases 3, 6, 7 and 8, and their exact tests still
        // fail, so unknown or negative ids return null.
        switch (attID % 10) {
        case 1:
            if (attID == 11371771) return FieldDefs.AppType;
            if (attID == 9510411) return FieldDefs.LaunchAutoDiscover;
        case 3:
            if (attID == 542063) return FieldDefs.InstanceType;
        case 6:
            if (attID == 2438726) return FieldDefs.ClientId;
        case 7:
            if (attID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (attID == 12831888) return FieldDefs.InstanceId;

        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The attribute ids here are the numbers matched in the lookup switches; four fields are
         * typed int_ and LaunchAutoDiscover is typed boolean_.
         */
        public static final BinaryFieldDef ClientId            = new BinaryFieldDef(Fields.CLIENT_ID,             "", "", BinaryPrimitiveType.int_.getEnumValue(),     BinaryPrimitiveType.int_.name(),     0, 0, 0,false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef InstanceId          = new BinaryFieldDef(Fields.INSTANCE_ID,           "", "", BinaryPrimitiveType.int_.getEnumValue(),     BinaryPrimitiveType.int_.name(),     0, 0, 0,false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef AppType             = new BinaryFieldDef(Fields.APP_TYPE,              "", "", BinaryPrimitiveType.int_.getEnumValue(),     BinaryPrimitiveType.int_.name(),     0, 0, 0,false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef InstanceType        = new BinaryFieldDef(Fields.INSTANCE_TYPE,         "", "", BinaryPrimitiveType.int_.getEnumValue(),     BinaryPrimitiveType.int_.name(),     0, 0, 0,false, false, false, false, 0, 542063, false, false);
        public static final BinaryFieldDef LaunchAutoDiscover  = new BinaryFieldDef(Fields.LAUNCH_AUTO_DISCOVER,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0,false, false, false, false, 0, 9510411, false, false);
    }

    @Override
    public int getIdValue() {
        return 15602567;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int attID) {
        // This uses the same bucketing as getBinaryFieldDefByID and returns the boxed field as
        // stored, so an unset value is null rather than 0 or false.
        switch (attID % 10) {
        case 1:
            if (attID == 11371771) return this.appType;
            if (attID == 9510411) return this.launchAutoDiscover;
        case 3:
            if (attID == 542063) return this.instanceType;
        case 6:
            if (attID == 2438726) return this.clientId;
        case 7:
            if (attID == 13288137) return getProcessingInstructionInfo(false);
        case 8:
            if (attID == 12831888) return this.instanceId;

        }
        return null;
    }

    @Override
    public void setFieldValue(int attID, Object val) {
        // Assigns fields directly without firing an event. The cast follows the FieldDefs type:
        // Integer for the four int ids and Boolean for 9510411. Any other type throws
        // ClassCastException, null clears the field, and an unknown id changes nothing.
        switch (attID % 10) {
        case 1:
            if (attID == 11371771) {
                appType = (Integer)val;
                return;
            }
            if (attID == 9510411) {
                launchAutoDiscover = (Boolean)val;
                return;
            }
        case 3:
            if (attID == 542063) {
                instanceType = (Integer)val;
                return;
            }
        case 6:
            if (attID == 2438726) {
                clientId = (Integer)val;
                return;
            }
        case 7:
            if (attID == 13288137) {
                // The value for the inherited field must be a CVClass, for the inherited setter.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
        case 8:
            if (attID == 12831888) {
                instanceId = (Integer)val;
                return;
            }

        }
        return;
    }
}
