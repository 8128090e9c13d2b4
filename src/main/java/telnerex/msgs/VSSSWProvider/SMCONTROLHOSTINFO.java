/*
 * Holds twelve values, seven Integers and five Strings, as nullable boxed fields, and exposes them
 * in three ways: typed getters and setters, a list of property names, and lookup by numeric field
 * id (the three id-based methods override CTEProcessingModel). Each typed setter writes its field
 * and then passes the old and new values to firePropertyChange under the name in Fields. The
 * id-based setFieldValue writes fields directly and sends no notification. Getters come in pairs:
 * the boolean form can return null, while the plain form substitutes 0 or an empty string and
 * stores that default in the field. The id-based methods branch on an id's last decimal digit and
 * then compare the full id taken from the FieldDefs table.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * The Class SMCONTROLHOSTINFO. 
 */ 
@Id(value = 3)
@TagId(value = 19)
public class SMCONTROLHOSTINFO extends CTEProcessingModel implements CVClass {
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each string equals both the Java field name and the name given to the matching
     * BinaryFieldDef, so renaming only one of the three leaves them out of step.
     */
    public interface Fields {
        String N_CONTROL_HOST_ID = "nControlHostId";
        String N_SNAP_SHOT_ENGINE_ID = "nSnapShotEngineId";
        String S_HOST_IP = "sHostIP";
        String S_HOST_NAME = "sHostName";
        String N_PORT_NUM = "nPortNum";
        String S_USER_NAME = "sUserName";
        String S_PASSWORD = "sPassword";
        String N_HOST_FLAGS = "nHostFlags";
        String N_HOST_STATUS = "nHostStatus";
        String N_RESERVE_FIELD1 = "nReserveField1";
        String N_RESERVE_FIELD2 = "nReserveField2";
        String S_STR_RESERVE_FIELD = "sStrReserveField";
    }

