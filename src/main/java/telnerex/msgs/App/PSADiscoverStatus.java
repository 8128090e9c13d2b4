/*
 * Holds a status value and a failure reason as one message entity that also inherits processing
 * instruction info. The plain getters may fill in a default and store it. The boolean overloads
 * can hand back the raw field. Setters fire a property change with the old and new value. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by
 * numeric field id, and setFieldValue writes them directly without firing change events.
 */
package telnerex.msgs.App;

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

@Id(value = 15660921)
@TagId(value = 30)
public class PSADiscoverStatus extends CTEProcessingModel implements CVClass {

    public PSADiscoverStatus() {
    }

    /**
     * A null source yields an empty instance. Status is an enum, so sharing the reference is
     * enough. The processing instruction info is rebuilt through its own copy constructor, so the
     * copy does not hold the source's object.
     */
    public PSADiscoverStatus(final PSADiscoverStatus source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.status = source.status;
        if (source.reason != null) {
            this.reason = new String(source.reason);
        }
    }


    protected PSACompanyStatusEnum status = null;

    @Text(text = "Reason for failure")
    protected String reason = null;

    /**
     * Status has no default, so both branches return the same value, which may be null.
     */
    public PSACompanyStatusEnum getStatus(boolean useDefault) {
        if (useDefault) {
            return this.getStatus();
        }
        return status;
    }

    public PSACompanyStatusEnum getStatus() {

        return this.status;
    }

    public void setStatus(final PSACompanyStatusEnum value) {
        PSACompanyStatusEnum oldValue = this.status;
        this.status  = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public String getReason(boolean useDefault) {
        if (useDefault) {
            return this.getReason();
        }
        return reason;
    }

    /**
     * Replaces a null reason with an empty string and stores it, so after this call
     * getReason(false) also returns "" instead of null.
     */
    public String getReason() {
        if (this.reason == null) {
            this.reason = "";
        }
        return this.reason;
    }

    public void setReason(final String value) {
        String oldValue = this.reason;
        this.reason  = value;
        firePropertyChange(Fields.REASON, oldValue, this.reason);
    }

    /**
     * Lists only this class's own property names; the inherited processing instruction info is
     * left out here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> x = new ArrayList<String>();

        x.add(Fields.STATUS);
        x.add(Fields.REASON);
        return x;
    }

    /**
     * Builds a fresh list on each call, in an order that differs from getAllFields, with the
     * inherited processing instruction info definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> x = new ArrayList<BinaryFieldDef>();

        x.add(FieldDefs.Reason);
        x.add(FieldDefs.Status);

        x.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return x;
    }

    /**
     * Example: 13488114 % 10 is 4, so case 4 returns Status. A case whose exact test fails falls
     * through to the later cases, which also compare the full id, so an unknown id such as 14 ends
     * at return null. A negative id gives a negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // buckets by the last digit of the field id
        switch (id % 10) {

            case 4:
                if (id == 13488114) return FieldDefs.Status;

            case 8:
                if (id == 4559428) return FieldDefs.Reason;

            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue() {
        return 15660921;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads raw fields, so an unset reason comes back null, not the "" that getReason() would
     * store.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 4:
                if (id == 13488114) return status;

            case 8:
                if (id == 4559428) return reason;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * A wrong obj type throws ClassCastException from the cast. An unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {

            case 4:
                if (id == 13488114) { status = (PSACompanyStatusEnum) obj;
                    break;
                }

            case 8:
                if (id == 4559428) { reason = (String) obj;
                    break;
                }

            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) obj);

        }
    }

    public interface Fields {
        String STATUS = "status";
        String REASON = "reason";
    }

    public interface FieldDefs {

        /**
         * Each definition's last id argument is the id tested in the switch methods above, so a
         * new field needs both updated together.
         */
        BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 4559428 , false , false );
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS , "" , "" , 514476402 , "PSACompanyStatusEnum" , 0 , 0 , 0 , false , true , false , false , 0 , 13488114 , false , false );
    }

}
