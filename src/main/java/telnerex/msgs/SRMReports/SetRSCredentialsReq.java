/*
 * Holds a request with two nested parts, a Header and an RSCredentials, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create missing
 * parts on demand, and setters pass each change to firePropertyChange. The id-based methods give
 * generic code read and write access by integer field id. Each id appears both in a FieldDefs
 * constant and in three switch statements, so adding a field means updating FieldDefs,
 * getAllFieldDefs and every switch together.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(44)
@TagId(3)
public class SetRSCredentialsReq extends CTEProcessingModel
implements CVClass
{
    protected Header header = null;
    protected RSCredentials credentials = null;

    public SetRSCredentialsReq() {
    }

    /**
     * Copies each non-null part through its own copy constructor. A null source yields an empty
     * request with every part null.
     */
    public SetRSCredentialsReq(SetRSCredentialsReq source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.header != null) {
            this.header = new Header(source.header);
        }

        if (source.credentials != null) {
            this.credentials = new RSCredentials(source.credentials);
        }
    }

    /**
     * With autoCreate false this returns the stored header, possibly null, with no side effect.
     * With true it may store a new Header.
     */
    public Header getHeader(boolean autoCreate) {
        if (autoCreate) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * The created header is kept in the field, so a later getFieldValue for id 3465869 returns it
     * instead of null.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header newValue) {
        Header oldValue = this.header;
        this.header = newValue;
        // Passes the property name, the previous value and the new value, in that order.
        firePropertyChange("header", oldValue, this.header);
    }

    public RSCredentials getCredentials(boolean autoCreate) {
        if (autoCreate) {
            return getCredentials();
        }
        return this.credentials;
    }

    public RSCredentials getCredentials() {
        if (this.credentials == null) {
            this.credentials = new RSCredentials();
        }
        return this.credentials;
    }

    public void setCredentials(RSCredentials newValue) {
        RSCredentials oldValue = this.credentials;
        this.credentials = newValue;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    /**
     * Names only this class's own properties and leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();

        allFields.add("header");

        allFields.add("credentials");

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List allFieldDefs = new ArrayList();

        allFieldDefs.add(FieldDefs.Credentials);

        allFieldDefs.add(FieldDefs.Header);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef tobeReturned = null;
        // The last digit narrows the candidates; for example, 3744508 % 10 is 8. Each case still
        // compares the full id, so falling into later cases cannot overwrite a match. An unknown
        // or negative id returns null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                tobeReturned = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            if (fieldId == 3744508) {
                tobeReturned = FieldDefs.Credentials;
            }

        case 9:
            if (fieldId == 3465869) {
                tobeReturned = FieldDefs.Header;
            }

        }

        return tobeReturned;
    }

    public int getIdValue()
    {
        return 44;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    public Object getFieldValue(int fieldId)
    {
        Object tobeReturned = null;
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                tobeReturned = getProcessingInstructionInfo(false);
            }

        case 8:
            if (fieldId == 3744508) {
                tobeReturned = this.credentials;
            }

        case 9:
            if (fieldId == 3465869) {
                tobeReturned = this.header;
            }

        }

        return tobeReturned;
    }

    /**
     * Assigns fields directly, so unlike the named setters it sends no change notification. A
     * value of the wrong type throws ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                break;
            }

        case 8:
            if (fieldId == 3744508) {
                this.credentials = ((RSCredentials)value);
                break;
            }

        case 9:
            if (fieldId == 3465869)
                this.header = ((Header)value);
        }
    }

    /**
     * The last int argument of each definition is its field id, which must equal the id tested in
     * the switches.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 50331689, "RSCredentials", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public static abstract interface Fields
    {
        public static final String HEADER = "header";
        public static final String CREDENTIALS = "credentials";
    }
}
