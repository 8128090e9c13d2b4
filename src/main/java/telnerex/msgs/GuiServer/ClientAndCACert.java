/*
 * Pairs a ClientEntity with an integer certificate id, plus the processing-instruction info
 * inherited from CTEProcessingModel, and makes these three fields reachable both through typed
 * accessors and by numeric field id. The typed setters fire property-change events; setFieldValue
 * writes fields directly without them. getAllFields lists only the two declared fields, while
 * getAllFieldDefs also includes the inherited one.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7806094)
@TagId(value = 38)
public class ClientAndCACert extends CTEProcessingModel implements CVClass
{
    protected ClientEntity client = null;

    /**
     * Boxed so that an unset id stays distinguishable from zero until getCertId() fills in the
     * default.
     */
    protected Integer certId = null;

    public ClientAndCACert()
    {
    }

    /**
     * Copies deeply: the client goes through its copy constructor and the id is reboxed; a null
     * argument leaves every field null.
     */
    public ClientAndCACert(final ClientAndCACert clientandcacert)
    {
        super();
        if (clientandcacert != null) {
            if (clientandcacert.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(clientandcacert.processinginstructioninfo);
            if (clientandcacert.client != null)
                this.client = new ClientEntity(clientandcacert.client);
            if (clientandcacert.certId != null)
                this.certId = new Integer(clientandcacert.certId.intValue());
        }
    }

    public ClientEntity getClient(final boolean init)
    {
        if (init) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient()
    {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(final ClientEntity value)
    {
        final ClientEntity old = client;
        client = value;
        firePropertyChange("client", old, client);
    }

    /**
     * With init false the raw Integer, possibly null, is returned; with true an unset id first
     * becomes 0, and that value comes back boxed.
     */
    public Integer getCertId(final boolean init)
    {
        if (init) {
            return getCertId();
        }
        return certId;
    }

    /**
     * Has a side effect: the first call on an unset id stores 0 in the field, so later reads with
     * init false see 0 instead of null.
     */
    public int getCertId()
    {
        if (certId == null) {
            certId = 0;
        }
        return certId;
    }

    public void setCertId(final int value)
    {
        final Integer old = certId;
        certId = value;
        firePropertyChange("certId", old, certId);
    }

    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.CLIENT);
        result.add(Fields.CERT_ID);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Client);
        result.add(FieldDefs.CertId);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {

        // Both 1242059 and 11835999 end in 9, so case 9 holds two exact comparisons. 13288137 ends
        // in 7; when it does not match, control falls through into case 9, whose checks also fail,
        // leaving null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }

                if (id == 11835999) {
                    return FieldDefs.CertId;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 7806094;
    }

    public int getTagIdValue()
    {
        return 38;
    }

    public Object getFieldValue(final int id)
    {

        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059) {
                    return client;
                }

                if (id == 11835999) {
                    return certId;
                }
        }
        return null;
    }

    public void setFieldValue(final int id, final Object value)
    {

        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }

                if (id == 11835999) {
                    // A null value clears the id, since casting null succeeds; a non-Integer value
                    // throws ClassCastException.
                    certId = (Integer) value;
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String CERT_ID = "certId";

    }

    /**
     * Each definition carries the same field id its switch cases test: 1242059 for the client and
     * 11835999 for the certificate id.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270,
                "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef CertId = new BinaryFieldDef(Fields.CERT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11835999,
                false, false);
    }
}
