/*
 * Holds a response message with a header, an error and a list of instances. Typed getters create
 * and store empty values when asked, and setters fire property-change events. The id-based methods
 * find metadata and read or write fields by numeric id, picking a case by the id's last decimal
 * digit and then matching exactly. The copy constructor deep-copies the header, the error, each
 * instance and the inherited processing-instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(43)
@TagId(6)
public class QGetInstancesRespMsg extends CTEProcessingModel implements CVClass {

	public QGetInstancesRespMsg() {

	}

	/**
	 * A null toCopy leaves every field unset, and fields that are unset in toCopy stay null in the
	 * copy.
	 */
	public QGetInstancesRespMsg(QGetInstancesRespMsg toCopy) {
	
		if (null == toCopy)
			return;
		

		if (null != toCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}

		if (null != toCopy.header)
			this.header = new QHeaderMsg(toCopy.header);
		if (null != toCopy.error)
			this.error = new QErrorMsg(toCopy.error);
		if (null != toCopy.instances) {
			// getInstances() cannot create a list on toCopy here, because instances was just
			// checked to be non-null. The new list is sized to the source, and each element goes
			// through the QInstance copy constructor, so neither the list nor its elements are
			// shared.
			this.instances = new ArrayList<QInstance> (toCopy.getInstances().size());
			for (QInstance value :toCopy.getInstances()){
				this.instances.add(new QInstance(value)); 
			}
		}
	}


	
	protected QHeaderMsg	header	=	null;	

	public QHeaderMsg getHeader(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getHeader();

		 return header;
	}

	public QHeaderMsg getHeader(){
		if (null == header)
					 header = new QHeaderMsg();
		return header;
	}

	
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
		
	}
	
	
	
	protected QErrorMsg	error	=	null;	

	/**
	 * With false the error field is returned as it is, possibly null, without creating one.
	 */
	public QErrorMsg getError(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getError();

		 return error;
	}

	public QErrorMsg getError(){
		if (null == error)
					 error = new QErrorMsg();
		return error;
	}

	
	public void setError(QErrorMsg value) {
		QErrorMsg oldValue = error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
		
	}
	
	
	
	protected List<QInstance>	instances	=	null;	

	public List<QInstance> getInstances(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getInstances();

		 return instances;
	}

	/**
	 * Returns the stored list itself, so callers can add instances to it directly. Such edits fire
	 * no property-change event.
	 */
	public List<QInstance> getInstances(){
		if (null == instances)
					 instances = new ArrayList<QInstance>();
		return instances;
	}

	
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list change this
	 * message. A null value clears the field.
	 */
	public void setInstances(List<QInstance> value) {
		List<QInstance> oldValue = instances;
		this.instances = value;
		this.firePropertyChange(Fields.INSTANCES, oldValue, this.instances);
		
	}
	
	
	

	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String INSTANCES = "instances";
	}

	/**
	 * Each definition's numeric id is the value that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue test for.
	 */
	public interface FieldDefs {

		BinaryFieldDef Instances	=	new BinaryFieldDef("instances", "", "", 100663337, "QInstance",0,0,0,true,false,false,true,0,12320382,false,false);

		BinaryFieldDef Header	=	new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);

		BinaryFieldDef Error	=	new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg",0,0,0,false,false,false,true,0,12898824,false,false);

	}
	
	public static List<String> getAllFields(){
			 List<String> list = new ArrayList<>();
				 list.add(Fields.HEADER);
				 list.add(Fields.ERROR);
				 list.add(Fields.INSTANCES);

			return list;
	}

	
	/**
	 * The order here differs from getAllFields, and the list ends with the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
			 List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
				 list.add(FieldDefs.Instances);
				 list.add(FieldDefs.Header);
				 list.add(FieldDefs.Error);


			 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return list;
	}

	
	/**
	 * For example, 12898824 % 10 = 4 leads to case 4 and returns Error, and 12320382 leads to case
	 * 2. A miss falls through the remaining cases and returns null, as does a negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId%10){
			
			case 2:{
						if (fieldId == 12320382) {
							return FieldDefs.Instances;
						}
						
			}
			
			case 4:{
						if (fieldId == 12898824) {
							return FieldDefs.Error;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							return FieldDefs.Header;
						}
						
			}
			
		}

		return null;
	}

	public int getIdValue() {  return 43; }
	public int getTagIdValue() {  return 6; }

	/**
	 * Returns the stored list or message itself, not a copy, or null when the field is unset.
	 */
	public Object getFieldValue(int fieldId){
		
		switch (fieldId%10){
			
			case 2:{
						if (fieldId == 12320382) {
							return this.instances;
						}
						
			}
			
			case 4:{
						if (fieldId == 12898824) {
							return this.error;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							return this.getProcessingInstructionInfo(false);
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							return this.header;
						}
						
			}
			
		}

		return null;
	}

	
	/**
	 * Assigns directly and fires no change event. A null value clears the field, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
			
			case 2:{
						if (fieldId == 12320382) {
							 // The cast checks only that value is a List. Element types are not
							 // checked at this point.
							 this.instances = (List<QInstance>) value;
							return;
						}
						
			}
			
			case 4:{
						if (fieldId == 12898824) {
							 this.error = (QErrorMsg) value;
							return;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							// With no return here, control falls into case 9, whose test fails for
							// 13288137, and the method ends.
							this.setProcessingInstructionInfo((CVClass) value);
						
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							 this.header = (QHeaderMsg) value;
							return;
						}
						
			}
			
		}

	}
}
