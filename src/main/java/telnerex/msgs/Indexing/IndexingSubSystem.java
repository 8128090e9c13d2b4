/*
 * Message type with no fields of its own: it carries only the inherited processing-instruction
 * info, which the copy constructor duplicates and the tag methods expose under tag 13288137.
 * getIdValue and getTagIdValue return the same numbers as its annotations.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2781311) @TagId(value=48)
public class IndexingSubSystem extends CTEProcessingModel  implements CVClass {
	
	public IndexingSubSystem(
	) {
		super();
	}
	
	public IndexingSubSystem(
			IndexingSubSystem obj
	) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}
	
	/**
	 * Returns an empty list because the class declares no properties; the inherited field appears
	 * only in getAllFieldDefs.
	 */
	public static List<String> getAllFields(
	) {
		List<String> fieldsList = new ArrayList<>();
		return fieldsList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	/**
	 * Only tag 13288137, whose last digit is 7, is known; any other tag, such as 13288127, returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 7:
				if (fieldTagValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 2781311;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 7:
				if (fieldTagValue == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Any tag other than 13288137 is ignored, and a value that is not a CVClass throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldTagValue, Object val) {
		switch (fieldTagValue %10) {
			case 7:
				if (fieldTagValue == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
		}
	}
	
	public static interface Fields {
	}
	
	public static interface FieldDefs {
	} 	
}
