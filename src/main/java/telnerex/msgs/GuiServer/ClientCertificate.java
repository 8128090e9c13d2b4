/*
 * Describes a client certificate record: a numeric id, the owning ClientEntity, an authority
 * number, creation and expiration dates, a status and a type, plus inherited
 * processing-instruction info. Each field can be read or written through typed accessors, which
 * fire property-change events on set, or through integer field ids used by getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The no-argument getters for objects and numbers lazily
 * fill missing values with defaults, whereas the status and type getters never do. The id
 * switches, getAllFieldDefs and FieldDefs must be kept consistent whenever a field is added.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue and getTagIdValue; the same tag value is used by CertificateResp,
 * ClientAndCACert and ClusterGroupClient.
 */
@Id(value = 1210540)
@TagId(value = 38)
public class ClientCertificate extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed, like authority, so that null means never set; getId() replaces null with 0.
     */
    protected Integer id = null;

    protected ClientEntity client = null;

    protected Integer authority = null;

    protected CVDate created = null;

    protected CVDate expiration = null;

    /**
     * Status and certType have no lazy default and may stay null for the life of the object.
     */
    protected CertificateStatus status = null;

    protected CertificateType certType = null;

    public ClientCertificate()
    {
    }

    /**
     * Mutable members are duplicated through copy constructors or reboxing, while status and
     * certType are copied by reference, since enum constants are single shared instances. Passing
     * null gives an instance with every field null.
     */
    public ClientCertificate(final ClientCertificate clientcertificate)
    {
        super();
        if (clientcertificate != null) {
            if (clientcertificate.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(clientcertificate.processinginstructioninfo);
            if (clientcertificate.id != null)
                this.id = new Integer(clientcertificate.id.intValue());
            if (clientcertificate.client != null)
                this.client = new ClientEntity(clientcertificate.client);
            if (clientcertificate.authority != null)
                this.authority = new Integer(clientcertificate.authority.intValue());
            if (clientcertificate.created != null)
                this.created = new CVDate(clientcertificate.created);
            if (clientcertificate.expiration != null)
                this.expiration = new CVDate(clientcertificate.expiration);
            this.status = clientcertificate.status;
            this.certType = clientcertificate.certType;
        }
    }

    /**
     * Returns the field as stored when init is false; when true, delegates to getId(), which
     * writes 0 into an unset id before returning it.
     */
    public Integer getId(final boolean init)
    {
        if (init) {
            return getId();
        }
        return id;
    }

    /**
     * The null check runs before unboxing, so an unset id yields 0 instead of a
     * NullPointerException.
     */
    public int getId()
    {
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public void setId(final int value)
    {
        final Integer old = id;
        id = value;
        firePropertyChange("id", old, id);
    }

    public ClientEntity getClient(final boolean init)
    {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * The returned object is the stored one, so changes made through it stay with this certificate
     * but fire no property-change event here.
     */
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

    public Integer getAuthority(final boolean init)
    {
        if (init) {
            return getAuthority();
        }
        return authority;
    }

    public int getAuthority()
    {
        if (authority == null) {
            authority = 0;
        }
        return authority;
    }

    public void setAuthority(final int value)
    {
        final Integer old = authority;
        authority = value;
        firePropertyChange("authority", old, authority);
    }

    public CVDate getCreated(final boolean init)
    {
        if (init) {
            return getCreated();
        }
        return created;
    }

    /**
     * Both date getters store a new CVDate on the first call, so repeated calls return the same
     * instance.
     */
    public CVDate getCreated()
    {
        if (created == null) {
            created = new CVDate();
        }
        return created;
    }

    public void setCreated(final CVDate value)
    {
        final CVDate old = created;
        created = value;
        firePropertyChange("created", old, created);
    }

    public CVDate getExpiration(final boolean init)
    {
        if (init) {
            return getExpiration();
        }
        return expiration;
    }

    public CVDate getExpiration()
    {
        if (expiration == null) {
            expiration = new CVDate();
        }
        return expiration;
    }

    public void setExpiration(final CVDate value)
    {
        final CVDate old = expiration;
        expiration = value;
        firePropertyChange("expiration", old, expiration);
    }

    /**
     * Unlike the other getters that take init, both branches return the same value, because
     * getStatus() adds no default; a caller asking for initialisation can still receive null.
     */
    public CertificateStatus getStatus(final boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public CertificateStatus getStatus()
    {
        return status;
    }

    public void setStatus(final CertificateStatus value)
    {
        final CertificateStatus old = status;
        status = value;
        firePropertyChange("status", old, status);
    }

    public CertificateType getCertType(final boolean init)
    {
        if (init) {
            return getCertType();
        }
        return certType;
    }

    public CertificateType getCertType()
    {
        return certType;
    }

    public void setCertType(final CertificateType value)
    {
        final CertificateType old = certType;
        certType = value;
        firePropertyChange("certType", old, certType);
    }

    /**
     * Lists names in declaration order and omits the inherited processing-instruction field, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.ID);
        result.add(Fields.CLIENT);
        result.add(Fields.AUTHORITY);
        result.add(Fields.CREATED);
        result.add(Fields.EXPIRATION);
        result.add(Fields.STATUS);
        result.add(Fields.CERT_TYPE);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list follows a different order from getAllFields, so the two lists cannot be
        // matched by position.
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.CertType);
        result.add(FieldDefs.Created);
        result.add(FieldDefs.Authority);
        result.add(FieldDefs.Client);
        result.add(FieldDefs.Expiration);
        result.add(FieldDefs.Id);
        result.add(FieldDefs.Status);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {

        // Dispatches on the last digit of the field id: 16571262 % 10 = 2 selects certType, and
        // 5144296 % 10 = 6 selects created. Case 5 holds both 1395375 and 3355. Failed comparisons
        // fall through to later cases; since every test is exact, a non-matching id runs the
        // remaining checks and ends at null.
        switch (id % 10) {
            case 2:
                if (id == 16571262) {
                    return FieldDefs.CertType;
                }
            case 3:
                if (id == 15992643) {
                    return FieldDefs.Authority;
                }
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (id == 1395375) {
                    return FieldDefs.Expiration;
                }

                if (id == 3355) {
                    return FieldDefs.Id;
                }
            case 6:
                if (id == 5144296) {
                    return FieldDefs.Created;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 1210540;
    }

    public int getTagIdValue()
    {
        return 38;
    }

    public Object getFieldValue(final int id)
    {

        switch (id % 10) {
            case 2:
                if (id == 16571262) {
                    return certType;
                }
            case 3:
                if (id == 15992643) {
                    return authority;
                }
            case 4:
                if (id == 13488114) {
                    return status;
                }
            case 5:
                if (id == 1395375) {
                    return expiration;
                }

                // Uses this.id because the parameter id shadows the field.
                if (id == 3355) {
                    return this.id;
                }
            case 6:
                if (id == 5144296) {
                    return created;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059) {
                    return client;
                }

        }
        return null;
    }

    public void setFieldValue(final int id, final Object value)
    {

        // Writes fields directly, bypassing the setters, so no property-change events fire. An id
        // not listed leaves the object unchanged, and a value of the wrong class throws
        // ClassCastException.
        switch (id % 10) {
            case 2:
                if (id == 16571262) {
                    certType = (CertificateType) value;
                    return;
                }
            case 3:
                if (id == 15992643) {
                    authority = (Integer) value;
                    return;
                }
            case 4:
                if (id == 13488114) {
                    status = (CertificateStatus) value;
                    return;
                }
            case 5:
                if (id == 1395375) {
                    expiration = (CVDate) value;
                    return;
                }

                if (id == 3355) {
                    // Qualified with this because the parameter named id hides the field; a null
                    // value resets the field to unset.
                    this.id = (Integer) value;
                    return;
                }
            case 6:
                if (id == 5144296) {
                    created = (CVDate) value;
                    return;
                }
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

        }
    }

    public interface Fields
    {
        public static final String ID = "id";
        public static final String CLIENT = "client";
        public static final String AUTHORITY = "authority";
        public static final String CREATED = "created";
        public static final String EXPIRATION = "expiration";
        public static final String STATUS = "status";
        public static final String CERT_TYPE = "certType";

    }

    /**
     * Created and Expiration share the same type number and the type name CVDate, and differ only
     * in field name and field id. Each field id here is the value the switches above compare
     * against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef CertType = new BinaryFieldDef(Fields.CERT_TYPE, "", "", 652302673,
                "CertificateType", 0, 0, 0, false, true, false, false, 0, 16571262, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", 305199809, "CVDate", 0,
                0, 0, false, false, false, true, 0, 5144296, false, false);
        public static final BinaryFieldDef Authority = new BinaryFieldDef(Fields.AUTHORITY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15992643,
                false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Expiration = new BinaryFieldDef(Fields.EXPIRATION, "", "", 305199809,
                "CVDate", 0, 0, 0, false, false, false, true, 0, 1395375, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false,
                false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 653160521,
                "CertificateStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
