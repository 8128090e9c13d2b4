/*
 * Models a basic response of an optional header and error plus the processing-instruction info
 * inherited from CTEProcessingModel. Each child can be read without creation through getX(false)
 * or with lazy creation through getX(). It can be set either through a setter that notifies
 * listeners or through setFieldValue by numeric id. The field ids used in the switches match those
 * in FieldDefs, for example 3465869 for the header.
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
 * A basic response carrying a header and an error.
 */

@Id(302) 
@TagId(6)
public class QGenericResp extends CTEProcessingModel implements CVClass {
  
  public interface Fields {
	String HEADER = "header";
    String ERROR = "error";
  }

  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  
  public QGenericResp() {
	  super();
  }
  
  /**
   * Copies src deeply; passing false to the getters means parts missing in src stay null here and
   * are not created in src.
   */
  public QGenericResp(QGenericResp src) {
	  super();
	  if(src == null) {
		  return;
	  }
	  
	  if(src.processinginstructioninfo != null) {
		  this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	  }
	  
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
	  // With init true this delegates to getHeader(), which may create and store an empty header.
	  if(init) return this.getHeader();
	  return this.header; 
  }
  
  /**
   * get the header property
   */
  public QHeaderMsg getHeader() { 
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

	public static List<String> getAllFields() {
		List <String> fields = new ArrayList<String>();
	  	  fields.add(Fields.HEADER);
	  	  fields.add(Fields.ERROR);
		return fields;
	}
	
	/**
	 * Lists the binary field definitions, ending with the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns null for any id not among the three; e.g. 13288137 has last digit 7 and maps to the
	 * inherited processing-instruction definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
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
		// Kept equal to the @Id value.
		return 302;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Returns the raw fields, so absent parts come back null; for the processing-instruction info
	 * it calls getProcessingInstructionInfo(false).
	 */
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
			case 4: if(id == 12898824) this.error = (QErrorMsg) value; break; 
			// No break follows, so control reaches case 9, whose check fails for 13288137; only
			// the inherited setter runs.
			case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value); 
			case 9: if(id == 3465869) this.header = (QHeaderMsg) value; break; 
		}
	}
	
	public interface FieldDefs {
				
		/**
		 * The id 3465869 passed here is the one the switch statements test for the header.
		 */
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
}
