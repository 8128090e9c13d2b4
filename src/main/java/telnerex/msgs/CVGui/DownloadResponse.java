/*
 * Carries a download result: a long update time and an int status, both boxed so that an unset
 * value is null, plus the inherited processing-instruction info. The typed getters default an
 * unset value to 0 and store it, and the setters report changes through firePropertyChange. The
 * id-based methods read and write the raw fields by numeric field id, and those ids must stay in
 * step between FieldDefs and the three switches.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10111)
@TagId(1)
@Externalise
public class DownloadResponse extends CTEProcessingModel implements CVClass {

    protected Long newUpdateTime = null;

    protected Integer status = null;

    public DownloadResponse() {

    }

    /**
     * A null argument leaves every field null; otherwise the processing info is rebuilt, and each
     * boxed number is copied only when set, so an unset value stays null in the copy.
     */
    public DownloadResponse(DownloadResponse value) {
        if(value == null) {
            return;
        }
                if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        







                if (value.newUpdateTime != null) {
            this.newUpdateTime = new Long(value.newUpdateTime);
        }
        







                if (value.status != null) {
            this.status = new Integer(value.status);
        }
        







    }

    public Long getNewUpdateTime(boolean useDefault) {
        if (useDefault) {
            return getNewUpdateTime();
        } else {
            return this.newUpdateTime;
        }
    }

    /**
     * The first read of an unset value stores 0L, so afterwards getNewUpdateTime(false) and
     * getFieldValue return 0 rather than null; no change event is fired for that default.
     */
    public long getNewUpdateTime() {
        if (newUpdateTime == null) {
            newUpdateTime = new Long(0);
        }
        return newUpdateTime.longValue();
    }

    /**
     * Autoboxed, so the field is non-null after any call; oldVal is null the first time this runs
     * on a fresh instance.
     */
    public void setNewUpdateTime(long newVal) {
        Long oldVal = this.newUpdateTime;
        this.newUpdateTime = newVal;
        this.firePropertyChange("newUpdateTime", oldVal, this.newUpdateTime);
    }

    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        } else {
            return this.status;
        }
    }

    /**
     * Same lazy default as getNewUpdateTime(): an unset status becomes a stored 0 on its first
     * read.
     */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status.intValue();
    }

    public void setStatus(int newVal) {
        Integer oldVal = this.status;
        this.status = newVal;
        this.firePropertyChange("status", oldVal, this.status);
    }

    /**
     * Leaves out the inherited processing-instruction field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NEW_UPDATE_TIME);
        allFields.add(Fields.STATUS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.NewUpdateTime);
        defList.add(FieldDefs.Status);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public int getIdValue() {
        return 10111;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Idvalue) {
        // Matches by last digit, then compares exactly: 14708982 % 10 is 2, which gives
        // NewUpdateTime; negative or unknown ids fall through to null.
        switch (Idvalue % 10) {
            case 2:
                if (Idvalue == 14708982) {
                    return FieldDefs.NewUpdateTime;
                }
                break;
            case 4:
                if (Idvalue == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Idvalue) {
        // Returns the raw boxed fields, so an unset value comes back as null, not 0.
        switch (Idvalue % 10) {
            case 2:
                if (Idvalue == 14708982) {
                    return newUpdateTime;
                }
                break;
            case 4:
                if (Idvalue == 13488114) {
                    return status;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int Idvalue, Object value) {
        // Writes the fields directly without firePropertyChange; a value of the wrong boxed type,
        // such as an Integer for the update time, throws ClassCastException, and null clears the
        // field.
        switch (Idvalue % 10) {
            case 2:
                if (Idvalue == 14708982) {
                    newUpdateTime = (Long) value;
                }
                break;
            case 4:
                if (Idvalue == 13488114) {
                    status = (Integer) value;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface Fields {
        public static final String NEW_UPDATE_TIME = "newUpdateTime";

        public static final String STATUS = "status";

    }

    /**
     * The fourteenth constructor argument of each descriptor equals the id used in the switch
     * methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NewUpdateTime = new BinaryFieldDef("newUpdateTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14708982, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114,false, false);

    }
}
