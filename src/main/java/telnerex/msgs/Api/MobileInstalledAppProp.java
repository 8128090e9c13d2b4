/*
 * Holds properties of an installed app (UUID, app type, FCM token and active user id) as a
 * CTEProcessingModel record. Each can be read and written through typed accessors or by numeric
 * binary field id. Typed setters store the value and call firePropertyChange with the matching
 * Fields name; setFieldValue writes fields directly. FieldDefs pairs each name with its numeric
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id through a
 * shared modulo-10 switch.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values repeat what getIdValue and getTagIdValue return; the tag id is the same 118 that
 * MobileDeviceProp uses.
 */
@Id(7502124)
@TagId(118)
public class MobileInstalledAppProp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means not set; getAppUUID() replaces null with "" and stores it.
     */
    protected String appUUID = null;
    public String getAppUUID(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getAppUUID(); }
        return appUUID;
    }
    public String getAppUUID() {
        if (appUUID == null) {
            appUUID = "";
        }
        return appUUID;
    }
    public void setAppUUID(String val) {
        String prevval = appUUID;
        this.appUUID = val;
        firePropertyChange(Fields.APP_UUID, prevval, this.appUUID);
    }
    /**
     * This field has no default: getMobileAppType() returns it as is, so both getters can return
     * null.
     */
    protected DM2ClientType mobileAppType = null;
    public DM2ClientType getMobileAppType(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getMobileAppType(); }
        return mobileAppType;
    }
    public DM2ClientType getMobileAppType() {
        return mobileAppType;
    }
    /**
     * prevval is captured first so the notification carries the old and new values; the call is
     * unconditional.
     */
    public void setMobileAppType(DM2ClientType val) {
        DM2ClientType prevval = mobileAppType;
        this.mobileAppType = val;
        firePropertyChange(Fields.MOBILE_APP_TYPE, prevval, this.mobileAppType);
    }
    protected String fcmToken = null;
    public String getFcmToken(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getFcmToken(); }
        return fcmToken;
    }
    public String getFcmToken() {
        if (fcmToken == null) {
            fcmToken = "";
        }
        return fcmToken;
    }
    public void setFcmToken(String val) {
        String prevval = fcmToken;
        this.fcmToken = val;
        firePropertyChange(Fields.FCM_TOKEN, prevval, this.fcmToken);
    }
    /**
     * Boxed so that unset (null) differs from 0; getActiveUserId() stores 0 before unboxing so it
     * does not throw on an unset field.
     */
    protected Integer activeUserId = null;
    public Integer getActiveUserId(boolean checkAndSetDefault) {
        if (checkAndSetDefault) { return getActiveUserId(); }
        return activeUserId;
    }
    public int getActiveUserId() {
        if (activeUserId == null) {
            activeUserId = 0;
        }
        return activeUserId;
    }
    public void setActiveUserId(int val) {
        Integer prevval = activeUserId;
        this.activeUserId = val;
        firePropertyChange(Fields.ACTIVE_USER_ID, prevval, this.activeUserId);
    }
    public MobileInstalledAppProp() {
    }
    /**
     * A null source yields an all-null object. Strings and the Integer get new instances, the
     * processing-instruction info goes through its copy constructor, and mobileAppType is assigned
     * directly; nothing calls firePropertyChange.
     */
    public MobileInstalledAppProp(MobileInstalledAppProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.appUUID != null) {
            this.appUUID = new String(obj.appUUID);
        }
        this.mobileAppType = obj.mobileAppType;
        if (obj.fcmToken != null) {
            this.fcmToken = new String(obj.fcmToken);
        }
        if (obj.activeUserId != null) {
            this.activeUserId = new Integer(obj.activeUserId);
        }
    }
    /**
     * New list on each call with the four property names in declaration order, without the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_UUID);
        fields.add(Fields.MOBILE_APP_TYPE);
        fields.add(Fields.FCM_TOKEN);
        fields.add(Fields.ACTIVE_USER_ID);

        return fields;
    }
    /**
     * Adds the inherited processing-instruction definition last, and orders the rest differently
     * from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<>();
        binaryFieldDefs.add(FieldDefs.AppUUID);
        binaryFieldDefs.add(FieldDefs.ActiveUserId);
        binaryFieldDefs.add(FieldDefs.FcmToken);
        binaryFieldDefs.add(FieldDefs.MobileAppType);
        binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }
    /**
     * Slots used: 4832492 % 10 == 2; 9752713 and 1569273 both end in 3; 11365724 ends in 4;
     * 13288137 ends in 7. Cases fall through without break, so a miss runs on to default and
     * returns null, as do negative ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldid) {
        // Use a hash matrix to reduce the entries to only those with a hit.
        // The hash is modulo (10).
        switch (binaryfieldid % 10) {
            case 2:
                if (binaryfieldid == 4832492) {
                    return FieldDefs.ActiveUserId;
                }
            case 3:
                if (binaryfieldid == 9752713) {
                    return FieldDefs.FcmToken;
                } else if (binaryfieldid == 1569273) {
                    return FieldDefs.MobileAppType;
                }
            case 4:
                if (binaryfieldid == 11365724) {
                    return FieldDefs.AppUUID;
                }
            case 7:
                if (binaryfieldid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
    public interface Fields {
        String APP_UUID = "appUUID";
        String MOBILE_APP_TYPE = "mobileAppType";
        String FCM_TOKEN = "fcmToken";
        String ACTIVE_USER_ID = "activeUserId";
    }
    public int getIdValue() {
        return 7502124;
    }
    public int getTagIdValue() {
        return 118;
    }
    /**
     * The fourteenth argument is the binary field id the switches match; MobileAppType uses the
     * same type code and name as MobileDeviceProp's ClientType.
     */
    public interface FieldDefs {
        BinaryFieldDef AppUUID = new BinaryFieldDef(Fields.APP_UUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11365724, false, false);
        BinaryFieldDef ActiveUserId = new BinaryFieldDef(Fields.ACTIVE_USER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4832492, false, false);
        BinaryFieldDef FcmToken = new BinaryFieldDef(Fields.FCM_TOKEN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9752713, false, false);
        BinaryFieldDef MobileAppType = new BinaryFieldDef(Fields.MOBILE_APP_TYPE, "", "", 1987008334, "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 1569273, false, false);
    }
    /**
     * Returns raw fields, so unset values come back null; unknown or negative ids return null.
     */
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int binaryfieldid) {
        // Use a hash matrix to reduce the entries to only those with a hit.
        // The hash is modulo (10).
        switch (binaryfieldid % 10) {
            case 2:
                if (binaryfieldid == 4832492) {
                    return this.activeUserId;
                }
            case 3:
                if (binaryfieldid == 9752713) {
                    return this.fcmToken;
                } else if (binaryfieldid == 1569273) {
                    return this.mobileAppType;
                }
            case 4:
                if (binaryfieldid == 11365724) {
                    return this.appUUID;
                }
            case 7:
                if (binaryfieldid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }
    /**
     * Assigns fields directly, without calling firePropertyChange, except for the
     * processing-instruction id. A wrong value type throws ClassCastException, null clears the
     * field, and an unknown id changes nothing because there is no default.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryfieldid, Object val) {
        switch (binaryfieldid % 10) {
            case 2:
                if (binaryfieldid == 4832492) {
                    // Can store null, which setActiveUserId(int) cannot.
                    this.activeUserId = (Integer)val;
                }
            case 3:
                if (binaryfieldid == 9752713) {
                    this.fcmToken = (String)val;
                } else if (binaryfieldid == 1569273) {
                    this.mobileAppType = (DM2ClientType)val;
                }
            case 4:
                if (binaryfieldid == 11365724) {
                    this.appUUID = (String)val;
                }
            case 7:
                if (binaryfieldid == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
        }
    }

}
