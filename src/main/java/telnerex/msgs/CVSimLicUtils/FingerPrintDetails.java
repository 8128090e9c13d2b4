/*
 * Holds one record of integer and long counters, ids, an address string, a time value and two
 * lists of child records, all as nullable boxed fields. The record is exposed two ways: named
 * accessors that report changes through firePropertyChange, and numeric field ids that generic
 * code uses through getBinaryFieldDefByID, getFieldValue and setFieldValue. A null field counts as
 * unset. The plain getters replace null with 0, an empty string or an empty list and keep that
 * value, while the boolean getters can return the raw null. The three id methods and the FieldDefs
 * table must agree on the same thirteen ids: twelve declared here plus the processing-instruction
 * field inherited from CTEProcessingModel.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the constants returned by getTagIdValue and getIdValue, so a
 * change to one must be made to the other.
 */
@TagId(7)
@Id(12)
public class FingerPrintDetails extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null. The no-argument getters and the setters make it non-null, while
     * setFieldValue or the copy constructor can leave it null or set it back to null.
     */
    protected Integer uiOemid = null;
    @Text(text = "CommServe Release Id")
    protected Integer uiCSRelid = null;
    @Text(text = "CommServe Eval")
    protected Integer uiCSEval = null;
    protected Long ulServerId = null;
    protected Long ulTotalPermTokensIssued = null;
    protected Long ulTotalPermTokensConsumed = null;
    protected Long ulTotalEvalTokensIssued = null;
    protected Long ulTotalEvalTokensConsumed = null;
    protected String strIPAddress = null;
    protected Long ulFingerPrintFileGenTime = null;
    /**
     * The list getters hand out this live list, so adding to it changes this object without any
     * property-change event.
     */
    protected List<LicTypeInstallInfo> vecInstallInfo = null;
    protected List<OtherInstallInfo> vecOtherInstallInfo = null;

    /**
     * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
     * no-argument getter fills it.
     */
    public FingerPrintDetails(){

    }

    /**
     * Copies the source field by field and skips nulls, so an unset field stays unset in the copy.
     * A null source yields the same all-null object as the no-argument constructor. Values are
     * assigned directly, so no property-change event fires during copying.
     */
    public FingerPrintDetails(FingerPrintDetails crNonSPLicneseType) {
        if (crNonSPLicneseType == null) {
            return;
        }
        // The inherited processing-instruction record is rebuilt through its own copy constructor
        // rather than shared with the source.
        if (crNonSPLicneseType.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(crNonSPLicneseType.processinginstructioninfo);
        }
        if (crNonSPLicneseType.uiOemid != null) {
            this.uiOemid = new Integer(crNonSPLicneseType.uiOemid);
        }
        if (crNonSPLicneseType.uiCSRelid != null) {
            this.uiCSRelid = new Integer(crNonSPLicneseType.uiCSRelid);
        }
        if (crNonSPLicneseType.uiCSEval != null) {
            this.uiCSEval = new Integer(crNonSPLicneseType.uiCSEval);
        }
        if (crNonSPLicneseType.ulServerId != null) {
            this.ulServerId = new Long(crNonSPLicneseType.ulServerId);
        }
        if (crNonSPLicneseType.ulTotalPermTokensIssued != null) {
            this.ulTotalPermTokensIssued = new Long(crNonSPLicneseType.ulTotalPermTokensIssued);
        }
        if (crNonSPLicneseType.ulTotalPermTokensConsumed != null) {
            this.ulTotalPermTokensConsumed = new Long(crNonSPLicneseType.ulTotalPermTokensConsumed);
        }
        if (crNonSPLicneseType.ulTotalEvalTokensIssued != null) {
            this.ulTotalEvalTokensIssued = new Long(crNonSPLicneseType.ulTotalEvalTokensIssued);
        }
        if (crNonSPLicneseType.ulTotalEvalTokensConsumed != null) {
            this.ulTotalEvalTokensConsumed = new Long(crNonSPLicneseType.ulTotalEvalTokensConsumed);
        }
        if (crNonSPLicneseType.strIPAddress != null) {
            this.strIPAddress = new String(crNonSPLicneseType.strIPAddress);
        }
        if (crNonSPLicneseType.ulFingerPrintFileGenTime != null) {
            this.ulFingerPrintFileGenTime = new Long(crNonSPLicneseType.ulFingerPrintFileGenTime);
        }
        if (crNonSPLicneseType.vecInstallInfo != null) {
            // The null test above reads the field directly, so calling the getter here cannot
            // trigger its lazy default. The new list is sized to the source, and each element is
            // replaced by a new LicTypeInstallInfo built from it, so the two lists are separate
            // objects.
            this.vecInstallInfo = new ArrayList<>(crNonSPLicneseType.getVecInstallInfo().size());
            for (LicTypeInstallInfo crItem : crNonSPLicneseType.getVecInstallInfo())
                this.vecInstallInfo.add(new LicTypeInstallInfo(crItem));
        }
        // Same rebuild as above for the second list, using the OtherInstallInfo copy constructor.
        if (crNonSPLicneseType.vecOtherInstallInfo != null) {
            this.vecOtherInstallInfo = new ArrayList<>(crNonSPLicneseType.getVecOtherInstallInfo().size());
            for (OtherInstallInfo crItem : crNonSPLicneseType.getVecOtherInstallInfo())
                this.vecOtherInstallInfo.add(new OtherInstallInfo(crItem));
        }
    }

    /**
     * Two-mode read, repeated for every field below. With useDefault true it goes through the
     * no-argument getter, which also stores the default. With false it returns the field as is,
     * possibly null, which lets callers tell an unset field from an explicit 0.
     */
    public Integer getUiOemid(boolean useDefault) {
        if (useDefault) {
            return getUiOemid();
        }
        return uiOemid;
    }

    /**
     * Returns 0 for an unset field and writes that 0 back, so a plain read turns unset into set
     * without firing a property change. Afterwards getUiOemid(false) returns 0, not null.
     */
    public int getUiOemid() {
        if (uiOemid == null) {
            uiOemid = 0;
        }
        return uiOemid;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null. The event carries
     * the previous value, which is null the first time the field is set; for example, a fresh
     * object set to 5 reports null, then 5.
     */
    public void setUiOemid(int uiOemid) {
        Integer old = this.uiOemid;
        this.uiOemid = uiOemid;
        firePropertyChange("uiOemid", old, this.uiOemid);
    }

    public Integer getUiCSRelid(boolean useDefault) {
        if (useDefault) {
            return getUiCSRelid();
        }
        return uiCSRelid;
    }

    public int getUiCSRelid() {
        if (uiCSRelid == null) {
            uiCSRelid = 0;
        }
        return uiCSRelid;
    }

    public void setUiCSRelid(int uiCSRelid) {
        Integer old = this.uiCSRelid;
        this.uiCSRelid = uiCSRelid;
        firePropertyChange("uiCSRelid", old, this.uiCSRelid);
    }

    public Integer getUiCSEval(boolean useDefault) {
        if (useDefault) {
            return getUiCSEval();
        }
        return uiCSEval;
    }

    public int getUiCSEval() {
        if (uiCSEval == null) {
            uiCSEval = 0;
        }
        return uiCSEval;
    }

    public void setUiCSEval(int uiCSEval) {
        Integer old = this.uiCSEval;
        this.uiCSEval = uiCSEval;
        firePropertyChange("uiCSEval", old, this.uiCSEval);
    }

    public Long getUlServerId(boolean useDefault) {
        if (useDefault) {
            return getUlServerId();
        }
        return ulServerId;
    }

    /**
     * Same lazy default as the int getters, boxed as a Long 0. The stored Long is unboxed to a
     * primitive long on return.
     */
    public long getUlServerId() {
        if (ulServerId == null) {
            ulServerId = Long.valueOf(0);
        }
        return ulServerId;
    }

    public void setUlServerId(long ulServerId) {
        Long old = this.ulServerId;
        this.ulServerId = ulServerId;
        firePropertyChange("ulServerId", old, this.ulServerId);
    }

    public Long getUlTotalPermTokensIssued(boolean useDefault) {
        if (useDefault) {
            return getUlTotalPermTokensIssued();
        }
        return ulTotalPermTokensIssued;
    }

    public long getUlTotalPermTokensIssued() {
        if (ulTotalPermTokensIssued == null) {
            ulTotalPermTokensIssued = Long.valueOf(0);
        }
        return ulTotalPermTokensIssued;
    }

    public void setUlTotalPermTokensIssued(long ulTotalPermTokensIssued) {
        Long old = this.ulTotalPermTokensIssued;
        this.ulTotalPermTokensIssued = ulTotalPermTokensIssued;
        firePropertyChange("ulTotalPermTokensIssued", old, this.ulTotalPermTokensIssued);
    }

    public Long getUlTotalPermTokensConsumed(boolean useDefault) {
        if (useDefault) {
            return getUlTotalPermTokensConsumed();
        }
        return ulTotalPermTokensConsumed;
    }

    public long getUlTotalPermTokensConsumed() {
        if (ulTotalPermTokensConsumed == null) {
            ulTotalPermTokensConsumed = Long.valueOf(0);
        }
        return ulTotalPermTokensConsumed;
    }

    public void setUlTotalPermTokensConsumed(long ulTotalPermTokensConsumed) {
        Long old = this.ulTotalPermTokensConsumed;
        this.ulTotalPermTokensConsumed = ulTotalPermTokensConsumed;
        firePropertyChange("ulTotalPermTokensConsumed", old, this.ulTotalPermTokensConsumed);
    }

    public Long getUlTotalEvalTokensIssued(boolean useDefault) {
        if (useDefault) {
            return getUlTotalEvalTokensIssued();
        }
        return ulTotalEvalTokensIssued;
    }

    public long getUlTotalEvalTokensIssued() {
        if (ulTotalEvalTokensIssued == null) {
            ulTotalEvalTokensIssued = Long.valueOf(0);
        }
        return ulTotalEvalTokensIssued;
    }

    public void setUlTotalEvalTokensIssued(long ulTotalEvalTokensIssued) {
        Long old = this.ulTotalEvalTokensIssued;
        this.ulTotalEvalTokensIssued = ulTotalEvalTokensIssued;
        firePropertyChange("ulTotalEvalTokensIssued", old, this.ulTotalEvalTokensIssued);
    }

    public Long getUlTotalEvalTokensConsumed(boolean useDefault) {
        if (useDefault) {
            return getUlTotalEvalTokensConsumed();
        }
        return ulTotalEvalTokensConsumed;
    }

    public long getUlTotalEvalTokensConsumed() {
        if (ulTotalEvalTokensConsumed == null) {
            ulTotalEvalTokensConsumed = Long.valueOf(0);
        }
        return ulTotalEvalTokensConsumed;
    }

    public void setUlTotalEvalTokensConsumed(long ulTotalEvalTokensConsumed) {
        Long old = this.ulTotalEvalTokensConsumed;
        this.ulTotalEvalTokensConsumed = ulTotalEvalTokensConsumed;
        firePropertyChange("ulTotalEvalTokensConsumed", old, this.ulTotalEvalTokensConsumed);
    }

    public String getStrIPAddress(boolean useDefault) {
        if (useDefault) {
            return getStrIPAddress();
        }
        return strIPAddress;
    }

    /**
     * Defaults to the empty string and stores it, so after this call getStrIPAddress(false) no
     * longer returns null.
     */
    public String getStrIPAddress() {
        if (strIPAddress == null) {
            strIPAddress = "";
        }
        return strIPAddress;
    }

    /**
     * Unlike the numeric setters, this takes an object, so null may be passed in and the field
     * becomes unset again.
     */
    public void setStrIPAddress(String strIPAddress) {
        String old = this.strIPAddress;
        this.strIPAddress = strIPAddress;
        firePropertyChange("strIPAddress", old, this.strIPAddress);
    }

    public Long getUlFingerPrintFileGenTime(boolean useDefault) {
        if (useDefault) {
            return getUlFingerPrintFileGenTime();
        }
        return ulFingerPrintFileGenTime;
    }

    public long getUlFingerPrintFileGenTime() {
        if (ulFingerPrintFileGenTime == null) {
            ulFingerPrintFileGenTime = Long.valueOf(0);
        }
        return ulFingerPrintFileGenTime;
    }

    public void setUlFingerPrintFileGenTime(long ulFingerPrintFileGenTime) {
        Long old = this.ulFingerPrintFileGenTime;
        this.ulFingerPrintFileGenTime = ulFingerPrintFileGenTime;
        firePropertyChange("ulFingerPrintFileGenTime", old, this.ulFingerPrintFileGenTime);
    }

    public List<LicTypeInstallInfo> getVecInstallInfo(boolean useDefault) {
        if (useDefault) {
            return getVecInstallInfo();
        }
        return vecInstallInfo;
    }

    /**
     * Creates and stores an empty list on first use, so callers can add to the result directly.
     * The list returned is the field itself, not a copy.
     */
    public List<LicTypeInstallInfo> getVecInstallInfo() {
        if (vecInstallInfo == null) {
            vecInstallInfo = new ArrayList();
        }
        return vecInstallInfo;
    }

    /**
     * Stores the caller's list reference as given, including null, so the caller and this object
     * share the same list after the call.
     */
    public void setVecInstallInfo(List<LicTypeInstallInfo> vecInstallInfo) {
        List old = this.vecInstallInfo;
        this.vecInstallInfo = vecInstallInfo;
        firePropertyChange("vecInstallInfo", old, this.vecInstallInfo);
    }

    public List<OtherInstallInfo> getVecOtherInstallInfo(boolean useDefault) {
        if (useDefault) {
            return getVecOtherInstallInfo();
        }
        return vecOtherInstallInfo;
    }

    public List<OtherInstallInfo> getVecOtherInstallInfo() {
        if (vecOtherInstallInfo == null) {
            vecOtherInstallInfo = new ArrayList();
        }
        return vecOtherInstallInfo;
    }

    /**
     * Same sharing rule as setVecInstallInfo: the reference is stored, and the event reports the
     * old and new list objects.
     */
    public void setVecOtherInstallInfo(List<OtherInstallInfo> vecOtherInstallInfo) {
        List old = this.vecOtherInstallInfo;
        this.vecOtherInstallInfo = vecOtherInstallInfo;
        firePropertyChange("vecOtherInstallInfo", old, this.vecOtherInstallInfo);
    }

    /**
     * Builds a new list of the twelve property names in declaration order on every call. The names
     * match the Fields constants and the names passed to firePropertyChange, and the inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("uiOemid");
        allFields.add("uiCSRelid");
        allFields.add("uiCSEval");
        allFields.add("ulServerId");
        allFields.add("ulTotalPermTokensIssued");
        allFields.add("ulTotalPermTokensConsumed");
        allFields.add("ulTotalEvalTokensIssued");
        allFields.add("ulTotalEvalTokensConsumed");
        allFields.add("strIPAddress");
        allFields.add("ulFingerPrintFileGenTime");
        allFields.add("vecInstallInfo");
        allFields.add("vecOtherInstallInfo");
        return allFields;
    }

    /**
     * Returns thirteen binary definitions in a fresh list per call, in an order that differs from
     * getAllFields, with the inherited processing-instruction definition added last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FingerPrintDetails.FieldDefs.UiOemid);
        allFields.add(FingerPrintDetails.FieldDefs.VecInstallInfo);
        allFields.add(FingerPrintDetails.FieldDefs.UlTotalPermTokensConsumed);
        allFields.add(FingerPrintDetails.FieldDefs.UlTotalEvalTokensIssued);
        allFields.add(FingerPrintDetails.FieldDefs.UlFingerPrintFileGenTime);
        allFields.add(FingerPrintDetails.FieldDefs.UiCSRelid);
        allFields.add(FingerPrintDetails.FieldDefs.UlServerId);
        allFields.add(FingerPrintDetails.FieldDefs.UlTotalPermTokensIssued);
        allFields.add(FingerPrintDetails.FieldDefs.StrIPAddress);
        allFields.add(FingerPrintDetails.FieldDefs.VecOtherInstallInfo);
        allFields.add(FingerPrintDetails.FieldDefs.UiCSEval);
        allFields.add(FingerPrintDetails.FieldDefs.UlTotalEvalTokensConsumed);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Maps a numeric field id to its definition, or returns null when the id belongs to no field
     * of this class.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit; cases fall through on a miss
        switch(fieldId % 10) {
            case 0:
                // Each id sits under the case equal to its last digit; for example, 1104180 % 10
                // is 0, so it is matched here on the first test. Control only falls forward, so an
                // id test placed under an earlier case than its own last digit would never be
                // reached.
                if (fieldId == 1104180) {
                    return FingerPrintDetails.FieldDefs.UlFingerPrintFileGenTime;
                }

                if (fieldId == 6243520) {
                    return FingerPrintDetails.FieldDefs.UiCSEval;
                }
            case 2:
                if (fieldId == 3732432) {
                    return FingerPrintDetails.FieldDefs.UiCSRelid;
                }

                if (fieldId == 13928892) {
                    return FingerPrintDetails.FieldDefs.StrIPAddress;
                }
            case 3:
                if (fieldId == 5541163) {
                    return FingerPrintDetails.FieldDefs.UlTotalEvalTokensConsumed;
                }
            case 4:
                // Example: 15646334 % 10 is 4, so the switch jumps straight here and skips the
                // tests under cases 0 to 3.
                if (fieldId == 15646334) {
                    return FingerPrintDetails.FieldDefs.UiOemid;
                }
            case 6:
                if (fieldId == 13299886) {
                    return FingerPrintDetails.FieldDefs.UlTotalEvalTokensIssued;
                }

                if (fieldId == 12244226) {
                    return FingerPrintDetails.FieldDefs.UlTotalPermTokensIssued;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 13096117) {
                    return FingerPrintDetails.FieldDefs.VecInstallInfo;
                }

                if (fieldId == 8216437) {
                    return FingerPrintDetails.FieldDefs.UlServerId;
                }
            case 9:
                if (fieldId == 14462079) {
                    return FingerPrintDetails.FieldDefs.UlTotalPermTokensConsumed;
                }

                if (fieldId == 4668269) {
                    return FingerPrintDetails.FieldDefs.VecOtherInstallInfo;
                }
                // Only this case ends in break. An id that misses every test, such as 20, enters
                // at case 0, passes through every later test and leaves here, so the method
                // returns null.
                break;
            // Ids ending in 1, 5 or 8 have no field and land here directly. Negative ids also land
            // here, because Java's remainder keeps the sign: -4 % 10 is -4.
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12;
    }

    @Override
    public int getTagIdValue() {
        return 7;
    }

    /**
     * Returns the stored field for an id without applying defaults, so an unset field comes back
     * as null, just as an unknown id does. Callers that need to tell these apart can check
     * getBinaryFieldDefByID first. The lookup uses the same last-digit bucketing and fall-through
     * as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 0:
                if (fieldID == 1104180) {
                    return this.ulFingerPrintFileGenTime;
                }

                if (fieldID == 6243520) {
                    return this.uiCSEval;
                }
            case 2:
                if (fieldID == 3732432) {
                    return this.uiCSRelid;
                }

                if (fieldID == 13928892) {
                    return this.strIPAddress;
                }
            case 3:
                if (fieldID == 5541163) {
                    return this.ulTotalEvalTokensConsumed;
                }
            case 4:
                if (fieldID == 15646334) {
                    return this.uiOemid;
                }
            case 6:
                if (fieldID == 13299886) {
                    return this.ulTotalEvalTokensIssued;
                }

                if (fieldID == 12244226) {
                    return this.ulTotalPermTokensIssued;
                }
            case 7:
                if (fieldID == 13288137) {
                    // The inherited field is the only one read through an accessor rather than
                    // directly from a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldID == 13096117) {
                    return this.vecInstallInfo;
                }

                if (fieldID == 8216437) {
                    return this.ulServerId;
                }
            case 9:
                if (fieldID == 14462079) {
                    return this.ulTotalPermTokensConsumed;
                }

                if (fieldID == 4668269) {
                    return this.vecOtherInstallInfo;
                }
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Writes a value straight into the field after a cast, so null clears the field and an unknown
     * id leaves the object unchanged. Unlike the named setters, it fires no property-change event,
     * so listeners do not see changes made here.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch(fieldID % 10) {
            case 0:
                if (fieldID == 1104180) {
                    // Integer and Long fields need the exact boxed type. An Integer passed for a
                    // Long field such as this one throws ClassCastException rather than widening.
                    this.ulFingerPrintFileGenTime = (Long)fieldValue;
                    return;
                }

                if (fieldID == 6243520) {
                    this.uiCSEval = (Integer)fieldValue;
                    return;
                }
            case 2:
                if (fieldID == 3732432) {
                    this.uiCSRelid = (Integer)fieldValue;
                    return;
                }

                if (fieldID == 13928892) {
                    this.strIPAddress = (String)fieldValue;
                    return;
                }
            case 3:
                if (fieldID == 5541163) {
                    this.ulTotalEvalTokensConsumed = (Long)fieldValue;
                    return;
                }
            case 4:
                if (fieldID == 15646334) {
                    this.uiOemid = (Integer)fieldValue;
                    return;
                }
            case 6:
                if (fieldID == 13299886) {
                    this.ulTotalEvalTokensIssued = (Long)fieldValue;
                    return;
                }

                if (fieldID == 12244226) {
                    this.ulTotalPermTokensIssued = (Long)fieldValue;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    // The inherited field goes through setProcessingInstructionInfo, which takes a
                    // CVClass, so any CVClass value passes the cast here.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }

                if (fieldID == 13096117) {
                    // The raw List cast checks only that the value is a List; its elements are not
                    // checked at this point.
                    this.vecInstallInfo = (List)fieldValue;
                    return;
                }

                if (fieldID == 8216437) {
                    this.ulServerId = (Long)fieldValue;
                    return;
                }
            case 9:
                if (fieldID == 14462079) {
                    this.ulTotalPermTokensConsumed = (Long)fieldValue;
                    return;
                }

                if (fieldID == 4668269) {
                    this.vecOtherInstallInfo = (List)fieldValue;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Property names as string constants. Each equals the name used in getAllFields and in the
     * matching setter's firePropertyChange call, so listeners can compare event names against
     * these.
     */
    public interface Fields {
        String UI_OEMID = "uiOemid";
        String UI_CSRELID = "uiCSRelid";
        String UI_CSEVAL = "uiCSEval";
        String UL_SERVER_ID = "ulServerId";
        String UL_TOTAL_PERM_TOKENS_ISSUED = "ulTotalPermTokensIssued";
        String UL_TOTAL_PERM_TOKENS_CONSUMED = "ulTotalPermTokensConsumed";
        String UL_TOTAL_EVAL_TOKENS_ISSUED = "ulTotalEvalTokensIssued";
        String UL_TOTAL_EVAL_TOKENS_CONSUMED = "ulTotalEvalTokensConsumed";
        String STR_IPADDRESS = "strIPAddress";
        String UL_FINGER_PRINT_FILE_GEN_TIME = "ulFingerPrintFileGenTime";
        String VEC_INSTALL_INFO = "vecInstallInfo";
        String VEC_OTHER_INSTALL_INFO = "vecOtherInstallInfo";
    }

    /**
     * One binary definition per field, each carrying its name, a type code with its type name, and
     * the numeric id that the three switch methods test. The id here and the id in all three
     * switches must stay equal.
     */
    public interface FieldDefs {
        BinaryFieldDef UiOemid = new BinaryFieldDef("uiOemid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15646334, false, false);
        /**
         * The two list fields use a numeric type code with the element class name in place of a
         * primitive type, and set two flags that every scalar field leaves false.
         */
        BinaryFieldDef VecInstallInfo = new BinaryFieldDef("vecInstallInfo", "", "", 117440522, "LicTypeInstallInfo", 0, 0, 0, true, false, false, true, 0, 13096117, false, false);
        BinaryFieldDef UlTotalPermTokensConsumed = new BinaryFieldDef("ulTotalPermTokensConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14462079, false, false);
        BinaryFieldDef UlTotalEvalTokensIssued = new BinaryFieldDef("ulTotalEvalTokensIssued", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13299886, false, false);
        /**
         * Declared with ulong_, like ulServerId, while the four token totals use longlong_; all
         * six are held in a Java Long here.
         */
        BinaryFieldDef UlFingerPrintFileGenTime = new BinaryFieldDef("ulFingerPrintFileGenTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1104180, false, false);
        BinaryFieldDef UiCSRelid = new BinaryFieldDef("uiCSRelid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3732432, false, false);
        BinaryFieldDef UlServerId = new BinaryFieldDef("ulServerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8216437, false, false);
        BinaryFieldDef UlTotalPermTokensIssued = new BinaryFieldDef("ulTotalPermTokensIssued", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12244226, false, false);
        BinaryFieldDef StrIPAddress = new BinaryFieldDef("strIPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13928892, false, false);
        BinaryFieldDef VecOtherInstallInfo = new BinaryFieldDef("vecOtherInstallInfo", "", "", 117440523, "OtherInstallInfo", 0, 0, 0, true, false, false, true, 0, 4668269, false, false);
        BinaryFieldDef UiCSEval = new BinaryFieldDef("uiCSEval", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 6243520, false, false);
        /**
         * Its id, 5541163, ends in 3, which is why it is the only field tested under case 3 in the
         * switches.
         */
        BinaryFieldDef UlTotalEvalTokensConsumed = new BinaryFieldDef("ulTotalEvalTokensConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5541163, false, false);
    }
}