    /**
     * One descriptor per field; the large int after the four booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so each id here must
     * stay unique and must equal the literals repeated in those three switches.
     */
    public interface FieldDefs {
        /**
         * The ids of NReserveField1 and NReserveField2 differ only in their last digit, 9751685
         * and 9751686, so they fall under switch cases 5 and 6 respectively.
         */
        BinaryFieldDef NReserveField1  = new BinaryFieldDef("nReserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9751685,false, false);
        BinaryFieldDef NReserveField2  = new BinaryFieldDef("nReserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9751686,false, false);
        /**
         * 9838290 % 10 is 0, so the id switches find this field under case 0, together with
         * SHostIP (10207010) and NHostStatus (4554440).
         */
        BinaryFieldDef NControlHostId  = new BinaryFieldDef("nControlHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9838290,false, false);
        /**
         * String descriptors pass BinaryPrimitiveType.string_ and its name; setFieldValue casts
         * the values for these ids to String, so the type code here and the Java field type must
         * agree.
         */
        BinaryFieldDef SStrReserveField  = new BinaryFieldDef("sStrReserveField", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7073148,false, false);
        BinaryFieldDef SHostIP  = new BinaryFieldDef("sHostIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10207010,false, false);
        /**
         * 11746953 and 14421233 (NHostFlags) both end in 3 and share switch case 3.
         */
        BinaryFieldDef SUserName  = new BinaryFieldDef("sUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11746953,false, false);
        BinaryFieldDef NSnapShotEngineId  = new BinaryFieldDef("nSnapShotEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10792335,false, false);
        BinaryFieldDef SHostName  = new BinaryFieldDef("sHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11211238,false, false);
        BinaryFieldDef NPortNum  = new BinaryFieldDef("nPortNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10100471,false, false);
        BinaryFieldDef NHostFlags  = new BinaryFieldDef("nHostFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14421233,false, false);
        BinaryFieldDef NHostStatus  = new BinaryFieldDef("nHostStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4554440,false, false);
        BinaryFieldDef SPassword  = new BinaryFieldDef("sPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2227246,false, false);

    }

    /** 
     * The nControlHostId.
     */ 
    protected Integer nControlHostId = null; 

    /** 
     * The nSnapShotEngineId.
     */ 
    protected Integer nSnapShotEngineId = null; 

    /** 
     * The sHostIP.
     */ 
    protected String sHostIP = null; 

    /** 
     * The sHostName.
     */ 
    protected String sHostName = null; 

    /** 
     * The nPortNum.
     */ 
    protected Integer nPortNum = null; 

    /** 
     * The sUserName.
     */ 
    protected String sUserName = null; 

    /** 
     * The sPassword.
     */ 
    @Sensitive
    protected String sPassword = null; 

    /** 
     * The nHostFlags.
     */ 
    protected Integer nHostFlags = null; 

    /** 
     * The nHostStatus.
     */ 
    protected Integer nHostStatus = null; 

    /** 
     * The nReserveField1.
     */ 
    protected Integer nReserveField1 = null; 

    /** 
     * The nReserveField2.
     */ 
    protected Integer nReserveField2 = null; 

    /** 
     * The sStrReserveField.
     */ 
    protected String sStrReserveField = null; 


    /** 
     * Instantiates a new SMCONTROLHOSTINFO object. 
     */ 
    public SMCONTROLHOSTINFO() { 
        
    } 

    /**
     * Clones the SMCONTROLHOSTINFO object.
     * @param smcontrolhostinfo - object to clone
    */
    public SMCONTROLHOSTINFO(SMCONTROLHOSTINFO smcontrolhostinfo) {
        // A null source leaves every field declared here at null, the same state the no-argument
        // constructor produces.
        if (smcontrolhostinfo == null) {
            return;
        }

        // A new ProcessingInstructionInfo is built from the source's, so the two objects hold
        // different instances; when the source has none, this one stays unset.
        if (smcontrolhostinfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    smcontrolhostinfo.processinginstructioninfo);
        }

        // Each field is copied only when the source has it set, so an unset field stays null in
        // the copy; setters are not called, so copying fires no property-change events.
        if (smcontrolhostinfo.nControlHostId != null) {
            this.nControlHostId = new Integer(smcontrolhostinfo.nControlHostId);
        }

        if (smcontrolhostinfo.nSnapShotEngineId != null) {
            this.nSnapShotEngineId = new Integer(smcontrolhostinfo.nSnapShotEngineId);
        }

        if (smcontrolhostinfo.sHostIP != null) {
            this.sHostIP = new String(smcontrolhostinfo.sHostIP);
        }

        if (smcontrolhostinfo.sHostName != null) {
            this.sHostName = new String(smcontrolhostinfo.sHostName);
        }

        if (smcontrolhostinfo.nPortNum != null) {
            this.nPortNum = new Integer(smcontrolhostinfo.nPortNum);
        }

        if (smcontrolhostinfo.sUserName != null) {
            this.sUserName = new String(smcontrolhostinfo.sUserName);
        }

        // The @Sensitive password is copied the same way as every other String field.
        if (smcontrolhostinfo.sPassword != null) {
            this.sPassword = new String(smcontrolhostinfo.sPassword);
        }

        if (smcontrolhostinfo.nHostFlags != null) {
            this.nHostFlags = new Integer(smcontrolhostinfo.nHostFlags);
        }

        if (smcontrolhostinfo.nHostStatus != null) {
            this.nHostStatus = new Integer(smcontrolhostinfo.nHostStatus);
        }

        if (smcontrolhostinfo.nReserveField1 != null) {
            this.nReserveField1 = new Integer(smcontrolhostinfo.nReserveField1);
        }

        if (smcontrolhostinfo.nReserveField2 != null) {
            this.nReserveField2 = new Integer(smcontrolhostinfo.nReserveField2);
        }

        if (smcontrolhostinfo.sStrReserveField != null) {
            this.sStrReserveField = new String(smcontrolhostinfo.sStrReserveField);
        }
    } 


    /** 
     * Returns the NControlHostId value.
     * @return nControlHostId as an Integer object
     */ 
    public Integer getNControlHostId(boolean isDefaultValueRequired) { 
        // With true, the call delegates to the plain getter, which also stores 0 into a null
        // field; with false, the raw Integer is returned and may be null. Example: on a new object
        // getNControlHostId(false) is null, but once getNControlHostId(true) has returned 0, the
        // false form returns 0 as well.
        if(isDefaultValueRequired) {
            return getNControlHostId();
        }

        return nControlHostId;
    } 

    /** 
     * Returns the NControlHostId int value.
     * @returns nControlHostId as int
     */ 
    public int getNControlHostId() {
        // Lazy default: a null field is replaced by 0 and kept. The first read therefore changes
        // the object without firing a property change, and the unboxing on return cannot throw.
        if(this.nControlHostId == null) {
            this.nControlHostId = 0;
        }

        return this.nControlHostId;
    }

    /** 
     * Sets the NControlHostId value.
     * @param nControlHostId as int
     * @returns nothing
     */ 
    public void setNControlHostId(int nControlHostId) {
        // The previous boxed value, possibly null, is captured before the assignment so that
        // listeners receive both old and new values; the int parameter is autoboxed, so this
        // setter can never store null.
        Integer oldValue = this.nControlHostId;
        this.nControlHostId = nControlHostId;

        // Notification comes after the field is written, so a listener that calls the getter sees
        // the new value.
        firePropertyChange(Fields.N_CONTROL_HOST_ID, oldValue, this.nControlHostId);
    }

    /** 
     * Returns the NSnapShotEngineId value.
     * @return nSnapShotEngineId as an Integer object
     */ 
    public Integer getNSnapShotEngineId(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNSnapShotEngineId();
        }

        return nSnapShotEngineId;
    } 

    /** 
     * Returns the NSnapShotEngineId int value.
     * @returns nSnapShotEngineId as int
     */ 
    public int getNSnapShotEngineId() {
        if(this.nSnapShotEngineId == null) {
            this.nSnapShotEngineId = 0;
        }

        return this.nSnapShotEngineId;
    }

    /** 
     * Sets the NSnapShotEngineId value.
     * @param nSnapShotEngineId as int
     * @returns nothing
     */ 
    public void setNSnapShotEngineId(int nSnapShotEngineId) {
        Integer oldValue = this.nSnapShotEngineId;
        this.nSnapShotEngineId = nSnapShotEngineId;

        firePropertyChange(Fields.N_SNAP_SHOT_ENGINE_ID, oldValue, this.nSnapShotEngineId);
    }

    /** 
     * Returns the SHostIP value.
     * @return sHostIP as an String object
     */ 
    public String getSHostIP(boolean isDefaultValueRequired) { 
        // The String pairs work like the Integer ones, but the default is the empty string:
        // getSHostIP(true) never returns null, while getSHostIP(false) can.
        if(isDefaultValueRequired) {
            return getSHostIP();
        }

        return sHostIP;
    } 

    /** 
     * Returns the SHostIP string value.
     * @returns sHostIP as string
     */ 
    public String getSHostIP() {
        // Because the empty-string default is stored, a later setSHostIP reports "" instead of
        // null as the old value.
        if(this.sHostIP == null) {
            this.sHostIP = "";
        }

        return this.sHostIP;
    }

    /** 
     * Sets the SHostIP value.
     * @param sHostIP as string
     * @returns nothing
     */ 
    public void setSHostIP(String sHostIP) {
        String oldValue = this.sHostIP;
        // Unlike the int setters, this one accepts null, which returns the field to the unset
        // state that the lazy getter replaces with "".
        this.sHostIP = sHostIP;

        firePropertyChange(Fields.S_HOST_IP, oldValue, this.sHostIP);
    }

    /** 
     * Returns the SHostName value.
     * @return sHostName as an String object
     */ 
    public String getSHostName(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getSHostName();
        }

        return sHostName;
    } 

    /** 
     * Returns the SHostName string value.
     * @returns sHostName as string
     */ 
    public String getSHostName() {
        if(this.sHostName == null) {
            this.sHostName = "";
        }

        return this.sHostName;
    }

    /** 
     * Sets the SHostName value.
     * @param sHostName as string
     * @returns nothing
     */ 
    public void setSHostName(String sHostName) {
        String oldValue = this.sHostName;
        this.sHostName = sHostName;

        firePropertyChange(Fields.S_HOST_NAME, oldValue, this.sHostName);
    }

    /** 
     * Returns the NPortNum value.
     * @return nPortNum as an Integer object
     */ 
    public Integer getNPortNum(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNPortNum();
        }

        return nPortNum;
    } 

    /** 
     * Returns the NPortNum int value.
     * @returns nPortNum as int
     */ 
    public int getNPortNum() {
        // An unset port reads as 0 here; a caller that must tell 0 apart from unset has to use
        // getNPortNum(false).
        if(this.nPortNum == null) {
            this.nPortNum = 0;
        }

        return this.nPortNum;
    }

    /** 
     * Sets the NPortNum value.
     * @param nPortNum as int
     * @returns nothing
     */ 
    public void setNPortNum(int nPortNum) {
        Integer oldValue = this.nPortNum;
        this.nPortNum = nPortNum;

        firePropertyChange(Fields.N_PORT_NUM, oldValue, this.nPortNum);
    }

    /** 
     * Returns the SUserName value.
     * @return sUserName as an String object
     */ 
    public String getSUserName(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getSUserName();
        }

        return sUserName;
    } 

    /** 
     * Returns the SUserName string value.
     * @returns sUserName as string
     */ 
    public String getSUserName() {
        if(this.sUserName == null) {
            this.sUserName = "";
        }

        return this.sUserName;
    }

    /** 
     * Sets the SUserName value.
     * @param sUserName as string
     * @returns nothing
     */ 
    public void setSUserName(String sUserName) {
        String oldValue = this.sUserName;
        this.sUserName = sUserName;

        firePropertyChange(Fields.S_USER_NAME, oldValue, this.sUserName);
    }

    /** 
     * Returns the SPassword value.
     * @return sPassword as an String object
     */ 
    public String getSPassword(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getSPassword();
        }

        return sPassword;
    } 

    /** 
     * Returns the SPassword string value.
     * @returns sPassword as string
     */ 
    public String getSPassword() {
        // Reading the @Sensitive password through this getter also stores "" into an unset field,
        // just as the other String getters do.
        if(this.sPassword == null) {
            this.sPassword = "";
        }

        return this.sPassword;
    }

    /** 
     * Sets the SPassword value.
     * @param sPassword as string
     * @returns nothing
     */ 
    public void setSPassword(String sPassword) {
        String oldValue = this.sPassword;
        this.sPassword = sPassword;

        // The old and new password text are both handed to firePropertyChange as values, like
        // every other property.
        firePropertyChange(Fields.S_PASSWORD, oldValue, this.sPassword);
    }

    /** 
     * Returns the NHostFlags value.
     * @return nHostFlags as an Integer object
     */ 
    public Integer getNHostFlags(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNHostFlags();
        }

        return nHostFlags;
    } 

    /** 
     * Returns the NHostFlags int value.
     * @returns nHostFlags as int
     */ 
    public int getNHostFlags() {
        if(this.nHostFlags == null) {
            this.nHostFlags = 0;
        }

        return this.nHostFlags;
    }

    /** 
     * Sets the NHostFlags value.
     * @param nHostFlags as int
     * @returns nothing
     */ 
    public void setNHostFlags(int nHostFlags) {
        Integer oldValue = this.nHostFlags;
        this.nHostFlags = nHostFlags;

        firePropertyChange(Fields.N_HOST_FLAGS, oldValue, this.nHostFlags);
    }

    /** 
     * Returns the NHostStatus value.
     * @return nHostStatus as an Integer object
     */ 
    public Integer getNHostStatus(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNHostStatus();
        }

        return nHostStatus;
    } 

    /** 
     * Returns the NHostStatus int value.
     * @returns nHostStatus as int
     */ 
    public int getNHostStatus() {
        // An unset status reads as 0, and that stored 0 is what a later setNHostStatus reports as
        // the old value instead of null.
        if(this.nHostStatus == null) {
            this.nHostStatus = 0;
        }

        return this.nHostStatus;
    }

    /** 
     * Sets the NHostStatus value.
     * @param nHostStatus as int
     * @returns nothing
     */ 
    public void setNHostStatus(int nHostStatus) {
        Integer oldValue = this.nHostStatus;
        this.nHostStatus = nHostStatus;

        firePropertyChange(Fields.N_HOST_STATUS, oldValue, this.nHostStatus);
    }

    /** 
     * Returns the NReserveField1 value.
     * @return nReserveField1 as an Integer object
     */ 
    public Integer getNReserveField1(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNReserveField1();
        }

        return nReserveField1;
    } 

    /** 
     * Returns the NReserveField1 int value.
     * @returns nReserveField1 as int
     */ 
    public int getNReserveField1() {
        if(this.nReserveField1 == null) {
            this.nReserveField1 = 0;
        }

        return this.nReserveField1;
    }

    /** 
     * Sets the NReserveField1 value.
     * @param nReserveField1 as int
     * @returns nothing
     */ 
    public void setNReserveField1(int nReserveField1) {
        Integer oldValue = this.nReserveField1;
        this.nReserveField1 = nReserveField1;

        firePropertyChange(Fields.N_RESERVE_FIELD1, oldValue, this.nReserveField1);
    }

    /** 
     * Returns the NReserveField2 value.
     * @return nReserveField2 as an Integer object
     */ 
    public Integer getNReserveField2(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getNReserveField2();
        }

        return nReserveField2;
    } 

