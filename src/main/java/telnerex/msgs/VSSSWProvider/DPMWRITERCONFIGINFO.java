/*
 * Holds a writer configuration as a message model with id 7 and tag id 19: a component name, a
 * test file location and a test file name, all strings, plus the inherited processing-instruction
 * data. Typed setters change one value and report the old and new value through the inherited
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric id and skip
 * that report. Ids are looked up by their last digit and then by full value, using the ids stored
 * in FieldDefs and the inherited id 13288137.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
@Id(value=7)
@TagId(value=19)
public class DPMWRITERCONFIGINFO extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	// The fourteenth constructor argument of each definition is the numeric id the switch methods
	// compare with.
	public interface FieldDefs {
		BinaryFieldDef DummyTestFileName = new BinaryFieldDef("dummyTestFileName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5462433, false, false);
		BinaryFieldDef DummyTestFileLocation = new BinaryFieldDef("dummyTestFileLocation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10355659, false, false);
		BinaryFieldDef DummyComponentName = new BinaryFieldDef("dummyComponentName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5063008, false, false);
	}
	public interface Fields {
		String DUMMY_COMPONENT_NAME = "dummyComponentName";
		String DUMMY_TEST_FILE_LOCATION = "dummyTestFileLocation";
		String DUMMY_TEST_FILE_NAME = "dummyTestFileName";
	}

    // Null means unset; the no-argument getters turn null into "" and store it.
    protected String dummyComponentName = null;
    protected String dummyTestFileLocation = null;
    protected String dummyTestFileName = null;

    public DPMWRITERCONFIGINFO() {}

    // Copies each non-null value into a new String and the processing-instruction info into a new
    // instance; values that are null in the source stay null, and a null source yields an empty
    // object.
    public DPMWRITERCONFIGINFO(DPMWRITERCONFIGINFO in) {
        if (in == null) return;
        if (in.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.dummyComponentName != null) this.dummyComponentName = new String(in.dummyComponentName);
        if (in.dummyTestFileLocation != null) this.dummyTestFileLocation = new String(in.dummyTestFileLocation);
        if (in.dummyTestFileName == null) return;
        this.dummyTestFileName = new String(in.dummyTestFileName);
    }

    // true gives the "" default through getDummyComponentName(); false gives the field itself,
    // which can be null.
    public String getDummyComponentName(boolean retDefVal) {
        return retDefVal ? this.getDummyComponentName() : this.dummyComponentName;
    }

    // This getter writes "" into a null field, with no property change fired, so it changes what
    // getDummyComponentName(false) returns afterwards.
    public String getDummyComponentName() {
        if (this.dummyComponentName == null) this.dummyComponentName = "";
        return this.dummyComponentName;
    }

    // Passes the previous and the new value to the inherited firePropertyChange under the name
    // "dummyComponentName".
    public void setDummyComponentName(final String val) {
        final String oldVal = this.dummyComponentName;
        this.dummyComponentName = val;
        this.firePropertyChange("dummyComponentName", oldVal, this.dummyComponentName);
    }

    public String getDummyTestFileLocation(boolean retDefVal) {
        return retDefVal ? this.getDummyTestFileLocation() : this.dummyTestFileLocation;
    }

    public String getDummyTestFileLocation() {
        if (this.dummyTestFileLocation == null) this.dummyTestFileLocation = "";
        return this.dummyTestFileLocation;
    }

    public void setDummyTestFileLocation(final String val) {
        final String oldVal = this.dummyTestFileLocation;
        this.dummyTestFileLocation = val;
        this.firePropertyChange("dummyTestFileLocation", oldVal, this.dummyTestFileLocation);
    }

    public String getDummyTestFileName(boolean retDefVal) {
        return retDefVal ? this.getDummyTestFileName() : this.dummyTestFileName;
    }

    public String getDummyTestFileName() {
        if (this.dummyTestFileName == null) this.dummyTestFileName = "";
        return this.dummyTestFileName;
    }

    public void setDummyTestFileName(final String val) {
        final String oldVal = this.dummyTestFileName;
        this.dummyTestFileName = val;
        this.firePropertyChange("dummyTestFileName", oldVal, this.dummyTestFileName);
    }

    // Order is component, location, file name; getAllFieldDefs uses the reverse order and adds the
    // inherited definition.
    public static List<String> getAllFields() {
        final List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.DUMMY_COMPONENT_NAME);
        fieldsList.add(Fields.DUMMY_TEST_FILE_LOCATION);
        fieldsList.add(Fields.DUMMY_TEST_FILE_NAME);
        return fieldsList;
    }

    // Includes CTEProcessingModel's processinginstructioninfo definition, which getAllFields
    // leaves out.
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.DummyTestFileName);
        fieldsList.add(FieldDefs.DummyTestFileLocation);
        fieldsList.add(FieldDefs.DummyComponentName);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    // Each digit bucket here holds one id. Example: 10355659 % 10 is 9, so case 9 checks the full
    // id and returns DummyTestFileLocation. 5063008 % 10 is 8, giving DummyComponentName. Ids with
    // no match, including negative ones whose remainder is negative, return null.
    public BinaryFieldDef getBinaryFieldDefByID(final int FieldID) {
        // field ids are bucketed by their last digit
        switch (FieldID % 10) {
            case 3: {
                if (FieldID == 5462433) return FieldDefs.DummyTestFileName;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            case 8: {
                if (FieldID == 5063008) return FieldDefs.DummyComponentName;
                break;
            }
            case 9: {
                if (FieldID == 10355659) return FieldDefs.DummyTestFileLocation;
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 7;
    }

    public int getTagIdValue() {
        return 19;
    }

    @SuppressWarnings("unchecked")
    public Object getFieldValue(int FieldID) {
        switch (FieldID % 10) {
            case 3: {
                if (FieldID == 5462433) return dummyTestFileName;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
            }
            case 8: {
                if (FieldID == 5063008) return dummyComponentName;
                break;
            }
            case 9: {
                if (FieldID == 10355659) return dummyTestFileLocation;
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int FieldID, Object val) {
        switch (FieldID % 10) {
            case 3: {
                if (FieldID == 5462433) {
                    dummyTestFileName = (String) val;
                    return;
                }
                break;
            }
            case 7: {
                if (FieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;
            }
            case 8: {
                if (FieldID == 5063008) {
                    dummyComponentName = (String) val;
                    return;
                }
                break;
            }
            case 9: {
                if (FieldID == 10355659) {
                    dummyTestFileLocation = (String) val;
                    return;
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
