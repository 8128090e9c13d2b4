/*
 * A message model holding one SMTP address string plus the processing-instruction info it inherits
 * from CTEProcessingModel, with id 12883611 and tag 48. Generic access goes through numeric field
 * ids. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit
 * and then check the full id: 5740734 selects the address and 13288137 the processing info. The
 * typed getters and setter use the same smtpAddress field that the id-based methods read and
 * write.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12883611)
@TagId(48)
public  class ExchangeIdxLicensingStats extends CTEProcessingModel implements CVClass
{
     public interface FieldDefs {
         BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false);
      }

    public interface Fields {
         String SMTP_ADDRESS = "smtpAddress";
      }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SmtpAddress);
        // Adds the inherited processing-instruction field as well, whereas getAllFields returns
        // only the address name.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5740734 % 10 is 4 and 13288137 % 10 is 7. An id in case 4 other than 5740734 falls
        // through to case 7, fails that check too and reaches null.
        switch (id % 10) {
            case 4:
                if (id == 5740734) {
                    return FieldDefs.SmtpAddress;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SMTP_ADDRESS);
        return fields;
    }


    @Override
    public int getIdValue() {
        return 12883611;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5740734) {
                    return smtpAddress;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5740734) {
                    // The cast throws ClassCastException for a non-String value, and a null value
                    // is stored as null.
                    smtpAddress = ((String) object);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) object));
                }
        }
    }

    /* 
     * default constructor.
    */
    public ExchangeIdxLicensingStats() {

    }

    /* 
     * copy constructor.
    */
    public ExchangeIdxLicensingStats(ExchangeIdxLicensingStats model) {
        // A null source leaves both fields null.
        if (model == null) {
            return;
        }
        if (((model.processinginstructioninfo)!= null)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (((model.smtpAddress)!= null)) {
            this.smtpAddress = new String(model.smtpAddress);
        }
    }

    protected String smtpAddress = null;

    /**
     * With useDefault false this returns the raw field, which may be null; with true it applies
     * the empty-string default.
     */
    public String getSmtpAddress(boolean useDefault) {
        if (useDefault) {
            return getSmtpAddress();
        }
        return smtpAddress;
    }

    public String getSmtpAddress() {
        if (smtpAddress == null) {
            // Stores the empty string, so later reads, including getFieldValue, see "" instead of
            // null; no property change is fired here.
            smtpAddress = "";
        }
        return smtpAddress;
    }

    public void setSmtpAddress(String smtpAddress) {
        String __OldValue = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        firePropertyChange("smtpAddress", __OldValue, this.smtpAddress);
    }
}
