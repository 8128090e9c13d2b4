/*
 * Holds three string properties of a restore method, reachable through typed getters and setters
 * that fire property changes and through numeric field IDs for generic get, set and definition
 * lookup. Each property starts null. The no-argument getters replace null with an empty string and
 * store it, while getX(false) and getFieldValue return the raw value. The IDs in FieldDefs are the
 * same constants the three ID switches compare, so they must change together.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3601273)
@TagId(34)
public class VssRestoreMethod extends CTEProcessingModel implements CVClass {

    public VssRestoreMethod() { 
	super();
    }

    /**
     * Copies obj into a new instance, and a null obj leaves all fields unset. The processing
     * instruction is copied through its copy constructor and the strings get new objects. Fields
     * are assigned directly, so no change events fire.
     */
    public VssRestoreMethod(VssRestoreMethod obj) {
	super();
	if (obj == null)
	    return;
	
	if (obj.processinginstructioninfo != null) {
	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	if (obj.method != null) {
	    this.method = new String(obj.method);
	}
	if (obj.rebootRequired != null) {
	    this.rebootRequired = new String(obj.rebootRequired);
	}
	if (obj.writerRestore != null) {
	    this.writerRestore = new String(obj.writerRestore);
	}
    }

    protected String method = null;

    public String getMethod(boolean returnDefault) {
	if (returnDefault) {
	    return getMethod();
	} else {
	    return method;
	}
    }

    /**
     * Stores the empty-string default on first call without firing an event, so a later
     * getMethod(false) returns "" rather than null. The other two getters work the same way.
     */
    public String getMethod() {
	if (method == null) {
	    method = "";
	}
	return method;
    }

    /**
     * Null is accepted and marks the property unset again. The old value passed to the event may
     * be null.
     */
    public void setMethod(String newMethodValue) {
	String oldVal = method;
	method = newMethodValue;
	firePropertyChange("method", oldVal, method);
    }

    protected String rebootRequired = null;

    public String getRebootRequired(boolean returnDefault) {
	if (returnDefault) {
	    return getRebootRequired();
	} else {
	    return rebootRequired;
	}
    }

    public String getRebootRequired() {
	if (rebootRequired == null) {
	    rebootRequired = "";
	}
	return rebootRequired;
    }

    public void setRebootRequired(String newRebootRequiredValue) {
	String oldVal = rebootRequired;
	rebootRequired = newRebootRequiredValue;
	firePropertyChange("rebootRequired", oldVal, rebootRequired);
    }

    protected String writerRestore = null;

    public String getWriterRestore(boolean returnDefault) {
	if (returnDefault) {
	    return getWriterRestore();
	} else {
	    return writerRestore;
	}
    }

    public String getWriterRestore() {
	if (writerRestore == null) {
	    writerRestore = "";
	}
	return writerRestore;
    }

    public void setWriterRestore(String newWriterRestoreValue) {
	String oldVal = writerRestore;
	writerRestore = newWriterRestoreValue;
	firePropertyChange("writerRestore", oldVal, writerRestore);
    }

    public static interface Fields {

	public static final String METHOD = "method";
	public static final String REBOOT_REQUIRED = "rebootRequired";
	public static final String WRITER_RESTORE = "writerRestore";
    }

    /**
     * Names match Fields in order. The inherited processing-instruction field is left out here but
     * included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
	ArrayList<String> ret = new ArrayList<String>();
	ret.add("method");
	ret.add("rebootRequired");
	ret.add("writerRestore");
	return ret;
    }

    public static interface FieldDefs {

	public static final BinaryFieldDef RebootRequired = new BinaryFieldDef("rebootRequired", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15077988, false, false);
	public static final BinaryFieldDef Method = new BinaryFieldDef("method", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12964065, false, false);
	public static final BinaryFieldDef WriterRestore = new BinaryFieldDef("writerRestore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 93851, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
	ret.add(FieldDefs.RebootRequired);
	ret.add(FieldDefs.Method);
	ret.add(FieldDefs.WriterRestore);
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return ret;
    }

    /**
     * Dispatches on the ID's last digit: 93851 % 10 is 1 and 12964065 % 10 is 5. A miss falls
     * through to later cases, whose exact checks fail, so unknown IDs return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

	switch (fieldID % 10) {

	case 1:
	    if (fieldID == 93851)
		return FieldDefs.WriterRestore;

	case 5:
	    if (fieldID == 12964065)
		return FieldDefs.Method;

	case 7:
	    if (fieldID == 13288137)
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;

	case 8:
	    if (fieldID == 15077988)
		return FieldDefs.RebootRequired;
	}
	return null;
    }

    @Override
    public int getIdValue() {
	return 3601273;
    }

    @Override
    public int getTagIdValue() {
	return 34;
    }

    /**
     * Returns raw values, null when unset, for the same IDs and with the same last-digit dispatch
     * as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldTag) {
	switch (fieldTag % 10) {

	case 1:
	    if (fieldTag == 93851)
		return writerRestore;

	case 5:
	    if (fieldTag == 12964065)
		return method;
	case 7:
	    if (fieldTag == 13288137)
		return getProcessingInstructionInfo(false);
	case 8:
	    if (fieldTag == 15077988)
		return rebootRequired;
	}
	return null;
    }

    /**
     * Writes fields directly without property-change events, except the processing instruction,
     * which is set through its setter. A non-String value for a string tag throws
     * ClassCastException, and unknown tags are ignored.
     */
    @Override
    public void setFieldValue(int fieldTag, Object value) {

	switch (fieldTag % 10) {

	case 1:
	    if (fieldTag == 93851) {
		writerRestore = (String) value;
		return;
	    }

	case 5:
	    if (fieldTag == 12964065) {
		method = (String) value;
		return;
	    }
	case 7:
	    if (fieldTag == 13288137) {
		setProcessingInstructionInfo((CVClass) value);
	    }
	case 8:
	    if (fieldTag == 15077988) {
		rebootRequired = (String) value;
		return;
	    }

	}

    }

}
