package telnerex.msgs.Ida;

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
 * Java class for JobReadinessTest complex type.
 */
@Id(16542079)
@TagId(22)
public class JobReadinessTest
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Each field stays null until it is set, decoded or first read through its no-argument getter.
     */
    protected String testName;
    protected ReadinessTestStatus status;
    protected String testDescription;
    protected String suggestedAction;
    protected String kbLink;

    /**
     * Default constructor.
     */
    public JobReadinessTest() {
        // All fields start unset, so the getters that take false report null rather than a
        // default.
        testName = null;
        status = null;
        testDescription = null;
        suggestedAction = null;
        kbLink = null;
    }

    /**
     * Copy constructor.
     *
     * @param content the instance to copy; may be null
     */
    public JobReadinessTest(JobReadinessTest content) {
        // A null source leaves every field null, the same as the default constructor.
        if(content == null)return;

        // The processing instruction info inherited from the base class is copied here as well, so
        // the copy does not share it with the source.
        if(content.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(content.processinginstructioninfo);

        if(content.testName != null)
            this.testName = new java.lang.String(content.testName);

        // The status is assigned, not copied, so both instances refer to the same status object.
        this.status = content.status;

        if(content.testDescription != null)
            this.testDescription = new java.lang.String(content.testDescription);

        if(content.suggestedAction != null)
            this.suggestedAction = new java.lang.String(content.suggestedAction);

        if(content.kbLink != null)
            this.kbLink = new java.lang.String(content.kbLink);

    }

    /**
     * Gets the value of the testName property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestName(boolean returnDefaultInstance) {
        // With false, this returns the raw field, which can be null, and changes nothing. With
        // true, it stores an empty string when the field is null.
        if (returnDefaultInstance)
            return getTestName();
        else
            return testName;

    }

    /**
     * Gets the value of the testName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestName() {
        // Storing the empty string changes the object. After this call, getTestName(false) also
        // returns "" instead of null.
        if (testName == null)
            testName = "";

        return testName;
    }

    /**
     * Sets the value of the testName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestName(String value) {
        Object oldValue = this.testName;
        this.testName = value;
        // The event always carries the old and new values, even when they are equal.
        firePropertyChange("testName", oldValue, this.testName);
    }

    /**
     * Gets the value of the status property.
     *
     * @param returnDefaultInstance has no effect; status has no default instance
     * @return
     *     possible object is
     *     {@link ReadinessTestStatus }
     *
     */
    public ReadinessTestStatus getStatus(boolean returnDefaultInstance) {
        // Both branches return the same value, because getStatus never substitutes a default.
        if (returnDefaultInstance)
            return getStatus();
        else
            return status;

    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ReadinessTestStatus }
     *
     */
    public ReadinessTestStatus getStatus() {

        // This can return null, unlike the string getters, which return "".
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ReadinessTestStatus }
     *
     */
    public void setStatus(ReadinessTestStatus value) {
        Object oldValue = this.status;
        this.status = value;
        firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Gets the value of the testDescription property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestDescription(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getTestDescription();
        else
            return testDescription;

    }

    /**
     * Gets the value of the testDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestDescription() {
        // The empty string is stored in the field, so it also replaces null for later
        // getTestDescription(false) calls.
        if (testDescription == null)
            testDescription = "";

        return testDescription;
    }

    /**
     * Sets the value of the testDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestDescription(String value) {
        Object oldValue = this.testDescription;
        this.testDescription = value;
        firePropertyChange("testDescription", oldValue, this.testDescription);
    }

    /**
     * Gets the value of the suggestedAction property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuggestedAction(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getSuggestedAction();
        else
            return suggestedAction;

    }

    /**
     * Gets the value of the suggestedAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuggestedAction() {
        // The empty string is stored in the field, so it also replaces null for later
        // getSuggestedAction(false) calls.
        if (suggestedAction == null)
            suggestedAction = "";

        return suggestedAction;
    }

    /**
     * Sets the value of the suggestedAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuggestedAction(String value) {
        Object oldValue = this.suggestedAction;
        this.suggestedAction = value;
        firePropertyChange("suggestedAction", oldValue, this.suggestedAction);
    }

    /**
     * Gets the value of the kbLink property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKbLink(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getKbLink();
        else
            return kbLink;

    }

    /**
     * Gets the value of the kbLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKbLink() {
        // The empty string is stored in the field, so it also replaces null for later
        // getKbLink(false) calls.
        if (kbLink == null)
            kbLink = "";

        return kbLink;
    }

    /**
     * Sets the value of the kbLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKbLink(String value) {
        Object oldValue = this.kbLink;
        this.kbLink = value;
        firePropertyChange("kbLink", oldValue, this.kbLink);
    }
    
    /**
     * This lists property names in declaration order. The inherited processing instruction info is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TEST_NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.TEST_DESCRIPTION);
        fields.add(Fields.SUGGESTED_ACTION);
        fields.add(Fields.KB_LINK);
        return fields;
    }

    /**
     * This list is in a different order from getAllFields and adds the inherited processing
     * instruction info last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SuggestedAction);
        fields.add(FieldDefs.TestDescription);
        fields.add(FieldDefs.KbLink);
        fields.add(FieldDefs.TestName);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * The last decimal digit of the id picks a small group of candidates, and the full id is then
     * checked. For example, 15120394 % 10 is 4, so the match is found in case 4. A negative id
     * gives a negative remainder, and any unknown id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10){
            case 4:
                if (id == 15120394) return FieldDefs.TestDescription;
                if (id == 13488114) return FieldDefs.Status;
                break;
            case 5:
                if (id == 11792185) return FieldDefs.SuggestedAction;
                if (id == 2076145) return FieldDefs.KbLink;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10656317) return FieldDefs.TestName;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16542079;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This uses the same digit buckets as getBinaryFieldDefByID. Fields are read directly, so a
     * null field is returned as null rather than as a default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 4:
                if (id == 15120394) return this.testDescription;
                if (id == 13488114) return this.status;
                break;
            case 5:
                if (id == 11792185) return this.suggestedAction;
                if (id == 2076145) return this.kbLink;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 10656317) return this.testName;
                break;
        }
        return null;
    }

    /**
     * Fields are assigned directly, so no property change event is fired. The cast throws
     * ClassCastException when the value has the wrong type. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 4:
                if (id == 15120394){
                    this.testDescription =  (String) value;
                    return;
                }
                if (id == 13488114){
                    this.status =  (ReadinessTestStatus) value;
                    return;
                }
                break;
            case 5:
                if (id == 11792185){
                    this.suggestedAction =  (String) value;
                    return;
                }
                if (id == 2076145){
                    this.kbLink =  (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Only this case goes through the inherited setter instead of assigning a
                    // field.
                    this.setProcessingInstructionInfo( (CVClass) value);
                    break;
                }
                if (id == 10656317){
                    this.testName =  (String) value;
                    return;
                }
                break;
        }
    }

    public interface Fields {
        public static final String TEST_NAME = "testName";
        public static final String STATUS = "status";
        public static final String TEST_DESCRIPTION = "testDescription";
        public static final String SUGGESTED_ACTION = "suggestedAction";
        public static final String KB_LINK = "kbLink";
    }

    /**
     * Each definition carries its property name, its type, and the same id used in the lookup
     * switches. These must stay in step when an id changes.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SuggestedAction = new BinaryFieldDef(Fields.SUGGESTED_ACTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11792185, false, false);
        public static final BinaryFieldDef TestDescription = new BinaryFieldDef(Fields.TEST_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15120394, false, false);
        public static final BinaryFieldDef KbLink = new BinaryFieldDef(Fields.KB_LINK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2076145, false, false);
        public static final BinaryFieldDef TestName = new BinaryFieldDef(Fields.TEST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10656317, false, false);
        /**
         * Status is the only definition here with a named type instead of the string primitive.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 382031118, "ReadinessTestStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
