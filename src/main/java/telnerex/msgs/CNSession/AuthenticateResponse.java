/*
 * Holds the three values of an authenticate response message (a time, a challenge string and a
 * client name) as nullable fields, identified by @Id(268) and @TagId(9). The no-argument getters
 * store and return 0 or an empty string for an unset field, their boolean overloads can return the
 * raw null, and the setters fire a change event. The id-keyed getBinaryFieldDefByID, getFieldValue
 * and setFieldValue match the ids in FieldDefs, dispatching first on the last digit of the id, and
 * read or write raw fields without events.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(268)
@TagId(9)
public class AuthenticateResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. The copy constructor and the id-keyed methods preserve that null; only the
     * no-argument getters replace it.
     */
    protected Long time = null;
    protected String challenge = null;
    protected String clientName = null;

    public interface Fields {
        public static final String TIME = "time";
        public static final String CHALLENGE = "challenge";
        public static final String CLIENT_NAME = "clientName";
    }

    /**
     *  Constructor
     */
    public AuthenticateResponse() {
        super();
    }

    /**
     *  Copy Constructor
     */
    public AuthenticateResponse(AuthenticateResponse source) {
        // A null source yields an instance with every field unset. Otherwise each non-null value,
        // including the inherited processing instruction info, is copied into a new object.
        if (source == null){
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.time != null) {
            this.time = new Long(source.time);
        }
        if (source.challenge != null) {
            this.challenge = new String(source.challenge);
        }
        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }
    }

    public Long getTime(boolean createDefaultInstance) {
        if (createDefaultInstance) return getTime();
        return this.time;
    }

    public long getTime() {
        if (this.time == null){
            this.time = new Long(0);
        }
        return this.time;
    }

    public void setTime(long time) {
        Long oldValue = this.time;
        this.time = time;
        firePropertyChange(AuthenticateResponse.Fields.TIME, oldValue, this.time);
    }

    /**
     * With false, the raw field comes back and may be null; with true, an unset challenge is
     * replaced by an empty string, which is stored.
     */
    public String getChallenge(boolean createDefaultInstance) {
        if (createDefaultInstance) return getChallenge();
        return this.challenge;
    }

    public String getChallenge() {
        if (this.challenge == null){
            this.challenge = "";
        }
        return this.challenge;
    }

    /**
     * Accepts null, which unsets the challenge. The event reports the prior value, possibly null,
     * along with the new one.
     */
    public void setChallenge(String challenge) {
        String oldValue = this.challenge;
        this.challenge = challenge;
        firePropertyChange(AuthenticateResponse.Fields.CHALLENGE, oldValue, this.challenge);
    }

    public String getClientName(boolean createDefaultInstance) {
        if (createDefaultInstance) return getClientName();
        return this.clientName;
    }

    public String getClientName() {
        if (this.clientName == null){
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(AuthenticateResponse.Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TIME);
        fields.add(Fields.CHALLENGE);
        fields.add(Fields.CLIENT_NAME);
        return fields;
    }

    /**
     * Lists four definitions: the three own fields followed by the inherited processing
     * instruction field, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.Challenge);
        fieldDefs.add(FieldDefs.Time);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Bucket 7 holds two ids, 13288137 for the inherited processing instruction field and 10124387
     * for Challenge, so the inner switch on the full id decides between them. Any other id returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11732214:
                        return FieldDefs.ClientName;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 10124387:
                        return FieldDefs.Challenge;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return FieldDefs.Time;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 268;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns fields without defaults, so an unset challenge reads as null here even though
     * getChallenge() would return an empty string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11732214:
                        return clientName;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                    case 10124387:
                        return challenge;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return time;
                }
                break;
        }
        return null;
    }

    /**
     * Writes the raw field for a known id with a cast matching FieldDefs (String or Long) and
     * skips the change events that the named setters fire. Unknown ids leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11732214:
                        this.clientName = (String) value;
                        return;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 10124387:
                        this.challenge = (String) value;
                        return;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        this.time = (Long) value;
                        return;
                }
                break;
        }
    }

    /**
     * ClientName and Time use the same ids, 11732214 and 3560141, as the matching fields of
     * AuthenticateRequest. The three switch methods above repeat these ids as literals and must
     * stay in step with them.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                11732214, false, false);
        public static final BinaryFieldDef Challenge = new BinaryFieldDef("challenge", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10124387,
                false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false,
                false);
    }

}