    /** 
     * Returns the NReserveField2 int value.
     * @returns nReserveField2 as int
     */ 
    public int getNReserveField2() {
        // Same lazy zero default as NReserveField1; the two fields are independent and only their
        // ids are adjacent.
        if(this.nReserveField2 == null) {
            this.nReserveField2 = 0;
        }

        return this.nReserveField2;
    }

    /** 
     * Sets the NReserveField2 value.
     * @param nReserveField2 as int
     * @returns nothing
     */ 
    public void setNReserveField2(int nReserveField2) {
        Integer oldValue = this.nReserveField2;
        this.nReserveField2 = nReserveField2;

        firePropertyChange(Fields.N_RESERVE_FIELD2, oldValue, this.nReserveField2);
    }

    /** 
     * Returns the SStrReserveField value.
     * @return sStrReserveField as an String object
     */ 
    public String getSStrReserveField(boolean isDefaultValueRequired) { 
        if(isDefaultValueRequired) {
            return getSStrReserveField();
        }

        return sStrReserveField;
    } 

    /** 
     * Returns the SStrReserveField string value.
     * @returns sStrReserveField as string
     */ 
    public String getSStrReserveField() {
        if(this.sStrReserveField == null) {
            this.sStrReserveField = "";
        }

        return this.sStrReserveField;
    }

