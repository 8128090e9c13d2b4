/*
 * Holds a reply message with a string timestamp field and a list of MobileAppNotificationData
 * entries, reachable through typed getters and setters or generically by numeric field id. The
 * typed setters pass old and new values to the inherited firePropertyChange, while setFieldValue
 * assigns directly without it. FieldDefs holds the binary definitions whose ids drive the switches
 * in getBinaryFieldDefByID, getFieldValue and setFieldValue, each routed by the id's last decimal
 * digit and then by exact value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetMobileAppNotificationResp
 * 
 */
@Id(1169668)
@TagId(118)
public class GetMobileAppNotificationResp extends CTEProcessingModel
                                          implements CVClass
{
    public interface Fields {
        static final String LAST_VIEWED_TIME_UTC             = "lastViewedTimeUtc";
        static final String NOTIFICATION                     = "notification";
        
    }
    
    /**
     * Both fields start null; the no-argument getters replace null with an empty string or an
     * empty list and keep it.
     */
    protected String lastViewedTimeUtc = null;
    protected java.util.List<MobileAppNotificationData> notification = null;
    
    /**
     * Constructs a new instance of <code>GetMobileAppNotificationResp</code>.
     */
    public GetMobileAppNotificationResp()
    {
    }
    
    /**
     * Constructs a new instance of <code>GetMobileAppNotificationResp</code>
     * from the specified instance.
     */
    public GetMobileAppNotificationResp(GetMobileAppNotificationResp other)
    {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // A new String is built from the source text; a null timestamp stays null.
        if (other.lastViewedTimeUtc != null)
            this.lastViewedTimeUtc = new String(other.lastViewedTimeUtc);
        // Each entry is copied with the MobileAppNotificationData copy constructor into a list
        // presized to the source size, so the two messages hold separate lists and separate entry
        // objects.
        if (other.notification != null) {
            this.notification = new java.util.ArrayList<MobileAppNotificationData>(other.getNotification().size());
            java.util.Iterator<MobileAppNotificationData> value     = other.getNotification().iterator();
            MobileAppNotificationData                     otherValue = null;
            
            for (; value.hasNext();) {
                otherValue = value.next();
                this.notification.add(new MobileAppNotificationData(otherValue));
            }
        }
        
    }
    
    /**
     * True routes to the lazy getter, which stores an empty string when unset; false returns the
     * field unchanged, possibly null.
     */
    public String getLastViewedTimeUtc(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getLastViewedTimeUtc();
        }
        return this.lastViewedTimeUtc;
    }
    
    public String getLastViewedTimeUtc()
    {
        if (this.lastViewedTimeUtc == null) {
            this.lastViewedTimeUtc = "";
        }
        return this.lastViewedTimeUtc;
    }
    
    /**
     * Accepts null, which getLastViewedTimeUtc(false) will then return.
     */
    public void setLastViewedTimeUtc(String value)
    {
        String oldValue = this.lastViewedTimeUtc;
        this.lastViewedTimeUtc = value;
        firePropertyChange(Fields.LAST_VIEWED_TIME_UTC, oldValue, this.lastViewedTimeUtc);
    }
    
    public java.util.List<MobileAppNotificationData> getNotification(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getNotification();
        }
        return this.notification;
    }
    
    /**
     * Returns the live list, so additions by callers change this message without any property
     * change notification.
     */
    public java.util.List<MobileAppNotificationData> getNotification()
    {
        if (this.notification == null) {
            this.notification = new java.util.ArrayList<MobileAppNotificationData>();
        }
        return this.notification;
    }
    
    public void setNotification(java.util.List<MobileAppNotificationData> value)
    {
        java.util.List<MobileAppNotificationData> oldValue = this.notification;
        this.notification = value;
        firePropertyChange(Fields.NOTIFICATION, oldValue, this.notification);
    }
    
    /**
     * The two names come back in declaration order in a new list; the inherited processing
     * instruction info name is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> ret_fields = new ArrayList<String>();
        ret_fields.add(Fields.LAST_VIEWED_TIME_UTC);
        ret_fields.add(Fields.NOTIFICATION);
        
        return ret_fields;
    }
    
    /**
     * Notification comes first here, the reverse of getAllFields, followed by the inherited
     * processing instruction info definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binFieldDefs.add(FieldDefs.Notification);
        binFieldDefs.add(FieldDefs.LastViewedTimeUtc);
        binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFieldDefs;
    }
    
    public interface FieldDefs {
        /**
         * Flagged as a vector of opaque entities because the field is a list of
         * MobileAppNotificationData objects; its id 8030443 ends in 3, placing it in the digit-3
         * bucket of the id switches.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Notification       = new telnerex.cte.common.xml.BinaryFieldDef(
                "notification", // name
                "", // tagName
                "", // idName
                1990007636, // typeid
                "MobileAppNotificationData", // cpptype
                0, 0, 0, // default value
                true, // isvector
                false, // isMap
                false, // isLongString
                true, // opaqueEntity
                0, // keyfield
                8030443, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        /**
         * A plain string_ primitive; its id 1754621 ends in 1, so lookups reach it through the
         * digit-1 bucket.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef LastViewedTimeUtc = new telnerex.cte.common.xml.BinaryFieldDef(
                "lastViewedTimeUtc", // name
                "", // tagName
                "", // idName
                telnerex.cte.common.xml.BinaryPrimitiveType.string_
                .getEnumValue(), // typeid
                "string_", // cpptype
                0, 0, 0, // default value
                false, // isvector
                false, // isMap
                false, // isLongString
                false, // opaqueEntity
                0, // keyfield
                1754621, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        
    }
    
    /**
     * For example, 1754621 % 10 = 1 selects the digit-1 bucket, then the exact case returns
     * LastViewedTimeUtc. Ids ending in digits other than 3, 1 or 7, unknown ids, and negative ids
     * all return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch (fieldid % 10) {
            case 3: {
                switch (fieldid) {
                    case 8030443:
                        return FieldDefs.Notification;
                }
                break;
            }
            
            case 1: {
                switch (fieldid) {
                    case 1754621:
                        return FieldDefs.LastViewedTimeUtc;
                }
                break;
            }
            
            case 7: {
                switch (fieldid) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 1169668;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Returns the raw fields, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 3: {
                switch (fieldId) {
                    case 8030443:
                        return this.notification;
                }
                break;
            }
            
            case 1: {
                switch (fieldId) {
                    case 1754621:
                        return this.lastViewedTimeUtc;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Writes without firePropertyChange. A wrong type throws ClassCastException, an unknown id is
     * ignored, and the raw List cast accepts any list without checking its elements.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 3: {
                switch (fieldId) {
                    case 8030443:
                        this.notification = (java.util.List) value;
                        return;
                }
                break;
            }
            
            case 1: {
                switch (fieldId) {
                    case 1754621:
                        this.lastViewedTimeUtc = (String) value;
                        return;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            }
        }
    }
    
}
