/*
 * Holds one Certificate alongside the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both through typed accessors and through numeric field ids. The
 * typed setter fires a property-change event, while setFieldValue writes the field directly
 * without one. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on the same two field ids, so a new field has to be added to each of them and to
 * FieldDefs together.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are returned again by getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(value = 14689767)
@TagId(value = 38)
public class CertificateResp extends CTEProcessingModel implements CVClass
{
    protected Certificate certificateInfo = null;

    public CertificateResp()
    {
    }

    /**
     * Deep copy: each non-null member is rebuilt through its own copy constructor, so later edits
     * to the copy do not reach the source; a null source yields an empty instance.
     */
    public CertificateResp(final CertificateResp certificateresp)
    {
        super();
        if (certificateresp != null) {
            if (certificateresp.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(certificateresp.processinginstructioninfo);
            if (certificateresp.certificateInfo != null)
                this.certificateInfo = new Certificate(certificateresp.certificateInfo);
        }
    }

    /**
     * With init true a missing certificate is created and stored; with false the current value,
     * possibly null, is returned, so callers can tell an absent certificate from an empty one.
     */
    public Certificate getCertificateInfo(final boolean init)
    {
        if (init) {
            return getCertificateInfo();
        }
        return certificateInfo;
    }

    public Certificate getCertificateInfo()
    {
        if (certificateInfo == null) {
            certificateInfo = new Certificate();
        }
        return certificateInfo;
    }

    public void setCertificateInfo(final Certificate value)
    {
        final Certificate old = certificateInfo;
        certificateInfo = value;
        firePropertyChange("certificateInfo", old, certificateInfo);
    }

    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.CERTIFICATE_INFO);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.CertificateInfo);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {

        // Buckets by last digit: 4814565 % 10 is 5 and 13288137 % 10 is 7. A failed comparison
        // falls through to the next case, but every branch tests the full id, so only those two
        // ids match; anything else, including negative ids, returns null.
        switch (id % 10) {
            case 5:
                if (id == 4814565) {
                    return FieldDefs.CertificateInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 14689767;
    }

    public int getTagIdValue()
    {
        return 38;
    }

    public Object getFieldValue(final int id)
    {

        switch (id % 10) {
            case 5:
                if (id == 4814565) {
                    return certificateInfo;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(final int id, final Object value)
    {

        switch (id % 10) {
            case 5:
                if (id == 4814565) {
                    // Assigned directly, so no property-change event fires; a value of the wrong
                    // type throws ClassCastException, and unknown ids are ignored.
                    certificateInfo = (Certificate) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String CERTIFICATE_INFO = "certificateInfo";
    }

    public interface FieldDefs
    {
        /**
         * The 4814565 passed here is the field id the switches above match on.
         */
        public static final BinaryFieldDef CertificateInfo = new BinaryFieldDef(Fields.CERTIFICATE_INFO, "", "",
                650701175, "Certificate", 0, 0, 0, false, false, false, true, 0, 4814565, false, false);
    }
}