    /** 
     * Sets the SStrReserveField value.
     * @param sStrReserveField as string
     * @returns nothing
     */ 
    public void setSStrReserveField(String sStrReserveField) {
        String oldValue = this.sStrReserveField;
        this.sStrReserveField = sStrReserveField;

        firePropertyChange(Fields.S_STR_RESERVE_FIELD, oldValue, this.sStrReserveField);
    }

    /**
     * Builds the twelve property names in field-declaration order as a new ArrayList on each call,
     * so callers may modify it. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction entry, so the two lists differ in both length (12 vs 13) and order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.N_CONTROL_HOST_ID);
        fields.add(Fields.N_SNAP_SHOT_ENGINE_ID);
        fields.add(Fields.S_HOST_IP);
        fields.add(Fields.S_HOST_NAME);
        fields.add(Fields.N_PORT_NUM);
        fields.add(Fields.S_USER_NAME);
        fields.add(Fields.S_PASSWORD);
        fields.add(Fields.N_HOST_FLAGS);
        fields.add(Fields.N_HOST_STATUS);
        fields.add(Fields.N_RESERVE_FIELD1);
        fields.add(Fields.N_RESERVE_FIELD2);
        fields.add(Fields.S_STR_RESERVE_FIELD);
        return fields;
    }

    /**
     * Returns thirteen descriptors: the twelve local ones, in an order unlike getAllFields,
     * followed by the inherited processinginstructioninfo descriptor from CTEProcessingModel.
     * Entries cannot be paired by index with getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NReserveField1);
        fieldDefs.add(FieldDefs.NReserveField2);
        fieldDefs.add(FieldDefs.NControlHostId);
        fieldDefs.add(FieldDefs.SStrReserveField);
        fieldDefs.add(FieldDefs.SHostIP);
        fieldDefs.add(FieldDefs.SUserName);
        fieldDefs.add(FieldDefs.NSnapShotEngineId);
        fieldDefs.add(FieldDefs.SHostName);
        fieldDefs.add(FieldDefs.NPortNum);
        fieldDefs.add(FieldDefs.NHostFlags);
        fieldDefs.add(FieldDefs.NHostStatus);
        fieldDefs.add(FieldDefs.SPassword);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Finds a descriptor by id in two steps: fieldID % 10 picks a case, then exact comparisons
     * pick the descriptor. Example: 11211238 % 10 is 8; case 8 fails the 7073148 test, matches
     * 11211238 and returns SHostName. Remainders 2, 4 and 9 have no case, and a negative id gives
     * a negative remainder, so these ids skip the cases and reach the null at the end.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The cases have no break. An id whose remainder matches a case but whose value does not
        // runs on through the following cases, whose exact-id tests also fail, and ends at the
        // final null.
        switch(fieldID % 10) {
            case 0: {
                if(fieldID == 9838290) {
                    return FieldDefs.NControlHostId;
                }
                else if(fieldID == 10207010) {
                    return FieldDefs.SHostIP;
                }
                else if(fieldID == 4554440) {
                    return FieldDefs.NHostStatus;
                }
            }
 
            case 1: {
                if(fieldID == 10100471) {
                    return FieldDefs.NPortNum;
                }
            }
 
            case 3: {
                if(fieldID == 11746953) {
                    return FieldDefs.SUserName;
                }
                else if(fieldID == 14421233) {
                    return FieldDefs.NHostFlags;
                }
            }
 
            // 9751685 and 10792335 both end in 5, so NReserveField1 and NSnapShotEngineId share
            // this case.
            case 5: {
                if(fieldID == 9751685) {
                    return FieldDefs.NReserveField1;
                }
                else if(fieldID == 10792335) {
                    return FieldDefs.NSnapShotEngineId;
                }
            }
 
            case 6: {
                if(fieldID == 9751686) {
                    return FieldDefs.NReserveField2;
                }
                else if(fieldID == 2227246) {
                    return FieldDefs.SPassword;
                }
            }
 
            // Id 13288137 maps to the inherited processinginstructioninfo descriptor, which this
            // lookup handles like a local field.
            case 7: {
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
 
            case 8: {
                if(fieldID == 7073148) {
                    return FieldDefs.SStrReserveField;
                }
                else if(fieldID == 11211238) {
                    return FieldDefs.SHostName;
                }
            }
 
        }
        // An unknown id yields null rather than an exception, so callers must check for null.
        return null;
    }

    /** 
     * Method to get ID for this class. 
     * @return int which is id of this class in CtE model 
     */
    @Override
    public int getIdValue() { 
        // Returns the same value as the class's @Id annotation.
        return 3;
    } 

