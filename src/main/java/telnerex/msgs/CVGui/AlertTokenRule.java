/*
 * Holds one alert token rule in six nullable fields, four Integer and two String, and exposes them
 * in two ways: typed getters and setters, and numeric field ids used by the inherited binary
 * processing model. The no-argument getters replace a null field with 0 or the empty string and
 * store that default, while the boolean getters given false return the raw field, where null means
 * never set. Setters report each change through firePropertyChange, whereas setFieldValue writes
 * fields with no event. Each field id appears in FieldDefs and in three id switches, which must
 * agree.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here equal the numbers returned by getIdValue and getTagIdValue, so
 * change them together.
 */
@Id(11291321)
@TagId(1)
public class AlertTokenRule extends CTEProcessingModel implements CVClass {

    /**
     * All six fields start null, and null is how the raw getters and getFieldValue tell an unset
     * field from one set to 0 or the empty string.
     */
    protected Integer tokenId = null;
    protected Integer tokenOperator = null;
    protected Integer tokenType = null;
    protected Integer tokenFormat = null;
    protected String value = null;
    protected String tokenMessage = null;

    public AlertTokenRule() {
    }

    /**
     * Copies each set field of dataObj into a new object and leaves unset fields null, so the copy
     * keeps the set or unset state of every field; a null dataObj yields an instance with nothing
     * set.
     */
    public AlertTokenRule(AlertTokenRule dataObj) {
        super();
        if (dataObj == null) {
            return;
        }
        if (dataObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataObj.processinginstructioninfo);
        }
        if (dataObj.tokenId != null) {
            this.tokenId = new Integer(dataObj.tokenId);
        }
        if (dataObj.tokenOperator != null) {
            this.tokenOperator = new Integer(dataObj.tokenOperator);
        }
        if (dataObj.tokenType != null) {
            this.tokenType = new Integer(dataObj.tokenType);
        }
        if (dataObj.tokenFormat != null) {
            this.tokenFormat = new Integer(dataObj.tokenFormat);
        }
        if (dataObj.value != null) {
            this.value = new String(dataObj.value);
        }
        if (dataObj.tokenMessage != null) {
            this.tokenMessage = new String(dataObj.tokenMessage);
        }
    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; they match the names
     * given to the definitions in FieldDefs.
     */
    public interface Fields {

        public static final String TOKEN_ID = "tokenId";
        public static final String TOKEN_OPERATOR = "tokenOperator";
        public static final String TOKEN_TYPE = "tokenType";
        public static final String TOKEN_FORMAT = "tokenFormat";
        public static final String VALUE = "value";
        public static final String TOKEN_MESSAGE = "tokenMessage";

    }

