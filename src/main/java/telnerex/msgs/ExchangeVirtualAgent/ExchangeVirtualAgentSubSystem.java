/*
 * Describes a message type with id 7639154 and tag 109 that has no fields of its own, only the
 * processing-instruction info inherited from CTEProcessingModel. The copy constructor, the
 * field-def list and the id-based get and set all work on that one inherited field, whose id is
 * 13288137, so getAllFields returns an empty list.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@telnerex.cte.common.xml.Id(7639154)
@telnerex.cte.common.xml.TagId(109)
public class ExchangeVirtualAgentSubSystem extends CTEProcessingModel implements CVClass  {



public ExchangeVirtualAgentSubSystem () {
}

/**
 * A null source leaves every field null. Otherwise the inherited info is duplicated through its
 * own copy constructor, so the copy does not share that object with the source.
 */
public ExchangeVirtualAgentSubSystem(ExchangeVirtualAgentSubSystem obj) {
	
	if (obj == null) {
		return;
	}

	
	if (obj.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	
}

public static java.util.List<String> getAllFields() {
	java.util.List<String> ret = new java.util.ArrayList<String>();
	return ret;
}


public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	 
	return list;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// 13288137 % 10 is 7, so only case 7 can match. Any other id, including a negative one (its
	// remainder is negative and hits no case), returns null.
	switch (id % 10) {
	case 7:
		if (id == 13288137)
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}


public interface Fields  {
	}

public interface FieldDefs  {
}

public int getIdValue() {
	return 7639154;
}

public int getTagIdValue() {
	return 109;
}

public Object getFieldValue(int id) {
	switch (id % 10) {
	case 7:
		if (id == 13288137)
		return this.getProcessingInstructionInfo(false);
	}
	return null;
}


public void setFieldValue(int id, Object value) {
	switch (id % 10) {	
	case 7:
		// A value that is not a CVClass throws ClassCastException here. Any id other than 13288137
		// is ignored without error.
		if (id == 13288137)
		 this.setProcessingInstructionInfo((CVClass) value);
	}
}


}