    /** 
     * Method to get tagId for this class. 
     * @return int which is tagId of message 
     */ 
    @Override
    public int getTagIdValue() { 
        // Returns the same value as the class's @TagId annotation.
        return 19; 
    } 

    /**
     * Uses the same remainder dispatch as getBinaryFieldDefByID but reads through the false
     * getters, so unset fields come back as null and no defaults are stored. Example: 2227246
     * gives remainder 6, fails the 9751686 test, and returns the raw sPassword. A null result
     * therefore looks the same for an unknown id and for a known field that is unset.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0: {
                if(fieldId == 9838290) {
                    return getNControlHostId(false);
                }
                else if(fieldId == 10207010) {
                    return getSHostIP(false);
                }
                else if(fieldId == 4554440) {
                    return getNHostStatus(false);
                }
            }
 
            case 1: {
                if(fieldId == 10100471) {
                    return getNPortNum(false);
                }
            }
 
            case 3: {
                if(fieldId == 11746953) {
                    return getSUserName(false);
                }
                else if(fieldId == 14421233) {
                    return getNHostFlags(false);
                }
            }
 
            case 5: {
                if(fieldId == 9751685) {
                    return getNReserveField1(false);
                }
                else if(fieldId == 10792335) {
                    return getNSnapShotEngineId(false);
                }
            }
 
            case 6: {
                if(fieldId == 9751686) {
                    return getNReserveField2(false);
                }
                else if(fieldId == 2227246) {
                    return getSPassword(false);
                }
            }
 
            case 7: {
                if(fieldId == 13288137) {
                    // The inherited instruction info is read with false as well, matching the raw
                    // reads of the local fields.
                    return getProcessingInstructionInfo(false);
                }
            }
 
            case 8: {
                if(fieldId == 7073148) {
                    return getSStrReserveField(false);
                }
                else if(fieldId == 11211238) {
                    return getSHostName(false);
                }
            }
 
        }
        return null;
    }

    /**
     * Writes fields directly by id, bypassing the setters: no property-change event fires, and
     * null is accepted for Integer fields, which the int setters cannot store. The value must
     * already have the field's type; for example, passing an Integer for 10207010 (sHostIP) throws
     * ClassCastException. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // After a match, control runs on through the later cases, but their exact-id tests fail,
        // so only one field is written per call.
        switch(fieldId % 10) {
            case 0: {
                if(fieldId == 9838290) {
                    this.nControlHostId = (Integer)value;
                }
                else if(fieldId == 10207010) {
                    this.sHostIP = (String)value;
                }
                else if(fieldId == 4554440) {
                    this.nHostStatus = (Integer)value;
                }
            }
 
            case 1: {
                if(fieldId == 10100471) {
                    this.nPortNum = (Integer)value;
                }
            }
 
            case 3: {
                if(fieldId == 11746953) {
                    this.sUserName = (String)value;
                }
                else if(fieldId == 14421233) {
                    this.nHostFlags = (Integer)value;
                }
            }
 
            case 5: {
                if(fieldId == 9751685) {
                    this.nReserveField1 = (Integer)value;
                }
                else if(fieldId == 10792335) {
                    this.nSnapShotEngineId = (Integer)value;
                }
            }
 
            case 6: {
                if(fieldId == 9751686) {
                    this.nReserveField2 = (Integer)value;
                }
                else if(fieldId == 2227246) {
                    // The password is stored here without the notification that setSPassword
                    // sends.
                    this.sPassword = (String)value;
                }
            }
 
            case 7: {
                if(fieldId == 13288137) {
                    // This is the only branch that goes through a method: the inherited
                    // setProcessingInstructionInfo, with the value cast to CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
 
            case 8: {
                if(fieldId == 7073148) {
                    this.sStrReserveField = (String)value;
                }
                else if(fieldId == 11211238) {
                    this.sHostName = (String)value;
                }
            }
 
        }
    }

}
