/*
 * Holds a guid string and a list of CustomDocumentKeyValuePair entries named inputsMap, both null
 * until set, plus the inherited processing instruction info. The copy constructor copies the list
 * element by element through CustomDocumentKeyValuePair's copy constructor. The typed getters
 * create an empty string or list on first access and store it. The id-keyed methods expose guid as
 * 3184265 and inputsMap as 13358771, matching the ids given in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14743393)
@TagId(value=12)
public class CustomDocumentOption extends CTEProcessingModel implements CVClass
{
	protected String guid = null;

	/**
	 * getInputsMap returns this field itself, so callers who add to that list change this object
	 * directly. setInputsMap and setFieldValue store the caller's list without copying it.
	 */
	protected List<CustomDocumentKeyValuePair> inputsMap = null;

	public interface FieldDefs
	{
		/**
		 * Describes a field whose elements are CustomDocumentKeyValuePair, named by type, rather
		 * than a primitive string like Guid.
		 */
		BinaryFieldDef InputsMap = new BinaryFieldDef(Fields.INPUTS_MAP, "", "", 206049848, "CustomDocumentKeyValuePair", 0, 0, 0, true, false, false, true, 0, 13358771, false, false);
		BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
	}
	
	public static interface Fields 
	{
		String GUID = "guid";
		String INPUTS_MAP = "inputsMap";
	}

	// ------------------------------------------------------------------------
	// <ctor>
	// ------------------------------------------------------------------------
	public CustomDocumentOption()
	{
	}

	public CustomDocumentOption(CustomDocumentOption structSrc)
	{
		if (structSrc == null)
			return;

		if (structSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structSrc.processinginstructioninfo);
		}
		
		if (structSrc.guid != null) {
			this.guid = new String(structSrc.guid);
		}
		
		// Builds a new list of the same size and fills it with new copies of each pair, so
		// changing a pair in one object leaves the other untouched. A null element reaches the
		// pair's copy constructor, which returns a pair with both fields null.
		if (structSrc.inputsMap != null) {
			this.inputsMap = new ArrayList<>(structSrc.getInputsMap().size());
			for (CustomDocumentKeyValuePair listElement : structSrc.getInputsMap()) {
				this.inputsMap.add(new CustomDocumentKeyValuePair(listElement));
			}
		}
	}

	// ------------------------------------------------------------------------
	// <accessor>
	// ------------------------------------------------------------------------
	
	public String getGuid(boolean useDefault)
	{
		if (useDefault) {			
			return getGuid();
		}

		return guid;
	}

	public String getGuid()
	{
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String _guid)
	{
		String old = guid;
		guid = _guid;
		firePropertyChange("guid", old, guid);
	}
	
	public List<CustomDocumentKeyValuePair> getInputsMap(boolean useDefault)
	{
		if (useDefault) {			
			return getInputsMap();
		}

		return inputsMap;
	}

	/**
	 * Creates and stores an empty list when none is set, so getInputsMap(false) and
	 * getFieldValue(13358771) then see an empty list rather than null.
	 */
	public List<CustomDocumentKeyValuePair> getInputsMap()
	{
		if (inputsMap == null) {
			inputsMap = new ArrayList<>();
		}
		return inputsMap;
	}

	/**
	 * Stores the given list by reference and fires "inputsMap" with the previous list, which may
	 * be null.
	 */
	public void setInputsMap(List<CustomDocumentKeyValuePair> _inputsMap)
	{
		List<CustomDocumentKeyValuePair> old = inputsMap;
		inputsMap = _inputsMap;
		firePropertyChange("inputsMap", old, inputsMap);
	}
	

	// ------------------------------------------------------------------------
	// <getAllFields>
	// ------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		List<String> fieldVector = new ArrayList<String>();
		fieldVector.add(Fields.GUID);
		fieldVector.add(Fields.INPUTS_MAP);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getAllFieldDefs>
	// ------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldVector = new ArrayList<>();
		fieldVector.add(FieldDefs.InputsMap);
		fieldVector.add(FieldDefs.Guid);
		fieldVector.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getBinaryFieldDefByID>
	// ------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fieldDef = null;

		// Dispatches on the last digit, and the cases fall through, but each checks the full id.
		// Example: 13358771 % 10 is 1, so case 1 assigns InputsMap and cases 5 and 7 then fail
		// their tests. Unmatched ids return null.
		switch (idValue % 10) {
			case 1 :
				if (idValue == 13358771) {
					fieldDef = FieldDefs.InputsMap;
				}
			case 5 :
				if (idValue == 3184265) {
					fieldDef = FieldDefs.Guid;
				}
			case 7 :
				if (idValue == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}

		return fieldDef;
	}

	// ------------------------------------------------------------------------
	// <CVClass interface>
	// ------------------------------------------------------------------------
	/* @see telnerex.cte.common.xml.CVClass#getIdValue() */
	@Override
	public int getIdValue()
	{
		return 14743393;
	}

	/* @see telnerex.cte.common.xml.CVClass#getTagIdValue() */
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		Object ret = null;

		 switch (idValue % 10) {
			case 1 :
				if (idValue == 13358771) {
					ret = inputsMap;
				}
			case 5 :
				if (idValue == 3184265) {
					ret = guid;
				}
			case 7 :
				if (idValue == 13288137) {
					ret = getProcessingInstructionInfo(false);
				}
			break;
		}
		return ret;
	}

	@Override
	public void setFieldValue(int idValue, Object fieldValue)
	{
		// The list cast is unchecked, so a List of another element type is stored without error
		// and fails only where an element is later used as a CustomDocumentKeyValuePair. A
		// non-List throws ClassCastException, null clears the field, and no property change fires
		// here.
		switch (idValue % 10) {
			case 1 :
				if (idValue == 13358771) {
					inputsMap = (List<CustomDocumentKeyValuePair>) fieldValue;
					break;
				}
			case 5 :
				if (idValue == 3184265) {
					guid = (String) fieldValue;
					break;
				}
			case 7 :
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			break;
		}
	}
	// ------------------------------------------------------------------------
	// </CVClass interface>
	// ------------------------------------------------------------------------

}
