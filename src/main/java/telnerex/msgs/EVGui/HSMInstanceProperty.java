/*
 * Holds one configuration record of twenty optional settings and exposes them both as bean
 * properties and as numbered binary fields. The settings cover an application id, an instance
 * type, recall timings, proxy limits, filer, SNMP and NetBIOS details, and a control station with
 * its credentials. Every field starts null; each no-argument getter stores and returns a built-in
 * default the first time it finds null, while the boolean-argument getter can return the raw null
 * instead. Setters report each change through the inherited firePropertyChange, whereas
 * getFieldValue and setFieldValue read and write the fields directly by numeric id. The FieldDefs
 * constants carry the same ids that the three switch lookups compare against, so the four places
 * must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1618)
@TagId(13)
public class HSMInstanceProperty extends CTEProcessingModel
  implements CVClass
{

    /**
     * Every field is a nullable box rather than a primitive so that "never set" (null) can be told
     * apart from a real value; the getters below fill in defaults on demand.
     */
    protected AppId appId = null;
    protected HSMInstanceType instanceType = null;
    protected Boolean stubRecovery = null;
    protected Integer maxRecoveryStub = null;
    protected Integer timeBetweenRecalls = null;
    protected Integer timeToWaitBetweenRecalls = null;
    protected Integer proxyFileExpiration = null;
    protected Integer proxyPruneInterval = null;
    protected UserPassword dmProxyUserPass = null;
    protected Boolean useFpolicy = null;
    @Text(text = "Filer Name")
    protected String filerName = null;
    protected UserPassword filerUserPass = null;
    protected UserPassword filerLogin = null;
    protected String snmpCommunityName = null;
    protected String netBiosName = null;
    /**
     * uid and gid read as 0 through their getters, the same value an int field would hold, but
     * they stay null until read or set.
     */
    protected Integer uid = null;   
    protected Integer gid = null;
    protected Boolean secondaryFpolicyServer = null;
    @Text(text = "Control Station Name")
    protected String controlStationName = null;
    protected UserPassword controlStationUserPass = null;

    /**
     * Leaves every field null, so each getter's default applies until a value is set.
     */
    public HSMInstanceProperty()
    {
    }
    
    /**
     * Copy constructor: builds a separate instance from another one, field by field; a null source
     * yields the same all-null object as the no-argument constructor.
     */
    public HSMInstanceProperty(HSMInstanceProperty object)
    {
        if(null == object)
        {
            return;
        }
        
        // processinginstructioninfo is inherited from CTEProcessingModel and is passed through the
        // ProcessingInstructionInfo copy constructor, so the new instance also carries the
        // source's processing instruction.
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        
        // Object-typed fields are passed to their own copy constructors rather than shared, and a
        // null source field leaves the target field null instead of creating an empty value.
        if (object.appId != null) {
            this.appId = new AppId(object.appId);
        }

        // instanceType is assigned by reference with no null check, so a null source value stays
        // null and a non-null one is the same object in both instances.
        this.instanceType = object.instanceType;
        
        if (object.stubRecovery != null) {
            // new Boolean and new Integer create a distinct box with the same value; the null
            // check before it matters because the argument is unboxed, and unboxing null throws
            // NullPointerException.
            this.stubRecovery = new Boolean(object.stubRecovery);
        }

        if (object.maxRecoveryStub != null) {
            this.maxRecoveryStub = new Integer(object.maxRecoveryStub);
        }

        if (object.timeBetweenRecalls != null) {
            this.timeBetweenRecalls = new Integer(object.timeBetweenRecalls);
        }

        if (object.timeToWaitBetweenRecalls != null) {
            this.timeToWaitBetweenRecalls = new Integer(object.timeToWaitBetweenRecalls);
        }

        if (object.proxyFileExpiration != null) {
            this.proxyFileExpiration = new Integer(object.proxyFileExpiration);
        }

        if (object.proxyPruneInterval != null) {
            this.proxyPruneInterval = new Integer(object.proxyPruneInterval);
        }

        if (object.dmProxyUserPass != null) {
            this.dmProxyUserPass = new UserPassword(object.dmProxyUserPass);
        }

        if (object.useFpolicy != null) {
            this.useFpolicy = new Boolean(object.useFpolicy);
        }

        if (object.filerName != null) {
            // new String produces a separate String object with the same characters as the source.
            this.filerName = new String(object.filerName);
        }

        if (object.filerUserPass != null) {
            this.filerUserPass = new UserPassword(object.filerUserPass);
        }

        if (object.filerLogin != null) {
            this.filerLogin = new UserPassword(object.filerLogin);
        }

        if (object.snmpCommunityName != null) {
            this.snmpCommunityName = new String(object.snmpCommunityName);
        }

        if (object.netBiosName != null) {
            this.netBiosName = new String(object.netBiosName);
        }

        if (object.uid != null) {
            this.uid = new Integer(object.uid);
        }

        if (object.gid != null) {
            this.gid = new Integer(object.gid);
        }

        if (object.secondaryFpolicyServer != null) {
            this.secondaryFpolicyServer = new Boolean(object.secondaryFpolicyServer);
        }

        if (object.controlStationName != null) {
            this.controlStationName = new String(object.controlStationName);
        }

        // The credential objects go through UserPassword's own copy constructor, one call per
        // non-null field, just like dmProxyUserPass, filerUserPass and filerLogin above.
        if (object.controlStationUserPass != null) {
            this.controlStationUserPass = new UserPassword(object.controlStationUserPass);
        }
    }


    /**
     * With useDefault true this delegates to getAppId(), which may create and store a new AppId;
     * with false it returns the stored field untouched, possibly null. Every property below
     * repeats this two-way pattern.
     */
    public AppId getAppId(boolean useDefault)
    {
        if (useDefault) {
            return getAppId();
        }

        return this.appId;
    }

    /**
     * Lazy default: the first call on a null field stores a new AppId, so later calls and
     * getFieldValue see that object rather than null. The store bypasses setAppId and fires no
     * property change.
     */
    public AppId getAppId()
    {
        if (this.appId == null) {
            this.appId = new AppId();
        }

        return this.appId;
    }

    /**
     * The previous value is captured before assignment so the change notification receives both
     * old and new values; passing null puts the field back into its unset state.
     */
    public void setAppId(AppId newValue) {
        AppId oldValue = this.appId;
        this.appId = newValue;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public HSMInstanceType getInstanceType(boolean useDefault)
    {
        if (useDefault) {
            return getInstanceType();
        }

        return this.instanceType;
    }

    /**
     * Null is replaced by HSMInstanceType.LOCAL_DM and stored, so an unset instance type reads as
     * LOCAL_DM from then on.
     */
    public HSMInstanceType getInstanceType()
    {
        if (this.instanceType == null) {
            this.instanceType = HSMInstanceType.LOCAL_DM;
        }

        return this.instanceType;
    }

    public void setInstanceType(HSMInstanceType newValue) {
        HSMInstanceType oldValue = this.instanceType;
        this.instanceType = newValue;
        firePropertyChange("instanceType", oldValue, this.instanceType);
    }

    /**
     * Boxes the primitive result of getStubRecovery(), which first stores false if the field was
     * null, so the result is never null when useDefault is true.
     */
    public Boolean getStubRecovery(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getStubRecovery());
        }

        return this.stubRecovery;
    }

    /**
     * Default is false when unset; the stored default is then visible to getFieldValue and to the
     * copy constructor.
     */
    public boolean getStubRecovery()
    {
        if (this.stubRecovery == null) {
            this.stubRecovery = Boolean.valueOf(false);
        }

        return this.stubRecovery.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value can.
     */
    public void setStubRecovery(boolean newValue) {
        Boolean oldValue = this.stubRecovery;
        this.stubRecovery = Boolean.valueOf(newValue);
        firePropertyChange("stubRecovery", oldValue, this.stubRecovery);
    }

    /**
     * For example, on a fresh instance getMaxRecoveryStub(false) returns null and
     * getMaxRecoveryStub(true) returns 1. A following getMaxRecoveryStub(false) then also returns
     * 1, because the default was stored.
     */
    public Integer getMaxRecoveryStub(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getMaxRecoveryStub());
        }

        return this.maxRecoveryStub;
    }

    /**
     * Default is 1 when unset; once stored it also survives copying and reads by field id.
     */
    public int getMaxRecoveryStub()
    {
        if (this.maxRecoveryStub == null) {
            this.maxRecoveryStub = Integer.valueOf(1);
        }

        return this.maxRecoveryStub.intValue();
    }

    /**
     * The old value may be null when the property was never set or read, and that null is what the
     * change notification receives as the previous value.
     */
    public void setMaxRecoveryStub(int newValue) {
        Integer oldValue = this.maxRecoveryStub;

        this.maxRecoveryStub = Integer.valueOf(newValue);
        firePropertyChange("maxRecoveryStub", oldValue, this.maxRecoveryStub);
    }

    public Integer getTimeBetweenRecalls(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getTimeBetweenRecalls());
        }

        return this.timeBetweenRecalls;
    }

    /**
     * Default is 1, the same as timeToWaitBetweenRecalls and maxRecoveryStub.
     */
    public int getTimeBetweenRecalls()
    {
        if (this.timeBetweenRecalls == null) 
        {
            this.timeBetweenRecalls = Integer.valueOf(1);
        }

        return this.timeBetweenRecalls.intValue();
    }

    public void setTimeBetweenRecalls(int newValue) {
        Integer oldValue = this.timeBetweenRecalls;
        this.timeBetweenRecalls = Integer.valueOf(newValue);
        firePropertyChange("timeBetweenRecalls", oldValue, this.timeBetweenRecalls);
    }

    public Integer getTimeToWaitBetweenRecalls(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getTimeToWaitBetweenRecalls());
        }

        return this.timeToWaitBetweenRecalls;
    }

    public int getTimeToWaitBetweenRecalls()
    {
        if (this.timeToWaitBetweenRecalls == null) {
            this.timeToWaitBetweenRecalls = Integer.valueOf(1);
        }

        return this.timeToWaitBetweenRecalls.intValue();
    }

    /**
     * Same pattern as the other int setters: it boxes the argument and notifies with the previous,
     * possibly null, box.
     */
    public void setTimeToWaitBetweenRecalls(int newValue) {
        Integer oldValue = this.timeToWaitBetweenRecalls;
        this.timeToWaitBetweenRecalls = Integer.valueOf(newValue);
        firePropertyChange("timeToWaitBetweenRecalls", oldValue, this.timeToWaitBetweenRecalls);
    }

    public Integer getProxyFileExpiration(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getProxyFileExpiration());
        }

        return this.proxyFileExpiration;
    }

    /**
     * Default is 4320 when no value has been set.
     */
    public int getProxyFileExpiration()
    {
        if (this.proxyFileExpiration == null) {
            this.proxyFileExpiration = Integer.valueOf(4320);
        }

        return this.proxyFileExpiration.intValue();
    }

    public void setProxyFileExpiration(int newValue) {
        Integer oldValue = this.proxyFileExpiration;
        this.proxyFileExpiration = Integer.valueOf(newValue);
        firePropertyChange("proxyFileExpiration", oldValue, this.proxyFileExpiration);
    }

    public Integer getProxyPruneInterval(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getProxyPruneInterval());
        }

        return this.proxyPruneInterval;
    }

    /**
     * Default is 120 when no value has been set.
     */
    public int getProxyPruneInterval()
    {
        if (this.proxyPruneInterval == null) {
            this.proxyPruneInterval = Integer.valueOf(120);
        }

        return this.proxyPruneInterval.intValue();
    }

    public void setProxyPruneInterval(int newValue) {
        Integer oldValue = this.proxyPruneInterval;
        this.proxyPruneInterval = Integer.valueOf(newValue);
        firePropertyChange("proxyPruneInterval", oldValue, this.proxyPruneInterval);
    }

    public UserPassword getDmProxyUserPass(boolean useDefault)
    {
        if (useDefault) {
            return getDmProxyUserPass();
        }

        return this.dmProxyUserPass;
    }

    /**
     * Creates and stores an empty UserPassword on first read. The object returned is the stored
     * field itself, not a copy, so any change made to it lands in this instance without going
     * through setDmProxyUserPass.
     */
    public UserPassword getDmProxyUserPass()
    {
        if (this.dmProxyUserPass == null) {
            this.dmProxyUserPass = new UserPassword();
        }

        return this.dmProxyUserPass;
    }

    public void setDmProxyUserPass(UserPassword newValue) {
        UserPassword oldValue = this.dmProxyUserPass;
        this.dmProxyUserPass = newValue;
        firePropertyChange("dmProxyUserPass", oldValue, this.dmProxyUserPass);
    }

    public Boolean getUseFpolicy(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getUseFpolicy());
        }

        return this.useFpolicy;
    }

    public boolean getUseFpolicy()
    {
        if (this.useFpolicy == null) {
            this.useFpolicy = Boolean.valueOf(false);
        }

        return this.useFpolicy.booleanValue();
    }

    /**
     * The parameter shadows the field name here, which is why the field is written through
     * this.useFpolicy.
     */
    public void setUseFpolicy(boolean useFpolicy) {
        Boolean oldValue = this.useFpolicy;
        this.useFpolicy = Boolean.valueOf(useFpolicy);
        firePropertyChange("useFpolicy", oldValue, this.useFpolicy);
    }

    public String getFilerName(boolean useDefault)
    {
        if (useDefault) {
            return getFilerName();
        }

        return this.filerName;
    }

    /**
     * An unset filer name reads as the empty string, and that empty string is stored back into the
     * field.
     */
    public String getFilerName()
    {
        if (this.filerName == null) {
            this.filerName = "";
        }

        return this.filerName;
    }

    /**
     * Unlike the primitive setters, this accepts null and so can clear the field.
     */
    public void setFilerName(String newValue) {
        String oldValue = this.filerName;
        this.filerName = newValue;
        firePropertyChange("filerName", oldValue, this.filerName);
    }

    public UserPassword getFilerUserPass(boolean useDefault)
    {
        if (useDefault) {
            return getFilerUserPass();
        }

        return this.filerUserPass;
    }

    public UserPassword getFilerUserPass()
    {
        if (this.filerUserPass == null) {
            this.filerUserPass = new UserPassword();
        }

        return this.filerUserPass;
    }

    public void setFilerUserPass(UserPassword newValue) {
        UserPassword oldValue = this.filerUserPass;
        this.filerUserPass = newValue;
        firePropertyChange("filerUserPass", oldValue, this.filerUserPass);
    }

    public UserPassword getFilerLogin(boolean useDefault)
    {
        if (useDefault) {
            return getFilerLogin();
        }

        return this.filerLogin;
    }

    public UserPassword getFilerLogin()
    {
        if (this.filerLogin == null) {
            this.filerLogin = new UserPassword();
        }

        return this.filerLogin;
    }

    public void setFilerLogin(UserPassword newValue) {
        UserPassword oldValue = this.filerLogin;
        this.filerLogin = newValue;
        firePropertyChange("filerLogin", oldValue, this.filerLogin);
    }

    public String getSnmpCommunityName(boolean useDefault)
    {
        if (useDefault) {
            return getSnmpCommunityName();
        }

        return this.snmpCommunityName;
    }

    public String getSnmpCommunityName()
    {
        if (this.snmpCommunityName == null) {
            this.snmpCommunityName = "";
        }

        return this.snmpCommunityName;
    }

    public void setSnmpCommunityName(String newValue) {
        String oldValue = this.snmpCommunityName;
        this.snmpCommunityName = newValue;
        firePropertyChange("snmpCommunityName", oldValue, this.snmpCommunityName);
    }

    public String getNetBiosName(boolean useDefault)
    {
        if (useDefault) {
            return getNetBiosName();
        }

        return this.netBiosName;
    }

    public String getNetBiosName()
    {
        if (this.netBiosName == null) {
            this.netBiosName = "";
        }

        return this.netBiosName;
    }

    /**
     * The String setters pass null through unchanged, so a later getNetBiosName() turns it back
     * into the empty string.
     */
    public void setNetBiosName(String newValue) {
        String oldValue = this.netBiosName;
        this.netBiosName = newValue;
        firePropertyChange("netBiosName", oldValue, this.netBiosName);
    }

    public Integer getUid(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getUid());
        }

        return this.uid;
    }

    /**
     * Default is 0 when unset.
     */
    public int getUid()
    {
        if (this.uid == null) {
            this.uid = Integer.valueOf(0);
        }

        return this.uid.intValue();
    }

    public void setUid(int newValue) {
        Integer oldValue = this.uid;
        this.uid = Integer.valueOf(newValue);
        firePropertyChange("uid", oldValue, this.uid);
    }

    public Integer getGid(boolean useDefault)
    {
        if (useDefault) {
            return Integer.valueOf(getGid());
        }

        return this.gid;
    }

    public int getGid()
    {
        if (this.gid == null) {
            this.gid = Integer.valueOf(0);
        }

        return this.gid.intValue();
    }

    /**
     * Same pattern as setUid: it always stores a non-null box.
     */
    public void setGid(int newValue) {
        Integer oldValue = this.gid;
        this.gid = Integer.valueOf(newValue);
        firePropertyChange("gid", oldValue, this.gid);
    }

    public Boolean getSecondaryFpolicyServer(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getSecondaryFpolicyServer());
        }

        return this.secondaryFpolicyServer;
    }

    /**
     * Default is false when unset.
     */
    public boolean getSecondaryFpolicyServer()
    {
        if (this.secondaryFpolicyServer == null) {
            this.secondaryFpolicyServer = Boolean.valueOf(false);
        }

        return this.secondaryFpolicyServer.booleanValue();
    }

    public void setSecondaryFpolicyServer(boolean newValue) {
        Boolean oldValue = this.secondaryFpolicyServer;
        this.secondaryFpolicyServer = Boolean.valueOf(newValue);
        firePropertyChange("secondaryFpolicyServer", oldValue, this.secondaryFpolicyServer);
    }

    public String getControlStationName(boolean useDefault)
    {
        if (useDefault) {
            return getControlStationName();
        }

        return this.controlStationName;
    }

    public String getControlStationName()
    {
        if (this.controlStationName == null) {
            this.controlStationName = "";
        }

        return this.controlStationName;
    }

    public void setControlStationName(String newValue) {
        String oldValue = this.controlStationName;
        this.controlStationName = newValue;
        firePropertyChange("controlStationName", oldValue, this.controlStationName);
    }

    public UserPassword getControlStationUserPass(boolean useDefault)
    {
        if (useDefault) {
            return getControlStationUserPass();
        }

        return this.controlStationUserPass;
    }

    /**
     * Same lazy-creation rule as the other UserPassword getters: a new empty UserPassword is
     * stored on first read and returned by reference.
     */
    public UserPassword getControlStationUserPass()
    {
        if (this.controlStationUserPass == null) {
            this.controlStationUserPass = new UserPassword();
        }

        return this.controlStationUserPass;
    }

    public void setControlStationUserPass(UserPassword newValue) {
        UserPassword oldValue = this.controlStationUserPass;
        this.controlStationUserPass = newValue;
        firePropertyChange("controlStationUserPass", oldValue, this.controlStationUserPass);
    }

    /**
     * Returns a new list of the twenty property names in declaration order, each equal to the
     * Fields constant and to the name passed to firePropertyChange. The inherited
     * processinginstructioninfo is not included, and the list is built as a raw ArrayList although
     * the return type is List<String>.
     */
    public static List<String> getAllFields()
    {
        ArrayList fieldNames = new ArrayList();

        fieldNames.add("appId");
        fieldNames.add("instanceType");
        fieldNames.add("stubRecovery");
        fieldNames.add("maxRecoveryStub");
        fieldNames.add("timeBetweenRecalls");
        fieldNames.add("timeToWaitBetweenRecalls");
        fieldNames.add("proxyFileExpiration");
        fieldNames.add("proxyPruneInterval");
        fieldNames.add("dmProxyUserPass");
        fieldNames.add("useFpolicy");
        fieldNames.add("filerName");
        fieldNames.add("filerUserPass");
        fieldNames.add("filerLogin");
        fieldNames.add("snmpCommunityName");
        fieldNames.add("netBiosName");
        fieldNames.add("uid");
        fieldNames.add("gid");
        fieldNames.add("secondaryFpolicyServer");
        fieldNames.add("controlStationName");
        fieldNames.add("controlStationUserPass");
        return fieldNames;
    }

    /**
     * Returns a new list of twenty-one definitions: one for each of the twenty properties, in the
     * FieldDefs declaration order rather than the getAllFields order, plus the inherited
     * processinginstructioninfo definition last. Callers must not expect this order to line up
     * with getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();

        fieldDefs.add(FieldDefs.ProxyPruneInterval);
        fieldDefs.add(FieldDefs.Gid);
        fieldDefs.add(FieldDefs.FilerName);
        fieldDefs.add(FieldDefs.FilerUserPass);
        fieldDefs.add(FieldDefs.InstanceType);
        fieldDefs.add(FieldDefs.FilerLogin);
        fieldDefs.add(FieldDefs.StubRecovery);
        fieldDefs.add(FieldDefs.MaxRecoveryStub);
        fieldDefs.add(FieldDefs.ControlStationUserPass);
        fieldDefs.add(FieldDefs.SnmpCommunityName);
        fieldDefs.add(FieldDefs.ProxyFileExpiration);
        fieldDefs.add(FieldDefs.SecondaryFpolicyServer);
        fieldDefs.add(FieldDefs.Uid);
        fieldDefs.add(FieldDefs.TimeBetweenRecalls);
        fieldDefs.add(FieldDefs.NetBiosName);
        fieldDefs.add(FieldDefs.TimeToWaitBetweenRecalls);
        fieldDefs.add(FieldDefs.DmProxyUserPass);
        fieldDefs.add(FieldDefs.UseFpolicy);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.ControlStationName);
        // The inherited definition is appended so the processing-instruction field is described
        // alongside this class's own fields; its id 13288137 is also handled by the switches
        // below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Looks up the definition whose id equals fieldId. The switch starts at the case for the id's
     * last decimal digit, and because no case ends in break, control runs through every later case
     * until an exact id matches or the switch ends. For example, 8748577 % 10 is 7, so case 7
     * tests 13288137, then 8748577, and returns FilerName. A negative id gives a negative
     * remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Field ids are bucketed by their last decimal digit; unmatched ids fall through to null.
        switch (fieldId % 10) {
        // A new id must go under the case for its own last digit; one placed in an earlier case
        // than its digit would never be reached.
        case 0:
            if (fieldId == 2059330) {
                return FieldDefs.ControlStationName;
            }

        case 1:
            if (fieldId == 1334931) {
                return FieldDefs.FilerLogin;
            }

            if (fieldId == 12199091) {
                return FieldDefs.ControlStationUserPass;
            }

            if (fieldId == 11808601) {
                return FieldDefs.ProxyFileExpiration;
            }

        // Ids such as 1334931, which end in 1, start at case 1, so when none of the case 1 ids
        // match, control still tests this case and every later one before returning null.
        case 2:
            if (fieldId == 115792) {
                return FieldDefs.Uid;
            }

        case 3:
            if (fieldId == 6366913) {
                return FieldDefs.ProxyPruneInterval;
            }

            if (fieldId == 542063) {
                return FieldDefs.InstanceType;
            }

        case 4:
            if (fieldId == 9142044) {
                return FieldDefs.AppId;
            }

        case 5:
            if (fieldId == 1528065) {
                return FieldDefs.DmProxyUserPass;
            }

        case 6:
            if (fieldId == 16133906) {
                return FieldDefs.FilerUserPass;
            }

            if (fieldId == 10335606) {
                return FieldDefs.SnmpCommunityName;
            }

        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldId == 8748577) {
                return FieldDefs.FilerName;
            }

            if (fieldId == 929127) {
                return FieldDefs.MaxRecoveryStub;
            }

            if (fieldId == 9728647) {
                return FieldDefs.TimeBetweenRecalls;
            }

            if (fieldId == 10701687) {
                return FieldDefs.TimeToWaitBetweenRecalls;
            }

        case 8:
            if (fieldId == 102338) {
                return FieldDefs.Gid;
            }

        case 9:
            if (fieldId == 6970979) {
                return FieldDefs.StubRecovery;
            }

            if (fieldId == 13296999) {
                return FieldDefs.SecondaryFpolicyServer;
            }

            if (fieldId == 10487379) {
                return FieldDefs.NetBiosName;
            }

            if (fieldId == 8854929) {
                return FieldDefs.UseFpolicy;
            }
        }

        // Reached when neither the id's own digit case nor any later case found an exact match.
        return null;
    }

    public int getIdValue()
    {
        return 1618;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw stored field for the given id without applying defaults, so unset properties
     * come back as null. It uses the same digit switch with fall-through as getBinaryFieldDefByID
     * and returns null for unknown ids. Values come back as the stored boxes or nested objects
     * themselves.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 2059330) {
                return this.controlStationName;
            }

        case 1:
            if (fieldId == 1334931) {
                return this.filerLogin;
            }

            if (fieldId == 12199091) {
                return this.controlStationUserPass;
            }

            if (fieldId == 11808601) {
                return this.proxyFileExpiration;
            }

        case 2:
            if (fieldId == 115792) {
                return this.uid;
            }

        case 3:
            if (fieldId == 6366913) {
                return this.proxyPruneInterval;
            }

            if (fieldId == 542063) {
                return this.instanceType;
            }

        case 4:
            if (fieldId == 9142044) {
                return this.appId;
            }

        case 5:
            if (fieldId == 1528065) {
                return this.dmProxyUserPass;
            }

        case 6:
            if (fieldId == 16133906) {
                return this.filerUserPass;
            }

            if (fieldId == 10335606) {
                return this.snmpCommunityName;
            }

        case 7:
            if (fieldId == 13288137) {
                // Only this id goes through an accessor, the inherited
                // getProcessingInstructionInfo with false, instead of reading a field directly.
                return getProcessingInstructionInfo(false);
            }

            if (fieldId == 8748577) {
                return this.filerName;
            }

            if (fieldId == 929127) {
                return this.maxRecoveryStub;
            }

            if (fieldId == 9728647) {
                return this.timeBetweenRecalls;
            }

            if (fieldId == 10701687) {
                return this.timeToWaitBetweenRecalls;
            }

        case 8:
            if (fieldId == 102338) {
                return this.gid;
            }

        case 9:
            if (fieldId == 6970979) {
                return this.stubRecovery;
            }

            if (fieldId == 13296999) {
                return this.secondaryFpolicyServer;
            }

            if (fieldId == 10487379) {
                return this.netBiosName;
            }

            if (fieldId == 8854929) {
                return this.useFpolicy;
            }
        }

        return null;
    }

    /**
     * Writes a raw value by id without calling the property setters, so no change notification is
     * sent. Each value is cast to the field's declared type: null is stored as-is and clears the
     * field, while a value of another type throws ClassCastException. An unknown id runs through
     * every later case and changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 2059330) {
                this.controlStationName = ((String)fieldValue);
                return;
            }

        case 1:
            if (fieldId == 1334931) {
                this.filerLogin = ((UserPassword)fieldValue);
                return;
            }

            if (fieldId == 12199091) {
                this.controlStationUserPass = ((UserPassword)fieldValue);
                return;
            }

            if (fieldId == 11808601) {
                this.proxyFileExpiration = ((Integer)fieldValue);
                return;
            }

        case 2:
            if (fieldId == 115792) {
                this.uid = ((Integer)fieldValue);
                return;
            }

        case 3:
            if (fieldId == 6366913) {
                this.proxyPruneInterval = ((Integer)fieldValue);
                return;
            }

            if (fieldId == 542063) {
                this.instanceType = ((HSMInstanceType)fieldValue);
                return;
            }

        case 4:
            if (fieldId == 9142044) {
                this.appId = ((AppId)fieldValue);
                return;
            }

        case 5:
            if (fieldId == 1528065) {
                this.dmProxyUserPass = ((UserPassword)fieldValue);
                return;
            }

        case 6:
            if (fieldId == 16133906) {
                this.filerUserPass = ((UserPassword)fieldValue);
                return;
            }

            if (fieldId == 10335606) {
                this.snmpCommunityName = ((String)fieldValue);
                return;
            }

        case 7:
            if (fieldId == 13288137) {
                // The processing instruction is handed to the inherited setter as a CVClass rather
                // than assigned to a field here.
                setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }

            if (fieldId == 8748577) {
                this.filerName = ((String)fieldValue);
                return;
            }

            if (fieldId == 929127) {
                this.maxRecoveryStub = ((Integer)fieldValue);
                return;
            }

            if (fieldId == 9728647) {
                this.timeBetweenRecalls = ((Integer)fieldValue);
                return;
            }

            if (fieldId == 10701687) {
                this.timeToWaitBetweenRecalls = ((Integer)fieldValue);
                return;
            }

        case 8:
            if (fieldId == 102338) {
                this.gid = ((Integer)fieldValue);
                return;
            }

        case 9:
            if (fieldId == 6970979) {
                this.stubRecovery = ((Boolean)fieldValue);
                return;
            }

            if (fieldId == 13296999) {
                this.secondaryFpolicyServer = ((Boolean)fieldValue);
                return;
            }

            if (fieldId == 10487379) {
                this.netBiosName = ((String)fieldValue);
                return;
            }

            if (fieldId == 8854929) {
                this.useFpolicy = ((Boolean)fieldValue);
                return;
            }
        }
    }

    /**
     * String constants naming each of the twenty properties. They equal the literals in
     * getAllFields and in the setters' firePropertyChange calls, which do not refer to these
     * constants, so a rename has to touch all of them.
     */
    public static abstract interface Fields
    {
        public static final String APP_ID = "appId";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String STUB_RECOVERY = "stubRecovery";
        public static final String MAX_RECOVERY_STUB = "maxRecoveryStub";
        public static final String TIME_BETWEEN_RECALLS = "timeBetweenRecalls";
        public static final String TIME_TO_WAIT_BETWEEN_RECALLS = "timeToWaitBetweenRecalls";
        public static final String PROXY_FILE_EXPIRATION = "proxyFileExpiration";
        public static final String PROXY_PRUNE_INTERVAL = "proxyPruneInterval";
        public static final String DM_PROXY_USER_PASS = "dmProxyUserPass";
        public static final String USE_FPOLICY = "useFpolicy";
        public static final String FILER_NAME = "filerName";
        public static final String FILER_USER_PASS = "filerUserPass";
        public static final String FILER_LOGIN = "filerLogin";
        public static final String SNMP_COMMUNITY_NAME = "snmpCommunityName";
        public static final String NET_BIOS_NAME = "netBiosName";
        public static final String UID = "uid";
        public static final String GID = "gid";
        public static final String SECONDARY_FPOLICY_SERVER = "secondaryFpolicyServer";
        public static final String CONTROL_STATION_NAME = "controlStationName";
        public static final String CONTROL_STATION_USER_PASS = "controlStationUserPass";
    }

    /**
     * Binary metadata for each property, declared in the order getAllFieldDefs returns them. In
     * each entry the first argument is the property name, and the number just before the last two
     * flags is the field id that the three switch lookups compare against.
     */
    public static abstract interface FieldDefs
    {
        /**
         * Primitive-typed entries take their type code from BinaryPrimitiveType and give the
         * primitive's name as the fifth argument.
         */
        public static final BinaryFieldDef ProxyPruneInterval = new BinaryFieldDef("proxyPruneInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6366913, false, false);

        public static final BinaryFieldDef Gid = new BinaryFieldDef("gid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 102338, false, false);

        public static final BinaryFieldDef FilerName = new BinaryFieldDef("filerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8748577, false, false);

        /**
         * Nested-type entries give a fixed numeric type code and the type name instead. All four
         * UserPassword entries share one code, and these four plus AppId are the only entries with
         * the twelfth flag set to true.
         */
        public static final BinaryFieldDef FilerUserPass = new BinaryFieldDef("filerUserPass", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16133906, false, false);

        /**
         * InstanceType is the only entry with the tenth flag set, and it has its own type code for
         * HSMInstanceType.
         */
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 232443697, "HSMInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);

        public static final BinaryFieldDef FilerLogin = new BinaryFieldDef("filerLogin", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1334931, false, false);

        public static final BinaryFieldDef StubRecovery = new BinaryFieldDef("stubRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6970979, false, false);

        public static final BinaryFieldDef MaxRecoveryStub = new BinaryFieldDef("maxRecoveryStub", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 929127, false, false);

        public static final BinaryFieldDef ControlStationUserPass = new BinaryFieldDef("controlStationUserPass", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12199091, false, false);

        public static final BinaryFieldDef SnmpCommunityName = new BinaryFieldDef("snmpCommunityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10335606, false, false);

        public static final BinaryFieldDef ProxyFileExpiration = new BinaryFieldDef("proxyFileExpiration", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11808601, false, false);

        public static final BinaryFieldDef SecondaryFpolicyServer = new BinaryFieldDef("secondaryFpolicyServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13296999, false, false);

        public static final BinaryFieldDef Uid = new BinaryFieldDef("uid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 115792, false, false);

        public static final BinaryFieldDef TimeBetweenRecalls = new BinaryFieldDef("timeBetweenRecalls", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9728647, false, false);

        public static final BinaryFieldDef NetBiosName = new BinaryFieldDef("netBiosName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10487379, false, false);

        public static final BinaryFieldDef TimeToWaitBetweenRecalls = new BinaryFieldDef("timeToWaitBetweenRecalls", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10701687, false, false);

        public static final BinaryFieldDef DmProxyUserPass = new BinaryFieldDef("dmProxyUserPass", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1528065, false, false);

        public static final BinaryFieldDef UseFpolicy = new BinaryFieldDef("useFpolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8854929, false, false);

        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);

        public static final BinaryFieldDef ControlStationName = new BinaryFieldDef("controlStationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2059330, false, false);
    }
}
