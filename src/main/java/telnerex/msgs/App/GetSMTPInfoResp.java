/*
 * Holds a response that carries one SMTPInfo value plus the inherited processing-instruction info.
 * smtpInfo is read either through a getter that creates an empty SMTPInfo on demand or through a
 * raw getter chosen by a boolean. It is replaced through a setter that notifies property
 * listeners. Id-based access first switches on the id's last digit, then matches field id 7187492
 * for smtpInfo and 13288137 for the inherited field.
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

/**
* get smtp information response
*/
@Id(value=833610)
@TagId(value=30)
public class GetSMTPInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is assigned, copied, or created by getSmtpInfo().
     */
    protected SMTPInfo smtpInfo = null;

    public GetSMTPInfoResp() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSMTPInfoResp (GetSMTPInfoResp copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.smtpInfo != null) {
            // The SMTPInfo constructor builds a new object, so the copy does not share the
            // source's SMTPInfo instance.
            this.smtpInfo = new SMTPInfo(copy.smtpInfo);
        }
    }

    /**
     * With false the null state stays visible; with true the call goes through the creating
     * getter, so it does not return null.
     */
    public SMTPInfo getSmtpInfo(final boolean createNewOnNull) {
        if (createNewOnNull) {
            return getSmtpInfo();
        }
        else {
            return smtpInfo;
        }
    }
    /**
     * Creates and keeps a default SMTPInfo on first use, so later getFieldValue calls return that
     * object instead of null.
     */
    public SMTPInfo getSmtpInfo() {
        if (smtpInfo == null) {
            smtpInfo = new SMTPInfo();
        }
        return smtpInfo;
    }
    /**
     * Listeners receive the previous value, which may be null, and the new one under the name
     * "smtpInfo".
     */
    public void setSmtpInfo(final  SMTPInfo smtpInfo) {
        SMTPInfo old = this.smtpInfo;
        this.smtpInfo = smtpInfo;
        firePropertyChange("smtpInfo", old, this.smtpInfo);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SMTP_INFO);
        return fields;
    }

    public interface Fields {
        public static final String SMTP_INFO = "smtpInfo";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(FieldDefs.SmtpInfo);
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 7187492 % 10 is 2 and 13288137 % 10 is 7. On a mismatch case 2 falls into case 7, but
        // both checks need the exact id, so every other id returns null.
        int modVal = id % 10;
        switch (modVal) {
            case 2:
                if (id == 7187492)
                    return FieldDefs.SmtpInfo;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 833610;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 2:
                if (id == 7187492)
                    return smtpInfo;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        int modVal = id % 10;
        switch (modVal) {
            case 2:
                // The direct assignment skips the property-change event that setSmtpInfo fires; a
                // value that is not an SMTPInfo throws ClassCastException.
                if ( id == 7187492)
                    smtpInfo = (SMTPInfo)val; 
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
        }
    }


    public interface FieldDefs {
        /**
         * 7187492 here is the key that the id-based methods match; they do not use the separate
         * 505586724 id.
         */
        public static final BinaryFieldDef SmtpInfo = new BinaryFieldDef(
                "smtpInfo", // nameId 
                "",
                "",
                505586724,  // id 
                "SMTPInfo", // entity
                0, // group category 
                0, // group id 
                0, // offset
                false, // own type
                false, // own entity 
                false, // own group
                true, // nullable
                0, // null treat int value 
                7187492, // field id
                false, // isEnum
                false); // isSecret

    }

}
