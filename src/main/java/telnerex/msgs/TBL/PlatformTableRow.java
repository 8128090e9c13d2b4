/*
 * Holds one platform table row with a client id, a platform type, an install directory and a
 * reference time, exposed both as bean properties and as numbered binary fields for the inherited
 * processing model. Named setters overwrite a column and report the old and new value through
 * firePropertyChange, and the no-argument getters store and return 0 or an empty string when a
 * column is unset. getBinaryFieldDefByID, getFieldValue and setFieldValue select a column by the
 * last digit of its numeric field id from FieldDefs, then read or write the raw field with no
 * default and no change event.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13809887)
@TagId(147)
public class PlatformTableRow extends CTEProcessingModel implements CVClass {

    /**
     * All four columns start null; the boolean-argument getters return that null, while the plain
     * getters replace it with a stored default on first read.
     */
    protected Long clientId = null;
    protected Long platformType = null;
    protected String install_dir = null;
    protected Long refTime = null;

    public PlatformTableRow() {

    }

    /**
     * Copies each non-null column and the inherited processing instruction info into new objects;
     * a null source, or null columns in it, leave the new row's columns null.
     */
    public PlatformTableRow(PlatformTableRow 
                                platformTableRow) {
        if (platformTableRow == null) {
            return;
        }
        if (platformTableRow.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(platformTableRow.processinginstructioninfo);
        }
        if (platformTableRow.clientId != null) {
            this.clientId = new Long(platformTableRow.clientId);
        }
        if (platformTableRow.platformType != null) {
            this.platformType = new Long(platformTableRow.platformType);
        }
        if (platformTableRow.install_dir != null) {
            this.install_dir = new String(platformTableRow.install_dir);
        }
        if (platformTableRow.refTime != null) {
            this.refTime = new Long(platformTableRow.refTime);
        }
    }

	/**
     * Getter for CLIENT_ID
     * @return : clientId
     */
    public Long getClientId(boolean isGetDefaultValue) {
        if (isGetDefaultValue) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }
    /**
     * Stores 0 in an unset clientId before returning it, so a later getClientId(false) returns 0
     * instead of null; no change event is fired for this default.
     */
    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    /**
     * Captures the old value first so the change event carries both the previous value, possibly
     * null, and the new one.
     */
    public void setClientId(long  clientId1) {
    	Long oldValue = this.clientId;
        this.clientId = clientId1;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }
    
    /**
     * Getter for PLATFORM_TYPE
     * @return : platformType
     */
    public Long getPlatformType(boolean isGetDefaultValue) {
        if (isGetDefaultValue) {
            return getPlatformType();
        } else {
            return this.platformType;
        }
    }
    public long getPlatformType() {
        if (this.platformType == null) {
            this.platformType = new Long(0);
        }
        return this.platformType;
    }

    public void setPlatformType(long  platformType1) {
    	Long oldValue = this.platformType;
        this.platformType = platformType1;
        firePropertyChange(Fields.PLATFORM_TYPE, oldValue, this.platformType);
    }
    
    /**
     * Getter for INSTALL_DIR
     * @return : install_dir
     */
    public String getInstall_dir(boolean isGetDefaultValue) {
        if (isGetDefaultValue) {
            return getInstall_dir();
        } else {
            return this.install_dir;
        }
    }
    /**
     * An unset install directory becomes the empty string rather than 0, and that value is kept in
     * the field.
     */
    public String getInstall_dir() {
        if (this.install_dir == null) {
        	this.install_dir = "";
        }
        return this.install_dir;
    }

    public void setInstall_dir(String  install_dir1) {
    	String oldValue = this.install_dir;
        this.install_dir = install_dir1;
        firePropertyChange(Fields.INSTALL_DIR, oldValue, this.install_dir);
    }
    

    /**
     * Getter for REF_TIME
     * @return : refTime
     */
    public Long getRefTime(boolean isGetDefaultValue) {
        if (isGetDefaultValue) {
            return getRefTime();
        } else {
            return this.refTime;
        }
    }
    public long getRefTime() {
        if (this.refTime == null) {
            this.refTime = new Long(0);
        }
        return this.refTime;
    }

    public void setRefTime(long  refTime1) {
    	Long oldValue = this.refTime;
        this.refTime = refTime1;
        firePropertyChange(Fields.REF_TIME, oldValue, this.refTime);
    }
    

    /**
     * Builds a new list on each call with the four column property names; the inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.PLATFORM_TYPE);
        fields.add(Fields.INSTALL_DIR);
        fields.add(Fields.REF_TIME);
        return fields;
    }
    
    /**
     * Lists the four column definitions plus the inherited processing instruction info, giving the
     * five ids that getBinaryFieldDefByID resolves.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsDef = new ArrayList<BinaryFieldDef>();
        fieldsDef.add(FieldDefs.Install_dir);
        fieldsDef.add(FieldDefs.ClientId);
        fieldsDef.add(FieldDefs.RefTime);
        fieldsDef.add(FieldDefs.PlatformType);
        fieldsDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on id % 10 and then checks the exact id; for example 4586061 % 10 is 1 and
        // 10812928 % 10 is 8. Without breaks, a mismatch falls through to the later cases, whose
        // exact comparisons all fail, so any unknown id, including a negative one, returns null.
        switch (id % 10) {
            case 1: if (id == 4586061)
                return FieldDefs.PlatformType;
            case 6: if (id == 2438726) return FieldDefs.ClientId;
            case 8: if (id == 10812928)
                return FieldDefs.RefTime;
            case 5 : if (id == 13145065) return FieldDefs.Install_dir;
            case 7: if (id == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
   
    /**
     * Each definition's numeric id is the key shared by getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, and its name matches the string in Fields.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Install_dir = new BinaryFieldDef("install_dir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13145065, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
        public static final BinaryFieldDef PlatformType = new BinaryFieldDef("platformType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4586061, false, false);
    }

    public int getIdValue() { return 13809887; }

    public int getTagIdValue() { return 147;}

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw column, possibly null, for a known field id and null for any other id,
        // without the defaults the named getters apply.
        switch(fieldId % 10) {
            case 1: if (fieldId == 4586061)
                return this.platformType;
            case 5: if (fieldId == 13145065) return this.install_dir;
            case 6:   if (fieldId == 2438726)
                return this.clientId;
            case 7: if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 10812928)
                    return this.refTime;
            default:
                return null;
        }

    }

    /**
     * Assigns the cast value straight to the column with no change event; a wrong type throws
     * ClassCastException, null clears the column, and an unknown id falls out of the switch with
     * nothing changed.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 1: if (fieldId == 4586061) {
                this.platformType = (Long) value;
                return;
            }
            case 5: if (fieldId == 13145065) {
                this.install_dir = (String) value;
                return;
            }
            case 6: if (fieldId == 2438726) {
                this.clientId = (Long) value;
                return;
            }
            // This case has no return, so after the inherited setter runs, control falls into the
            // case 8 test, which fails for 13288137, and the method ends with only the processing
            // instruction info changed.
            case 7: if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            case 8: if (fieldId == 10812928) {
                this.refTime = (Long) value;
                return;
            }
        }
    }

    /**
     * Property names used in change events and by getAllFields; they match the names inside the
     * FieldDefs definitions.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String PLATFORM_TYPE = "platformType";
        public static final String INSTALL_DIR = "install_dir";
        public static final String REF_TIME = "refTime";
    }
}
