/*
 * Holds a single EmailApproval as a message that the inherited CTEProcessingModel code can read
 * and write by numeric field ID, as well as through typed accessors. Typed callers use getApproval
 * and setApproval. The switch methods map 10839619 to approval and 13288137 to the inherited
 * processing instruction info. The copy constructor gives the new response its own copies of both
 * values through their copy constructors.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15186378)
@TagId(40)
public class GetEmailApprovalResponse extends CTEProcessingModel implements CVClass {

    /**
     * Name constants for this class's own fields; getAllFields lists them, and setApproval fires
     * its change under the same string "approval".
     */
    public interface Fields {
        public static final String APPROVAL = "approval";
    }

    /**
     * Stays null until it is set, copied from another response, or created on demand by
     * getApproval().
     */
    protected EmailApproval approval = null;

    public GetEmailApprovalResponse () {}


    /**
	* Initialize a GetEmailApprovalResponse object from an existing one; fills the new object with 
    * the values from the passed parameter.
	*/
	@SuppressWarnings("deprecation")
    public GetEmailApprovalResponse(GetEmailApprovalResponse other) 
    {
        // A null source leaves both fields unset, so copying null yields an empty response rather
        // than throwing.
        if (other == null) return;

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.approval != null) {
            this.approval = new EmailApproval(other.approval);
        }
    }

    /**
     * Getter for approval.
     * 
     * @param createIfNull is a boolean flag, that creates an object and returns, if true.
     */
    public EmailApproval getApproval (boolean createIfNull) {
        // With true this delegates to getApproval(), which also stores the new EmailApproval in
        // the field; with false it returns the raw field, which may be null.
        return (createIfNull ? getApproval() : this.approval);
    }

    /**
     * Getter for approval
     */
    public EmailApproval getApproval () {
        // Lazily creates and keeps an empty EmailApproval, so after this call
        // getFieldValue(10839619) no longer returns null.
        if( null == this.approval) {
            this.approval = new EmailApproval();
        }
        return this.approval;
    }

    public void setApproval (EmailApproval value) {

        EmailApproval oldValue = this.approval;

        this.approval = value;

        // The old value is captured before assignment so the change event can carry both the old
        // and the new object.
        firePropertyChange("approval", oldValue, this.approval);
    }

    /**
     * Returns fields for the clazz.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.APPROVAL);
        return flds;
    } 

    /**
     * Unlike getAllFields, this also includes the inherited processing instruction info
     * definition, listed after this class's own field.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Approval);
        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    public interface FieldDefs {
        /**
         * The number 10839619 in this definition is the same ID that the three switch methods
         * below use for approval, so the two must change together.
         */
        public static final BinaryFieldDef Approval = new BinaryFieldDef(Fields.APPROVAL, "", "", 672786911,"EmailApproval",0,0,0,false,false,false,true,0,10839619,false,false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID)
        {
            case 10839619:
                return FieldDefs.Approval;
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 15186378;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw field, so an unset approval reads as null instead of being created as the
     * typed getter would.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID)
        {
            case 10839619:
                return approval;

            case 13288137:
                return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns the field directly without firePropertyChange; unknown IDs change nothing, and a
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID)
        {
            case 10839619:
                this.approval = (EmailApproval) value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
