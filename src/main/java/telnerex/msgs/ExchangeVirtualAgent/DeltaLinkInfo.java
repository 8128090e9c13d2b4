/*
 * Carries a drive id and a delta link string in the same shape as CloudConnectorNodeStats:
 * nullable fields, getters that can lazily store an empty string, setters that fire property
 * changes, and id-based access that dispatches on fieldId % 10. Both fields start null and stay
 * null until set, copied or read through a no-argument getter.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9966464)
@TagId(value=109)
public class DeltaLinkInfo
extends CTEProcessingModel
implements CVClass {
    protected String driveId;
    protected String deltaLink;

    /**
     * Copies each non-null string with new String and passes processing instruction info to its
     * copy constructor. A null source leaves both strings null and processinginstructioninfo
     * untouched.
     */
    public DeltaLinkInfo(DeltaLinkInfo deltalinkinfo) {
        this.driveId = null;
        this.deltaLink = null;
        if (deltalinkinfo == null) {
            return;
        }
        if (deltalinkinfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(deltalinkinfo.processinginstructioninfo);
        }
        if (deltalinkinfo.driveId != null) {
            this.driveId = new String(deltalinkinfo.driveId);
        }
        if (deltalinkinfo.deltaLink != null) {
            this.deltaLink = new String(deltalinkinfo.deltaLink);
        }
    }

    /**
     * True returns getDriveId(), which stores an empty string in a null field; false returns the
     * field as it is, possibly null.
     */
    public String getDriveId(boolean toInitialize) {
        if (toInitialize) {
            return this.getDriveId();
        }
        return this.driveId;
    }

    /**
     * After this call getDriveId(false) and getFieldValue return an empty string instead of null,
     * so this read changes what id-based reads see.
     */
    public String getDriveId() {
        if (this.driveId == null) {
            this.driveId = "";
            return "";
        }
        return this.driveId;
    }

    /**
     * Accepts null, unlike the counter setters of CloudConnectorNodeStats, and reports the old and
     * new values under the name driveId.
     */
    public void setDriveId(String driveId) {
        String driveId_old = this.driveId;
        this.driveId = driveId;
        this.firePropertyChange("driveId", driveId_old, this.driveId);
    }

    public String getDeltaLink(boolean toInitialize) {
        if (toInitialize) {
            return this.getDeltaLink();
        }
        return this.deltaLink;
    }

    public String getDeltaLink() {
        if (this.deltaLink == null) {
            this.deltaLink = "";
            return "";
        }
        return this.deltaLink;
    }

    public void setDeltaLink(String deltaLink) {
        String deltaLink_old = this.deltaLink;
        this.deltaLink = deltaLink;
        this.firePropertyChange("deltaLink", deltaLink_old, this.deltaLink);
    }

    public DeltaLinkInfo() {
        this.driveId = null;
        this.deltaLink = null;
    }

    /**
     * 7759941 % 10 is 1 and 2114514 % 10 is 4, so each string has its own case. When the id in
     * case 1 does not match, control falls into case 4, whose test fails and breaks, so unknown
     * ids return null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId == 7759941) {
                    return this.driveId;
                }
            }
            case 4: {
                if (fieldId != 2114514) break;
                return this.deltaLink;
            }
        }
        return null;
    }

    /**
     * Assigns directly without a property change event. A non-String value for a string id throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 1: {
                if (fieldId == 7759941) {
                    this.driveId = (String)value;
                    return;
                }
            }
            case 4: {
                if (fieldId != 2114514) break;
                this.deltaLink = (String)value;
                return;
            }
        }
    }

    public int getIdValue() {
        return 9966464;
    }

    public int getTagIdValue() {
        return 109;
    }

    /**
     * Lists the two names without processinginstructioninfo; getAllFieldDefs puts deltaLink first
     * and adds that third entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("driveId");
        fieldList.add("deltaLink");
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.DeltaLink);
        fieldDefList.add(FieldDefs.DriveId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId == 7759941) {
                    return FieldDefs.DriveId;
                }
            }
            case 4: {
                if (fieldId != 2114514) break;
                return FieldDefs.DeltaLink;
            }
        }
        return null;
    }

    /**
     * The last integer argument of each definition is the id used by the three switches above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DeltaLink = new BinaryFieldDef("deltaLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2114514, false, false);
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
    }

    public interface Fields {
        public static final String DRIVE_ID = "driveId";
        public static final String DELTA_LINK = "deltaLink";
    }
}
