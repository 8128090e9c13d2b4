/*
 * Holds a response with one DRBackupInfo value next to the inherited processing-instruction info.
 * The typed getters and setter serve application code, with the setter firing a property change.
 * The CVClass methods read and write the same field by id 6073534 and send no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10019669)
@TagId(30)
public class GetDRBackupInfoResponse extends CTEProcessingModel
        implements CVClass {
    /**
     * Starts null, and stays null until it is set or until the no-argument getter creates a
     * default.
     */
    protected DRBackupInfo drBackupInfo = null;
    public interface Fields {
        public static final String DR_BACKUP_INFO = "drBackupInfo";
    }
    public interface FieldDefs {
        public static final BinaryFieldDef DrBackupInfo = new BinaryFieldDef("drBackupInfo", "", "", 512862398, "DRBackupInfo", 0, 0, 0, false, false, false, true, 0, 6073534, false, false);
    }

    public GetDRBackupInfoResponse() {
        super();
    }
    /**
     * A null source leaves both fields unset. Otherwise each non-null value is copied through its
     * copy constructor, so the new response shares no nested objects with the source.
     */
    public GetDRBackupInfoResponse(GetDRBackupInfoResponse src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.drBackupInfo != null)
            this.drBackupInfo = new DRBackupInfo(src.drBackupInfo);
        }

    /**
     * true delegates to the no-argument getter and may therefore create and store a new
     * DRBackupInfo; false returns the stored value, even if it is null.
     */
    public DRBackupInfo getDrBackupInfo(boolean useDefault) {
        if (useDefault)
            return getDrBackupInfo();

        return drBackupInfo;
    }
    /**
     * The created DRBackupInfo is kept, so changes made to the returned object stay in this
     * response.
     */
    public DRBackupInfo getDrBackupInfo() {
        if (drBackupInfo == null)
            drBackupInfo = new DRBackupInfo();

        return drBackupInfo;
    }

    /**
     * The new value is stored as given, and the previous value, possibly null, is sent as the old
     * value of the change event.
     */
    public void setDrBackupInfo(DRBackupInfo val) {
        DRBackupInfo old_variable = this.drBackupInfo;
        this.drBackupInfo = val;
        firePropertyChange(Fields.DR_BACKUP_INFO, old_variable,
                this.drBackupInfo);
    }

    /**
     * Only DR_BACKUP_INFO is listed; the inherited field appears only among the definitions from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.DR_BACKUP_INFO);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.DrBackupInfo);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // 6073534 % 10 = 4 selects case 4. That case has no break, so an unmatched id ending in 4
        // continues into case 7, fails the exact compare against 13288137 and ends at null.
        switch(field%10){
                case 4:
                    if(field == 6073534)
                        return FieldDefs.DrBackupInfo;
                case 7:
                    if(field == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 10019669;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int field) {
        // Returns the raw field, so an unset DRBackupInfo reads as null here, unlike the
        // no-argument getter.
        switch(field%10){
            case 4:
                if(field == 6073534)
                    return drBackupInfo;
            case 7:
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int field, Object value) {
        // Stores values directly with no change event. A value of the wrong type for the given id
        // throws ClassCastException from the cast.
        switch(field%10){
            case 4:
                if(field == 6073534){
                    this.drBackupInfo = (DRBackupInfo)value;
                    break;
                }
            case 7:
                if(field == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default :break;
        }
    }

}
