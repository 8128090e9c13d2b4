/*
 * Holds a response message made of a container GUID string, a list of ParamDetails entries and an
 * Error object, plus the processing-instruction info inherited from CTEProcessingModel. Ordinary
 * callers use the named getters and setters, which fire property-change events. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The FieldDefs constants tie each field name to that id, and the copy constructor
 * rebuilds each nested object through its own copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10745134)
@TagId(14)
public class AuditQueryResponse extends CTEProcessingModel implements CVClass {

	/**
	 * getAllFields and the FieldDefs entries both use these names, so the names they report stay
	 * identical.
	 */
	public interface Fields {
		String CONTAINER_GUID = "containerGuid";

		String PARAM_DETAILS_LIST = "paramDetailsList";

		String ERR = "err";

	}

	/**
	 * Each field starts null, meaning unset; the no-argument getters replace null with a default
	 * and store it in the field.
	 */
	protected String containerGuid = null;
	protected List<ParamDetails> paramDetailsList = null;
	@Text(text = "Error")
	protected Error err = null;

	public AuditQueryResponse() {
		//Do nothing.
	}

	/**
	 * A null source leaves every field null. Each non-null value goes into a new object, and the
	 * list is presized to the source's length, so later changes to the copy's list do not reach
	 * the source. Fields are written directly, so no property-change events fire while copying.
	 */
	public AuditQueryResponse(AuditQueryResponse source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.containerGuid != null) {
			this.containerGuid = new String(source.containerGuid);
		}
		if (source.paramDetailsList != null) {
			this.paramDetailsList = new ArrayList<ParamDetails>(source.getParamDetailsList().size());
			for (ParamDetails item : source.getParamDetailsList()) {
				this.paramDetailsList.add(new ParamDetails(item));
			}
		}
		if (source.err != null) {
			this.err = new Error(source.err);
		}
	}

	/**
	 * With false the raw field comes back and may be null; with true the call delegates to
	 * getContainerGuid(), which also stores the empty-string default.
	 */
	public String getContainerGuid(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getContainerGuid();
		}
		return containerGuid;
	}

	/**
	 * After the first call on an unset instance the field holds "", so a later
	 * getContainerGuid(false) no longer returns null.
	 */
	public String getContainerGuid() {
		if (containerGuid == null) {
			containerGuid = "";
		}
		return containerGuid;
	}

	/**
	 * The previous value, possibly null, goes to listeners; passing null returns the field to the
	 * unset state.
	 */
	public void setContainerGuid(String containerGuid) {
		String oldValue = this.containerGuid;
		this.containerGuid = containerGuid;

		this.firePropertyChange("containerGuid", oldValue, this.containerGuid);

	}

	public List<ParamDetails> getParamDetailsList(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getParamDetailsList();
		}
		return paramDetailsList;
	}

	/**
	 * Returns the live list, not a copy, so adding entries changes this message without any
	 * property-change event.
	 */
	public List<ParamDetails> getParamDetailsList() {
		if (paramDetailsList == null) {
			paramDetailsList = new ArrayList<ParamDetails>();
		}
		return paramDetailsList;
	}

	public void setParamDetailsList(List<ParamDetails> paramDetailsList) {
		List<ParamDetails> oldValue = this.paramDetailsList;
		this.paramDetailsList = paramDetailsList;

		this.firePropertyChange("paramDetailsList", oldValue, this.paramDetailsList);

	}

	public Error getErr(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getErr();
		}
		return err;
	}

	/**
	 * Creates and keeps an empty Error when unset, so from then on getErr(false) and getFieldValue
	 * report a non-null Error.
	 */
	public Error getErr() {
		if (err == null) {
			err = new Error();
		}
		return err;
	}

	public void setErr(Error err) {
		Error oldValue = this.err;
		this.err = err;

		this.firePropertyChange("err", oldValue, this.err);

	}

	/**
	 * Returns the three own field names in declaration order and leaves out the inherited
	 * processinginstructioninfo; each call builds a new list.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CONTAINER_GUID);

		allFields.add(Fields.PARAM_DETAILS_LIST);

		allFields.add(Fields.ERR);

		return allFields;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo definition,
	 * placed last, and orders the own fields differently, so the two lists do not line up by
	 * index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.ParamDetailsList);

		allFields.add(FieldDefs.Err);

		allFields.add(FieldDefs.ContainerGuid);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Dispatches on the id's last decimal digit, then checks the full id; for example 100709 % 10
	 * is 9, so case 9 returns Err. When a full-id check fails, control falls through to the later
	 * cases, whose checks also fail, and the method ends at null. A negative id gives a negative
	 * remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {

			case 3:
				if (fieldId == 4246323)//paramDetailsList
				{
					return FieldDefs.ParamDetailsList;
				}
			case 6:
				if (fieldId == 3616426)//containerGuid
				{
					return FieldDefs.ContainerGuid;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 100709)//err
				{
					return FieldDefs.Err;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 10745134;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Reads through the false-flag getters, so unset fields come back as null and reading stores
	 * no defaults.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 3:
				if (fieldId == 4246323)//paramDetailsList
				{
					return getParamDetailsList(false);
				}
			case 6:
				if (fieldId == 3616426)//containerGuid
				{
					return getContainerGuid(false);
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 100709)//err
				{
					return getErr(false);
				}
		}
		return null;
	}

	/**
	 * Fields are assigned directly, so unlike the named setters no property-change event fires;
	 * processinginstructioninfo is the exception, set through its inherited setter. A value that
	 * is not of the field's type throws ClassCastException, though for the list only the List type
	 * itself is checked. An unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

			case 3:
				if (fieldId == 4246323)//paramDetailsList
				{
					this.paramDetailsList = (List<ParamDetails>) value;
					return;
				}
			case 6:
				if (fieldId == 3616426)//containerGuid
				{
					this.containerGuid = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if (fieldId == 100709)//err
				{
					this.err = (Error) value;
					return;
				}
		}
		return;
	}

	/**
	 * The id given near the end of each definition, such as 4246323 for ParamDetailsList, is the
	 * one the switch methods match.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef ParamDetailsList = new BinaryFieldDef(Fields.PARAM_DETAILS_LIST, "", "", 247430421, "ParamDetails", 0, 0, 0, true, false, false, true, 0, 4246323, false, false);
		public static BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 235004392, "Error", 0, 0, 0, false, false, true, true, 0, 100709, false, false);
		public static BinaryFieldDef ContainerGuid = new BinaryFieldDef(Fields.CONTAINER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);

	}

}
