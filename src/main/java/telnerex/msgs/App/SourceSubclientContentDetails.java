/*
 * Holds a pair of strings, sourceContent and destinationContent, on the CTEProcessingModel base.
 * They can be reached through typed getters and setters or through a numeric-id interface. Typed
 * setters notify listeners via firePropertyChange, while setFieldValue writes fields by id without
 * notification. getBinaryFieldDefByID and getFieldValue resolve the same three ids, the two own
 * fields plus the inherited processinginstructioninfo, by switching first on the id's last decimal
 * digit and then comparing the exact id. The no-argument getters replace a null field with an
 * empty string and keep it.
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

@Id(2153401)
@TagId(30)
public class SourceSubclientContentDetails
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until set or until the no-argument getter stores an empty string; getFieldValue returns
     * this raw value, so null means never set.
     */
    protected String sourceContent = null;

    protected String destinationContent = null;

    public SourceSubclientContentDetails() {
    }

    /**
     * A null source leaves every field null; each non-null field gets a fresh copy, the processing
     * info through its own copy constructor, rather than a shared reference.
     */
    public SourceSubclientContentDetails(SourceSubclientContentDetails finalObj) {
        if (finalObj == null)
            return;
        if (finalObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(finalObj.processinginstructioninfo);
        if (finalObj.sourceContent != null)
            this.sourceContent = new String(finalObj.sourceContent);
        if (finalObj.destinationContent != null)
            this.destinationContent = new String(finalObj.destinationContent);
    }

    /**
     * False returns the stored value, possibly null; true defers to the no-argument getter, which
     * also stores the empty-string default.
     */
    public String getSourceContent(boolean useDefault) {
        if (useDefault)
            return getSourceContent();

        return this.sourceContent;
    }

    /**
     * Writes "" into an unset field without a change event, so afterwards getSourceContent(false)
     * and getFieldValue return "" instead of null.
     */
    public String getSourceContent() {
        if (this.sourceContent == null)
            this.sourceContent = "";
        return this.sourceContent;
    }

    /**
     * The event carries the previous value, possibly null; setFieldValue writes this field without
     * any notification.
     */
    public void setSourceContent(String sourceContent) {
        String oldVal = this.sourceContent;
        this.sourceContent = sourceContent;
        firePropertyChange("sourceContent", oldVal, this.sourceContent);
    }

    public String getDestinationContent(boolean useDefault) {
        if (useDefault)
            return getDestinationContent();

        return this.destinationContent;
    }

    public String getDestinationContent() {
        if (this.destinationContent == null)
            this.destinationContent = "";
        return this.destinationContent;
    }

    public void setDestinationContent(String destinationContent) {
        String oldVal = this.destinationContent;
        this.destinationContent = destinationContent;
        firePropertyChange("destinationContent", oldVal, this.destinationContent);
    }

    /**
     * Lists only this class's own property names; the inherited processinginstructioninfo appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("sourceContent");
        allFields.add("destinationContent");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.SourceContent);
        allFieldDefs.add(FieldDefs.DestinationContent);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Dispatches on the last decimal digit, then checks the exact id: 5906398 % 10 is 8, 10845323
     * % 10 is 3, and 13288137 % 10 is 7. Any other id, even one sharing a last digit, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 5906398)
                    return FieldDefs.SourceContent;
                break;
            case 3:
                if (id == 10845323)
                    return FieldDefs.DestinationContent;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2153401;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 5906398)
                    return this.sourceContent;
                break;
            case 3:
                if (id == 10845323)
                    return this.destinationContent;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * A non-matching id falls into later cases, whose exact-id tests end in other digits and
     * cannot match, so it assigns nothing. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 5906398) {
                    this.sourceContent = ((String) value);
                    break;
                }
            case 3:
                if (id == 10845323) {
                    this.destinationContent = ((String) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String SOURCE_CONTENT = "sourceContent";
        public static final String DESTINATION_CONTENT = "destinationContent";
    }

    /**
     * Each definition carries the numeric id that the id-based methods above compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SourceContent = new BinaryFieldDef("sourceContent", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5906398, false, false);

        public static final BinaryFieldDef DestinationContent = new BinaryFieldDef("destinationContent", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10845323, false, false);
    }
}
