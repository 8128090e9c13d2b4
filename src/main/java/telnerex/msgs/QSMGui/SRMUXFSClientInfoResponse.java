package telnerex.msgs.QSMGui;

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
 * Response message with three optional wide-string fields describing the client's operating
 * system.
 */
@Id(135)
@TagId(16)
public class SRMUXFSClientInfoResponse extends CTEProcessingModel implements CVClass {

    public interface Fields {
        String OS_NAME = "osName";
        String OS_RELEASE = "osRelease";
        String OS_ADDITION_INFO = "osAdditionInfo";
    }

    /**
     * The ids 14903951, 854403 and 4874702 are repeated in the three dispatch methods and must
     * match them.
     */
    public interface FieldDefs {
        BinaryFieldDef OsName = new BinaryFieldDef(
            "osName", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false
        );
        BinaryFieldDef OsRelease = new BinaryFieldDef(
            "osRelease", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 854403, false, false
        );
        BinaryFieldDef OsAdditionInfo = new BinaryFieldDef(
            "osAdditionInfo", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 4874702, false, false
        );
    }

    /**
     * Null means "not set". The no-argument getters replace null with an empty string in place, so
     * getX(false) and getFieldValue no longer return null afterwards.
     */
    protected String osName = null;
    protected String osRelease = null;
    protected String osAdditionInfo = null;

    public SRMUXFSClientInfoResponse() {
    }

    /**
     * Copy constructor. A null source gives an all-unset object. Set strings are copied into new
     * String instances, and null strings stay null.
     */
    public SRMUXFSClientInfoResponse(SRMUXFSClientInfoResponse object) {
        if(object == null) return;
        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if(object.osName != null) this.osName = new String(object.osName);
        if(object.osRelease != null) this.osRelease = new String(object.osRelease);
        if(object.osAdditionInfo != null) this.osAdditionInfo = new String(object.osAdditionInfo);
    }

    /**
     * osName field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public String getOsName(boolean withDefault) {
        // With withDefault true, this stores "" into an unset field. With false, it returns null
        // for an unset field.
        if (withDefault) {
            return this.getOsName();
        } else {
            return this.osName;
        }
    }

    /**
     * osName field get function. If the field has not been set, then it
     * will return an empty value.
     */
    public String getOsName() {
        // After this, the field counts as set, which is visible to getFieldValue.
        if (this.osName == null) {
            this.osName = "";
        }
        return this.osName;
    }

    /**
     * osName field set function.
     */
    public void setOsName(String value) {
        // Accepts null, which returns the field to unset. The event fires with the previous value,
        // which may itself be null.
        String oldvalue = this.osName;
        this.osName = value;
        firePropertyChange(Fields.OS_NAME, oldvalue, this.osName);
    }

    /**
     * osRelease field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public String getOsRelease(boolean withDefault) {
        if (withDefault) {
            return this.getOsRelease();
        } else {
            return this.osRelease;
        }
    }

    /**
     * osRelease field get function. If the field has not been set, then it
     * will return an empty value.
     */
    public String getOsRelease() {
        if (this.osRelease == null) {
            this.osRelease = "";
        }
        return this.osRelease;
    }

    /**
     * osRelease field set function.
     */
    public void setOsRelease(String value) {
        String oldvalue = this.osRelease;
        this.osRelease = value;
        firePropertyChange(Fields.OS_RELEASE, oldvalue, this.osRelease);
    }

    /**
     * osAdditionInfo field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public String getOsAdditionInfo(boolean withDefault) {
        if (withDefault) {
            return this.getOsAdditionInfo();
        } else {
            return this.osAdditionInfo;
        }
    }

    /**
     * osAdditionInfo field get function. If the field has not been set, then it
     * will return an empty value.
     */
    public String getOsAdditionInfo() {
        if (this.osAdditionInfo == null) {
            this.osAdditionInfo = "";
        }
        return this.osAdditionInfo;
    }

    /**
     * osAdditionInfo field set function.
     */
    public void setOsAdditionInfo(String value) {
        String oldvalue = this.osAdditionInfo;
        this.osAdditionInfo = value;
        firePropertyChange(Fields.OS_ADDITION_INFO, oldvalue, this.osAdditionInfo);
    }

    /**
     * Returns a new list in declaration order, which differs from the order of getAllFieldDefs.
     */
    public static List<String> getAllFields () {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OS_NAME);
        fields.add(Fields.OS_RELEASE);
        fields.add(Fields.OS_ADDITION_INFO);
        return fields;
    }

    /**
     * Adds the inherited processing-instruction definition after the three string fields. The list
     * is rebuilt on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OsAdditionInfo);
        fields.add(FieldDefs.OsName);
        fields.add(FieldDefs.OsRelease);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each id is placed by its last digit: 14903951 ends in 1, 4874702 in 2, 854403 in 3. Cases
     * fall through without break, and an id matching no check ends at the null default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 1:
                if(id == 14903951) {return FieldDefs.OsName;}
            case 2:
                if(id == 4874702) {return FieldDefs.OsAdditionInfo;}
            case 3:
                if(id == 854403) {return FieldDefs.OsRelease;}
            case 7:
                if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            default: return null;
        }
    }

    @Override
    public int getIdValue() {return 135;}


    @Override
    public int getTagIdValue() {return 16;}

    /**
     * Gives the raw value, which is null when unset, not the "" default.
     */
    @Override
    public Object getFieldValue(int id) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 1:
                if(id == 14903951) {return this.osName;}
            case 2:
                if(id == 4874702) {return this.osAdditionInfo;}
            case 3:
                if(id == 854403) {return this.osRelease;}
            case 7:
                if(id == 13288137) {return this.getProcessingInstructionInfo(false);}
            default: return null;
        }
    }

    /**
     * Assigns without firing property-change events. A non-String value throws ClassCastException,
     * and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 1:
                if(id == 14903951) {this.osName = (String) value; return;}
            case 2:
                if(id == 4874702) {this.osAdditionInfo = (String) value; return;}
            case 3:
                if(id == 854403) {this.osRelease = (String) value; return;}
            case 7:
                if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
        }
    }
}
