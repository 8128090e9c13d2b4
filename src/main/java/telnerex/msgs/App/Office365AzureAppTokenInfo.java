/*
 * Holds a list of AzureAppToken entries with a generation time, a resource URI and a length, as a
 * model that can be read and written either through typed accessors or by numeric field id. Each
 * property is a nullable field. The no-argument getters fill in a default (empty list, 0 or empty
 * string) and store it, while the boolean overloads called with false return the raw null. Setters
 * fire a property change carrying the old and new value, whereas setFieldValue writes the field
 * directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 4262431)
public class Office365AzureAppTokenInfo extends CTEProcessingModel implements CVClass {

    public Office365AzureAppTokenInfo() {

    }

    /**
     * Builds a deep copy: the processing info and each token go through their own copy
     * constructors, and the boxed and String values are new objects. A null src gives an empty
     * instance, and any field that is null in src stays null here.
     */
    public Office365AzureAppTokenInfo(Office365AzureAppTokenInfo src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.tokenValue != null) {
            // Reached only when src.tokenValue is non-null, so src.getTokenValue() returns that
            // list without creating one inside src; the copy keeps the element order.
            List<AzureAppToken> list = new ArrayList<AzureAppToken>(src.getTokenValue().size());
            for (AzureAppToken elem : src.getTokenValue()) {
                list.add(new AzureAppToken(elem));
            }
            this.tokenValue = list;
        }
        if (src.generatedTime != null) {
            this.generatedTime = new Long(src.generatedTime);
        }
        if (src.resourceUri != null) {
            this.resourceUri = new String(src.resourceUri);
        }
        if (src.actualLength != null) {
            this.actualLength = new Integer(src.actualLength);
        }
    }

    /**
     * Null means unset; getFieldValue reports it as null, while getTokenValue() replaces it with
     * an empty list.
     */
    protected java.util.List<AzureAppToken> tokenValue = null;

    /**
     * With true this defers to getTokenValue(), which also stores the new empty list in the field,
     * so later raw reads and getFieldValue see an empty list rather than null.
     */
    public java.util.List<AzureAppToken> getTokenValue(boolean returnDefault) {
        if (returnDefault) {
            return this.getTokenValue();
        }
        return this.tokenValue;
    }

    /**
     * The lazily created list is kept in the field, so callers can add tokens to the returned list
     * directly; no property change is fired for this.
     */
    public java.util.List<AzureAppToken> getTokenValue() {
        if (this.tokenValue == null) {
            this.tokenValue = new ArrayList<AzureAppToken>();
        }
        return this.tokenValue;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through this
     * object; oldValue is read first so listeners receive both values.
     */
    public void setTokenValue(java.util.List<AzureAppToken> value) {
        java.util.List oldValue = this.tokenValue;
        this.tokenValue = value;
        this.firePropertyChange(Fields.TOKEN_VALUE, oldValue, this.tokenValue);
    }

    protected Long generatedTime = null;

    public Long getGeneratedTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getGeneratedTime();
        }
        return this.generatedTime;
    }

    /**
     * An unset time is stored and returned as 0, so after this call getGeneratedTime(false) gives
     * 0 instead of null.
     */
    public long getGeneratedTime() {
        if (this.generatedTime == null) {
            this.generatedTime = 0L;
        }
        return this.generatedTime;
    }

    public void setGeneratedTime(long value) {
        Long oldValue = this.generatedTime;
        this.generatedTime = value;
        this.firePropertyChange(Fields.GENERATED_TIME, oldValue, this.generatedTime);
    }

    protected String resourceUri = null;

    public String getResourceUri(boolean returnDefault) {
        if (returnDefault) {
            return this.getResourceUri();
        }
        return this.resourceUri;
    }

    /**
     * An unset URI becomes the empty string and is kept in the field.
     */
    public String getResourceUri() {
        if (this.resourceUri == null) {
            this.resourceUri = "";
        }
        return this.resourceUri;
    }

    public void setResourceUri(String value) {
        String oldValue = this.resourceUri;
        this.resourceUri = value;
        this.firePropertyChange(Fields.RESOURCE_URI, oldValue, this.resourceUri);
    }

    protected Integer actualLength = null;

    public Integer getActualLength(boolean returnDefault) {
        if (returnDefault) {
            return this.getActualLength();
        }
        return this.actualLength;
    }

    public int getActualLength() {
        if (this.actualLength == null) {
            this.actualLength = 0;
        }
        return this.actualLength;
    }

    public void setActualLength(int value) {
        Integer oldValue = this.actualLength;
        this.actualLength = value;
        this.firePropertyChange(Fields.ACTUAL_LENGTH, oldValue, this.actualLength);
    }

    public interface Fields {
        public final static String TOKEN_VALUE = "tokenValue";
        public final static String GENERATED_TIME = "generatedTime";
        public final static String RESOURCE_URI = "resourceUri";
        public final static String ACTUAL_LENGTH = "actualLength";
    }
    /**
     * Returns a new list of this class's own property names only; the inherited processing info is
     * left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.TOKEN_VALUE);
        retList.add(Fields.GENERATED_TIME);
        retList.add(Fields.RESOURCE_URI);
        retList.add(Fields.ACTUAL_LENGTH);
        return retList;
    }

    public interface FieldDefs {
        /**
         * The id argument of each definition (8731384 for the tokens) is the number the id
         * switches below compare against.
         */
        public final static BinaryFieldDef TokenValue = new BinaryFieldDef(Fields.TOKEN_VALUE, "", "", 503329767, AzureAppToken.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 8731384, false, false);
        public final static BinaryFieldDef GeneratedTime = new BinaryFieldDef(Fields.GENERATED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2949372, false, false);
        public final static BinaryFieldDef ResourceUri = new BinaryFieldDef(Fields.RESOURCE_URI, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9791102, false, false);
        public final static BinaryFieldDef ActualLength = new BinaryFieldDef(Fields.ACTUAL_LENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3468820, false, false);
    }

    /**
     * Lists the four own definitions plus the inherited processinginstructioninfo definition, in
     * an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<>();
        retList.add(FieldDefs.ActualLength);
        retList.add(FieldDefs.GeneratedTime);
        retList.add(FieldDefs.ResourceUri);
        retList.add(FieldDefs.TokenValue);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Switches on the last decimal digit of the id and then compares exact ids. For example,
     * 9791102 % 10 = 2 selects case 2, fails the 2949372 test and matches ResourceUri. A case that
     * matches nothing falls through into the later cases, but every test there is exact, so an
     * unknown id such as 12 still returns null. Negative ids give a negative remainder and match
     * no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retBinaryFieldDef = null;
        switch (id % 10) {
            case 0:
                if (id == 3468820) {
                    retBinaryFieldDef = FieldDefs.ActualLength;
                    break;
                }
            case 2:
                if (id == 2949372) {
                    retBinaryFieldDef = FieldDefs.GeneratedTime;
                    break;
                }
                if (id == 9791102) {
                    retBinaryFieldDef = FieldDefs.ResourceUri;
                    break;
                }
            case 4:
                if (id == 8731384) {
                    retBinaryFieldDef = FieldDefs.TokenValue;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retBinaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return retBinaryFieldDef;
    }

    public int getIdValue() {
        return 4262431;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit switch as getBinaryFieldDefByID but reads the raw fields, so unset
     * properties come back as null rather than their defaults; an unknown id also returns null.
     */
    public Object getFieldValue(int id) {
        Object retObject = null;
        switch (id % 10) {
            case 0:
                if (id == 3468820) {
                    retObject = this.actualLength;
                    break;
                }
            case 2:
                if (id == 2949372) {
                    retObject = this.generatedTime;
                    break;
                }
                if (id == 9791102) {
                    retObject = this.resourceUri;
                    break;
                }
            case 4:
                if (id == 8731384) {
                    retObject = this.tokenValue;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retObject = this.getProcessingInstructionInfo(false);
                    break;
                }
        }
        return retObject;
    }

    /**
     * Assigns straight to the fields with no property change, unlike the setters. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id leaves the
     * object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3468820) {
                    this.actualLength = (Integer) value;
                    break;
                }
            case 2:
                if (id == 2949372) {
                    this.generatedTime = (Long) value;
                    break;
                }
                if (id == 9791102) {
                    this.resourceUri = (String) value;
                    break;
                }
            case 4:
                if (id == 8731384) {
                    // The cast checks only that value is a List; element types are not checked
                    // here.
                    this.tokenValue = (List<AzureAppToken>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
