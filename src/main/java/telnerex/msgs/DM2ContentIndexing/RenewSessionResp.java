/*
 * Response message carrying a token string and an Error object, plus the processing-instruction
 * info inherited from CTEProcessingModel. The typed accessors and the change-firing setters serve
 * ordinary code. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue give
 * generic access keyed by the numeric ids in FieldDefs: 9878009 for token and 12898824 for error.
 * Those ids are repeated in every switch and must stay in step with FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 15584985 is repeated as a literal in getIdValue and 14 in getTagIdValue; the annotations and the
 * methods must be changed together.
 */
@Id(15584985)
@TagId(14)
public class RenewSessionResp extends CTEProcessingModel implements CVClass  {
    public interface Fields {
        public static final String TOKEN = "token";
        public static final String ERROR = "error";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Token = new BinaryFieldDef(
                "token",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9878009,
                false,
                false);
        /**
         * Names the Error type with a numeric type code instead of a primitive, and sets one flag
         * that the token definition leaves false.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(
                "error",
                "",
                "",
                235004392,
                "Error",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false);
    }

    /**
     * Null means never set; getToken(false) returns null, while getToken() turns it into "".
     */
    protected String token = null;

    public String getToken(boolean get_default) {
        if (get_default) {
            return getToken();
        }
        return token;
    }

    /**
     * Stores "" on first read of a null token, so later raw reads and getFieldValue(9878009) also
     * return ""; no change event is fired for that write.
     */
    public String getToken() {
        if (token == null) {
            token = "";
        }
        return token;
    }

    public void setToken(String _token) {
        String oldValue = this.token;
        this.token = _token;
        firePropertyChange("token", oldValue, this.token);
    }

    /**
     * Null means no error object has been set or created; getError(false) and
     * getFieldValue(12898824) report it as null.
     */
    protected Error error = null;

    public Error getError(boolean get_default) {
        if (get_default) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and stores a new, empty Error on first read, so merely calling this makes the error
     * field non-null for every later raw read and for getFieldValue.
     */
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }

    public void setError(Error _error) {
        Error oldValue = this.error;
        this.error = _error;
        firePropertyChange("error", oldValue, this.error);
    }

    public RenewSessionResp() {
    }

    /**
     * Copies raw fields, so an unset error stays null instead of being created; the error is
     * copied with its own copy constructor, so the copy does not share it with the source.
     */
    public RenewSessionResp(RenewSessionResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }
        if (other.token != null) {
            this.token = new String(other.token);
        }
        if (other.error != null) {
            this.error = new Error(other.error);
        }
    }

    /**
     * Returns a new list of the two names on each call, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add("token");
        ret.add("error");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists error before token, the reverse of getAllFields, and adds the inherited definition
        // at the end.
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Error);
        ret.add(FieldDefs.Token);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last digit: 12898824 % 10 is 4, 13288137 % 10 is 7 and 9878009 % 10 is 9.
        // A break exits only the do-while(false), so a match falls through the later cases, whose
        // exact comparisons fail; any other id returns null.
        BinaryFieldDef ret = null;
        switch(id%10) {
        case 4:
            do {
                if (id == 12898824) {
                    ret = FieldDefs.Error;
                    break;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            }
            while (false);
        case 9:
            do {
                if (id == 9878009) {
                    ret = FieldDefs.Token;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 15584985;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 4:
            do {
                if (id == 12898824) {
                    return this.error;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            while (false);
        case 9:
            do {
                if (id == 9878009) {
                    return this.token;
                }
            }
            while (false);
            break;
        default:
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 4:
            do {
                if (id == 12898824) {
                    this.error = (Error) value;
                    break;
                }
            }
            while (false);
        case 7:
            do {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            while (false);
        case 9:
            do {
                if (id == 9878009) {
                    this.token = (String) value;
                    break;
                }
            }
            while (false);
            break;
        default:
        }
    }
}
