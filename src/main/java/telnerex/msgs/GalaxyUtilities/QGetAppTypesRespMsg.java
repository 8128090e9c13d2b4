/*
 * Holds the response to an application-types request: an optional header, an optional error and a
 * list of QAppType entries, plus the inherited processing-instruction info. Getters with false
 * return fields as stored, while the no-argument getters create an empty child or empty list on
 * first use. Setters notify listeners; setFieldValue assigns by id without notifying.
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
 * Response for application types request 
 */

@Id(23) 
@TagId(6)
public class QGetAppTypesRespMsg extends CTEProcessingModel implements CVClass {
  
  public interface Fields {
	String HEADER = "header";
	String APP_TYPES = "appTypes";
    String ERROR = "error";
  }

  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QAppType> appTypes = null;
  
  public QGetAppTypesRespMsg() {
	  super();
  }
  
  /**
   * Deep copy of src: header and error go through their copy constructors, and the list is rebuilt
   * element by element.
   */
  public QGetAppTypesRespMsg(QGetAppTypesRespMsg src) {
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
	  
	  // A null list in src stays null here, while an empty one becomes a new empty list.
	  List<QAppType> lst = src.getAppTypes(false);
	  
	  if(lst != null) {
		  // src.getAppTypes() returns the same non-null list checked above, so the size and the
		  // loop read that list without creating one.
		  this.appTypes = new ArrayList<QAppType>(src.getAppTypes().size());
		  for (QAppType t: src.getAppTypes()) {
			  // Each entry is copied through QAppType's copy constructor, so the two lists hold
			  // different entry objects.
			  this.appTypes.add(new QAppType(t));
		  }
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
   * get the application types property. Setting init to true will auto-initialize the property.
   */
  public List<QAppType> getAppTypes(boolean init) { 
	  if(init) return this.getAppTypes();
	  return this.appTypes; 
  }
  
  /**
   * get the application types property (auto-initializing)
   */
  public List<QAppType> getAppTypes() { 
	  // Creates the list on the first call, so entries can be added to the returned list directly.
	  if(this.appTypes == null) { 
		  this.appTypes = new ArrayList<QAppType>();
	  }
	  return this.appTypes;
  }    
  
  /**
   * set the applications list
   */
  public void setAppTypes(List<QAppType> value) { 
	  List<QAppType> oldValue = this.appTypes;
	  // Stores the given list itself, so later changes the caller makes to that list show up in
	  // this message.
	  this.appTypes = value;
	  this.firePropertyChange(Fields.APP_TYPES, oldValue, this.appTypes); 
  }

  
	/**
	 * Names in the order header, error, appTypes; the processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List <String> fields = new ArrayList<String>();
	  	  fields.add(Fields.HEADER);
	  	  fields.add(Fields.ERROR);
	  	  fields.add(Fields.APP_TYPES);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.AppTypes);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			// 203480 % 10 is 0, so AppTypes sits under case 0; e.g. 3465869 % 10 is 9 and reaches
			// Header.
			case 0: if(id == 203480) return FieldDefs.AppTypes; 
			case 4: if(id == 12898824) return FieldDefs.Error; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9: if(id == 3465869) return FieldDefs.Header; 
			default: break;
		}
		return null;
	}
	
	// Required implementations (CVClass)
	public int getIdValue() {
		return 23;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			// Returns the stored list itself, not a copy, or null when unset.
			case 0: if(id == 203480) return this.appTypes; 
			case 4: if(id == 12898824) return this.error; 
			case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
			case 9: if(id == 3465869) return this.header; 
		}
		return null;
	}

	public int getTagIdValue() {
		return 6;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			// The unchecked cast does not check elements, so a list holding other types fails only
			// when an entry is read as QAppType. With no break, control runs through cases 4, 7
			// and 9, whose whole-id checks all fail for 203480, so only appTypes is set.
			case 0: if(id == 203480) this.appTypes = (List<QAppType>)value; 
			case 4: if(id == 12898824) this.error = (QErrorMsg) value; 
			case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value); 
			case 9: if(id == 3465869) this.header = (QHeaderMsg) value; break; 
		}
	}
	
	public interface FieldDefs {
				
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * 203480 is the id the switch statements test for the list.
		 */
		BinaryFieldDef AppTypes = new BinaryFieldDef("appTypes", "", "", 100663317, "QAppType", 0, 0, 0, true, false, false, true, 0, 203480, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
}
