/*
 * Describes the BMR subsystem as a message class with no fields of its own; the only value it
 * carries is the inherited processing-instruction info. The copy constructor, the field-definition
 * list and the id-based get and set methods all deal with that one inherited field, whose field id
 * is 13288137.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, and tag 28 is the package id that
 * BMRSubSystemReferenceClass registers.
 */
@Id(14298856)
@TagId(28)
public class BMRSubSystem extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	

/**
*  Default constructor
*/
public BMRSubSystem(){
}

/**
* This constructor creates a copy of the input object.
*
* @param objBMRSubSystem 
 */

public BMRSubSystem(BMRSubSystem objBMRSubSystem){
		//Graceful return if null received.
		if(objBMRSubSystem == null){
			// A null source leaves the new object in its default-constructed state instead of
			// failing.
			return;
		}
		//Initialising CTEProcessingModel variable
		if(objBMRSubSystem.processinginstructioninfo != null ){
			// Builds a new ProcessingInstructionInfo from the source's, so the two objects do not
			// hold the same instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(objBMRSubSystem.processinginstructioninfo);
		}
}
 



public interface Fields{
}


public interface FieldDefs{
}



   /**
* Get the list of all the fields in this class
*
* @return java.util.List<String>
*/
public static java.util.List<String> getAllFields(){
	java.util.List<String> fields = new java.util.ArrayList<String>();
	return fields;
}


@Override
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}

@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
	// 13288137 % 10 is 7, so only ids ending in 7 reach the equality test; every other id returns
	// null.
	switch(fieldId%10){
		case 7:
			if (fieldId  == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}


@Override
public int getIdValue(){
	return 14298856;
}

@Override
public int getTagIdValue(){
	return 28;
}
/**
* @param fieldId
 */
 @Override
 public Object getFieldValue(int fieldId){
 	switch(fieldId%10){
		case 7:
			if (fieldId  == 13288137)
				return getProcessingInstructionInfo(false);
	}
	return null;
}

/**
* @param fieldId
* @param value
 */
 @Override
 public void setFieldValue(int fieldId, Object value){
 	switch(fieldId%10){
		case 7:
			// A value that is not a CVClass makes the cast throw ClassCastException; any other id
			// is ignored without error.
			if (fieldId  == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	}
}
}