    /**
     * With true this behaves like getTokenId(), filling in and storing 0 when unset; with false it
     * returns the field as it is, possibly null. The other five boolean getters follow the same
     * pattern.
     */
    public Integer getTokenId(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getTokenId();
        }
        return this.tokenId;
    }

    /**
     * Stores 0 in the field on the first call when unset, so afterwards getTokenId(false) and
     * getFieldValue return 0 rather than null.
     */
    public int getTokenId() {
        if (tokenId == null) {
            tokenId = 0;
        }
        return this.tokenId;
    }

    /**
     * The int argument is boxed into the field; firePropertyChange receives the old value, null if
     * the field was never set, and the new boxed value.
     */
    public void setTokenId(final int tokenId) {
        final Integer oldValue = this.tokenId;
        this.tokenId = tokenId;
        this.firePropertyChange(Fields.TOKEN_ID, oldValue, this.tokenId);
    }

    public Integer getTokenOperator(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getTokenOperator();
        }
        return this.tokenOperator;
    }

    public int getTokenOperator() {
        if (tokenOperator == null) {
            tokenOperator = 0;
        }
        return this.tokenOperator;
    }

    public void setTokenOperator(final int tokenOperator) {
        final Integer oldValue = this.tokenOperator;
        this.tokenOperator = tokenOperator;
        this.firePropertyChange(Fields.TOKEN_OPERATOR, oldValue, this.tokenOperator);
    }

    public Integer getTokenType(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getTokenType();
        }
        return this.tokenType;
    }

    public int getTokenType() {
        if (tokenType == null) {
            tokenType = 0;
        }
        return this.tokenType;
    }

    public void setTokenType(final int tokenType) {
        final Integer oldValue = this.tokenType;
        this.tokenType = tokenType;
        this.firePropertyChange(Fields.TOKEN_TYPE, oldValue, this.tokenType);
    }

    public Integer getTokenFormat(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getTokenFormat();
        }
        return this.tokenFormat;
    }

    public int getTokenFormat() {
        if (tokenFormat == null) {
            tokenFormat = 0;
        }
        return this.tokenFormat;
    }

    public void setTokenFormat(final int tokenFormat) {
        final Integer oldValue = this.tokenFormat;
        this.tokenFormat = tokenFormat;
        this.firePropertyChange(Fields.TOKEN_FORMAT, oldValue, this.tokenFormat);
    }

    public String getValue(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getValue();
        }
        return this.value;
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return this.value;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back into the unset state.
     */
    public void setValue(final String value) {
        final String oldValue = this.value;
        this.value = value;
        this.firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    public String getTokenMessage(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getTokenMessage();
        }
        return this.tokenMessage;
    }

    public String getTokenMessage() {
        if (tokenMessage == null) {
            tokenMessage = "";
        }
        return this.tokenMessage;
    }

    public void setTokenMessage(final String tokenMessage) {
        final String oldValue = this.tokenMessage;
        this.tokenMessage = tokenMessage;
        this.firePropertyChange(Fields.TOKEN_MESSAGE, oldValue, this.tokenMessage);
    }

    /**
     * Returns a new list of the six property names in declaration order; processinginstructioninfo
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.TOKEN_ID);
        allFields.add(Fields.TOKEN_OPERATOR);
        allFields.add(Fields.TOKEN_TYPE);
        allFields.add(Fields.TOKEN_FORMAT);
        allFields.add(Fields.VALUE);
        allFields.add(Fields.TOKEN_MESSAGE);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The binary definitions come in a different order from getAllFields, with the inherited
        // processinginstructioninfo definition last.
        final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TokenMessage);
        allFields.add(FieldDefs.TokenId);
        allFields.add(FieldDefs.TokenType);
        allFields.add(FieldDefs.TokenFormat);
        allFields.add(FieldDefs.Value);
        allFields.add(FieldDefs.TokenOperator);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The case is chosen by the last decimal digit of the id, and each case then checks the
        // exact id: 10256208 % 10 = 8 enters case 8 and matches TokenFormat. Cases have no break,
        // so an id that fails its check falls through later checks that cannot match and reaches
        // the null return. A negative id gives a negative remainder, matches no case and also
        // yields null.
        switch(id % 10) {
            case 2: if (id == 13641972) {
                return FieldDefs.TokenId;
                }
            case 3: if (id == 6438333) {
                return FieldDefs.TokenOperator;
                }
            case 8: if (id == 4154318) {
                return FieldDefs.TokenMessage;
            } else if (id == 10256208) {
                return FieldDefs.TokenFormat;
            }
            case 5: if (id == 11309425) {
                return FieldDefs.Value;
            }
            case 1: if (id == 7280851) {
                return FieldDefs.TokenType;
            }

            case 7: if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    /**
     * The numeric argument third from the end of each definition is the id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; the type is string_ for the String
     * fields and uint_ for the Integer ones.
     */
    public interface FieldDefs
    {
        BinaryFieldDef TokenMessage = new BinaryFieldDef("tokenMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4154318, false, false);
        BinaryFieldDef TokenId = new BinaryFieldDef("tokenId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13641972, false, false);
        BinaryFieldDef TokenType = new BinaryFieldDef("tokenType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7280851, false, false);
        BinaryFieldDef TokenFormat = new BinaryFieldDef("tokenFormat", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10256208, false, false);
        BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef TokenOperator = new BinaryFieldDef("tokenOperator", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6438333, false, false);
    }

    @Override
    public int getIdValue()
    {
        return 11291321;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Returns the raw field without defaults, so an unset field comes back as null, the same
     * result as an unknown id. Dispatch uses the same last-digit switch as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
            case 2: if (id == 13641972) {
                return tokenId;
                }
            case 3: if (id == 6438333) {
                return tokenOperator;
                }
            case 8: if (id == 4154318) {
                return tokenMessage;
            } else if (id == 10256208) {
                return tokenFormat;
            }
            case 5: if (id == 11309425) {
                return value;
            }
            case 1: if (id == 7280851) {
                return tokenType;
            }

            // 13288137 is the id of the inherited processinginstructioninfo definition, read
            // through the inherited accessor rather than a field of this class.
            case 7: if (id == 13288137) {
                return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Writes the field directly, so no property change is fired. val must be null or of the
     * field's type, otherwise the cast throws ClassCastException; null returns the field to the
     * unset state, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10) {
            case 8: if (id == 4154318) {
                tokenMessage = (String)val;
                return;
            } else if (id == 10256208) {
                tokenFormat = (Integer)val;
                return;
            }
            case 3: if (id == 6438333) {
                tokenOperator = (Integer)val;
                return;
                }
            case 2: if (id == 13641972) {
                tokenId = (Integer)val;
                return;
                }
            case 5: if (id == 11309425) {
                value = (String)val;
                return;
            }
            case 1: if (id == 7280851) {
                tokenType = (Integer)val;
                return;
            }

            case 7: if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)val);
                }
        }
    }

    
}
