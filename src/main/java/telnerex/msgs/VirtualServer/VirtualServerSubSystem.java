/*
 * Message model with no fields of its own, carrying only the processing-instruction info inherited
 * from CTEProcessingModel; its type is identified by @Id 902689 and @TagId 26, which getIdValue
 * and getTagIdValue repeat. The copy constructor deep-copies that info, and the field-ID methods
 * recognise only 13288137, whose remainder modulo 10 is 7.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(902689)
@TagId(26)
public class VirtualServerSubSystem extends CTEProcessingModel implements CVClass {
	/**
	 * Default constructor
	 */
	public VirtualServerSubSystem() {
	}

	/** 
	 * Deep Copy constructor 
	 */
	public VirtualServerSubSystem(VirtualServerSubSystem in) {

		if (in == null) {
			return;
		}

		/**
		 *  Base Class for New' Processing Instruction
		 *  Attributes.
		 */
		if (in.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}

	}

	/**
	 * Returns an empty list because the class declares no fields of its own; the inherited field
	 * appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List listOfFields = new ArrayList();
		return listOfFields;
	}

    public interface Fields {}

	public static interface FieldDefs {}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFields;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef field = null;

		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137)
					field=CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return field;
	}

    @Override
	public int getIdValue() {
		return 902689;
	}

    @Override
	public int getTagIdValue() {
		return 26;
	}

    @Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

    @Override
	public void setFieldValue(final int fieldID, final Object fieldVal) {
		// Any ID other than 13288137 is ignored without error, leaving the object unchanged.
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldVal);
				}
				break;
		}
	}

}
