/*
 * Holds an id and a CustomApiToken as a record that generic code can read and write by numeric
 * field id as well as through typed accessors. getAllFieldDefs and getBinaryFieldDefByID describe
 * the fields, and getFieldValue and setFieldValue map the same numeric ids onto them, so the ids
 * in FieldDefs must agree with the constants in all three switch statements. Typed getters create
 * defaults lazily, and setters report each change through firePropertyChange under the names in
 * Fields. The copy constructor gives the copy its own token and processing-info objects.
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

@Id(13819681)
@TagId(30)
public class CustomApiTokenRecord extends CTEProcessingModel implements CVClass {
    /**
     * Lists only the property names this class declares; the inherited processing-instruction
     * field is absent here even though getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ID);
        allFields.add(Fields.TOKEN_INFO);
        return allFields;
    }
    
    public CustomApiTokenRecord() {
    }
    
    /**
    * Custom constructor for prototype based copies
    * 
    * @param source
    */
    public CustomApiTokenRecord(CustomApiTokenRecord source) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            // Nested objects are rebuilt through their own copy constructors, so the copy never
            // holds the source's token or processing-info instances.
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.id != null) {
            id = new Integer(source.id);
        }
        if (source.tokenInfo != null) {
            tokenInfo = new CustomApiToken(source.tokenInfo);
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.TokenInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks a case, and an exact comparison confirms it: 3355
        // % 10 is 5, so case 5 returns Id. A miss falls through into later cases, whose ids end in
        // other digits and so cannot match, and the method ends at null. A negative id gives a
        // negative remainder, matches no case and also returns null.
        switch (fieldId % 10) {
        case 5: {
            if (fieldId == 3355) {
                return FieldDefs.Id;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            }
        case 9: {
            if (fieldId == 6942279) {
                return FieldDefs.TokenInfo;
            }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13819681;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 5: {
            if (fieldId == 3355) {
                return this.id;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            }
        case 9: {
            if (fieldId == 6942279) {
                return this.tokenInfo;
            }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Unknown ids are ignored without error, and a value of the wrong type throws
        // ClassCastException from the cast. These assignments accept null and fire no property
        // change, unlike the typed setters.
        switch (fieldId % 10) {
        case 5: {
            if (fieldId == 3355) {
                this.id = (Integer)value;
                return;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                // This branch does not return, so control falls into case 9. That case's exact
                // check fails for this id, and the method ends.
                this.setProcessingInstructionInfo((CVClass)value); }
            }
        case 9: {
            if (fieldId == 6942279) {
                this.tokenInfo = (CustomApiToken)value;
                return;
            }
            }
        }
    }
    
    /*
    * @return Integer
    */
    public Integer getId(boolean useDefault) {
        // With useDefault true the call goes through getId, which stores 0 when the field is null,
        // so the result is never null. With false the raw field is returned and may be null.
        return (useDefault ? Integer.valueOf(getId()) : this.id);
    }

    public int getId() {
        // Reading changes the object: a null id becomes 0 here without any property-change event.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
    * sets the field
    * @param Integer
    */
    public void setId(int id) {
        Integer old = this.id;
        this.id = id; //Will auto init
        // old is null if the id was never set or read, so listeners then see null rather than 0 as
        // the previous value.
        firePropertyChange(Fields.ID, old, this.id);
    }

    /*
    * @return CustomApiToken
    */
    public CustomApiToken getTokenInfo(boolean useDefault) {
        return (useDefault ? getTokenInfo() : this.tokenInfo);
    }

    public CustomApiToken getTokenInfo() {
        // The first read creates and keeps an empty CustomApiToken, so later reads return that
        // same instance. No property-change event fires for it.
        if (this.tokenInfo == null) {
            this.tokenInfo = new CustomApiToken();
        }
        return this.tokenInfo;
    }

    /**
    * sets the field
    * @param CustomApiToken
    */
    public void setTokenInfo(CustomApiToken tokenInfo) {
        CustomApiToken old = this.tokenInfo;
        this.tokenInfo = tokenInfo;
        firePropertyChange(Fields.TOKEN_INFO, old, this.tokenInfo);
    }
    
    public interface FieldDefs {
        /**
         * The 3355 argument is the field id that the switch statements test, so changing it here
         * means changing them too.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef TokenInfo = new BinaryFieldDef(
                    "tokenInfo", "", "", 507398832, "CustomApiToken", 0, 0, 0, false,
                    false, false, true, 0, 6942279, false, false);
    }

    public interface Fields {
        public String ID = "id";
        public String TOKEN_INFO = "tokenInfo";
    }

    protected Integer id = null;

    protected CustomApiToken tokenInfo = null;
}
