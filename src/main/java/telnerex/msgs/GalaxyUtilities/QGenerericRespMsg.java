/*
 * Represents a response holding an optional header and error alongside the inherited
 * processing-instruction info, reachable both through bean-style properties and through numeric
 * field ids. Setters fire a property change, while setFieldValue writes fields by id without
 * firing one. The switch-based id methods and FieldDefs share the same field ids.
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

/**
 * Generic response message carrying a header and an error.
 */

@Id(9726814) 
@TagId(6)
public class QGenerericRespMsg extends CTEProcessingModel implements CVClass {
  
  public interface Fields {
	String HEADER = "header";
    String ERROR = "error";
  }

  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  
  public QGenerericRespMsg() {
	  super();
  }
  
  /**
   * Builds a deep copy: a null source gives an empty message, and each part present in src is
   * copied through its own copy constructor instead of being shared.
   */
  public QGenerericRespMsg(QGenerericRespMsg src) {
	  super();
	  if(src == null) {
		  return;
	  }
	  
	  if(src.processinginstructioninfo != null) {
		  this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	  }
	  
	  // Reading with false keeps src unchanged and leaves this.header null when src has none.
	  QHeaderMsg hd = src.getHeader(false);
	  
	  if(hd != null) {
		  this.header = new QHeaderMsg(hd);
	  }
	  
	  QErrorMsg err = src.getError(false);
	  
	  if(err != null) {
		  this.error = new QErrorMsg(err);
	  }	  
  }
  
  /**
   * get the header property
   * @param init whether to initialize
   */
  public QHeaderMsg getHeader(boolean init) { 
	  if(init) return this.getHeader();
	  return this.header; 
  }
  
  /**
   * get the header property
   */
  public QHeaderMsg getHeader() { 
	  // Creates an empty header on the first call, after which getHeader(false) also returns it
	  // instead of null.
	  if(this.header == null) { 
		  this.header = new QHeaderMsg();
	  }
	  return this.header;
  }    
  /**
   * set the header property
   */
  public void setHeader(QHeaderMsg value) { 
	  QHeaderMsg oldValue = this.header;
	  this.header = value;
	  this.firePropertyChange( Fields.HEADER,oldValue, this.header ); 
  }

  /**
   * get the error property
   * @param init whether to initialize
   */
  public QErrorMsg getError(boolean init) { 
	  if(init) return this.getError();
	  return this.error; 
  }
  
  /**
   * get the error property
   */
  public QErrorMsg getError() { 
	  if(this.error == null) { 
		  this.error = new QErrorMsg();
	  }
	  return this.error;
  }    
  /**
   * set the error property
   */
  public void setError(QErrorMsg value) { 
	  QErrorMsg oldValue = this.error;
	  this.error = value;
	  this.firePropertyChange( Fields.ERROR,oldValue, this.error ); 
  }

	/**
	 * Builds a new list on each call; the processing-instruction field is absent here but present
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List <String> fields = new ArrayList<String>();
	  	  fields.add(Fields.HEADER);
	  	  fields.add(Fields.ERROR);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit, then checks the whole id: 12898824 % 10 is 4, so it
		// returns Error. An id that fails its check falls through to the later cases, whose
		// whole-id checks also fail, ending at null.
		switch (id % 10) {
			case 4: if(id == 12898824) return FieldDefs.Error; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9: if(id == 3465869) return FieldDefs.Header; 
			default: break;
		}
		return null;
	}
	
	// Required implementations (CVClass)
	public int getIdValue() {
		// Same value as the @Id annotation.
		return 9726814;
	}

	public int getTagIdValue() {
		return 6;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4: if(id == 12898824) return this.error; 
			case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false); 
			case 9: if(id == 3465869) return this.header; 
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			// Assigns the field directly, so no property change fires; null clears it and a value
			// that is not a QErrorMsg throws ClassCastException.
			case 4: if(id == 12898824) this.error = (QErrorMsg) value; break; 
			case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value); 
			case 9: if(id == 3465869) this.header = (QHeaderMsg) value; break; 
		}
	}
	
	public interface FieldDefs {
				
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
}
