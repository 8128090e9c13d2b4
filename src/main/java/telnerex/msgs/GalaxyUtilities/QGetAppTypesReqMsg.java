/*
 * Carries a request for application types: a header, session info, a commcell number, a client id
 * and a client name, plus inherited processing-instruction info. Every field starts null. The
 * one-argument getters with false expose that null, while the no-argument getters replace it with
 * a new child object or a default value and store it, so a later copy or id lookup sees the
 * default rather than null. Setters notify listeners, setFieldValue assigns by id silently, and
 * the copy constructor duplicates only the fields set in the source.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * App types request message. 
 */
@Id(22) 
@TagId(6)
public class QGetAppTypesReqMsg extends CTEProcessingModel implements CVClass {
  
  public interface Fields {
	String HEADER = "header";
	String SESSION = "session";
    String COMMCELL_NO = "commcellNo";
    String CLIENT_ID = "clientId";
    String CLIENT_NAME = "clientName";
  }

  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer commcellNo = null;
  protected Integer clientId = null;
  protected String clientName = null;
  
  public QGetAppTypesReqMsg() {
	  super();
  }
  
  /**
   * A null src yields an empty request; otherwise each non-null field is duplicated, with nested
   * messages going through their copy constructors.
   */
  public QGetAppTypesReqMsg(QGetAppTypesReqMsg src) {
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
	  
	  QSessionInfoMsg si = src.getSession(false);
	  
	  if(si != null) {
		  this.session = new QSessionInfoMsg(si);
	  }	  
	  
	  // Using false keeps an unset number null in the copy instead of turning it into 0.
	  Integer cc = src.getCommcellNo(false);
	  
	  if(cc != null) {
		  this.commcellNo = new Integer(cc.intValue());
	  }

	  Integer cid = src.getClientId(false);
	  
	  if(cid != null) {
		  this.clientId = new Integer(cid.intValue());
	  }
	  
	  String cn = src.getClientName(false);
	  
	  if(cn != null) {
		  this.clientName = new String(cn);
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

  public QSessionInfoMsg getSession(boolean init) { 
	  if(init) return this.getSession();
	  return this.session; 
  }
  
  /**
   * Creates and stores an empty session on the first call, so getSession(false) is non-null
   * afterwards.
   */
  public QSessionInfoMsg getSession() { 
	  if(this.session == null) { 
		  this.session = new QSessionInfoMsg();
	  }
	  return this.session;
  }    

  public void setSession(QSessionInfoMsg value) { 
	  QSessionInfoMsg oldValue = this.session;
	  this.session = value;
	  this.firePropertyChange( Fields.SESSION,oldValue, this.session ); 
  }

  public Integer getCommcellNo(boolean init) { if(init) return this.getCommcellNo();
  return this.commcellNo; 
  }
  /**
   * Unboxes the field, storing 0 first when it is null; e.g. on a new request this returns 0, and
   * getCommcellNo(false) then returns 0 too.
   */
  public int getCommcellNo() { 
	  if (this.commcellNo == null) { 
		  this.commcellNo = 0;
	  }
	  return this.commcellNo;
  }    
  /**
   * The int is autoboxed, so after this call the field stays non-null until setFieldValue assigns
   * null.
   */
  public void setCommcellNo(int value) { 
	  Integer oldValue = this.commcellNo;
	  this.commcellNo = value;
	  this.firePropertyChange( Fields.COMMCELL_NO,oldValue, this.commcellNo ); 
  }

  public Integer getClientId(boolean init) { if(init) return this.getClientId();
  return this.clientId; }
  /**
   * Same lazy default as getCommcellNo: a null client id becomes 0 and stays stored.
   */
  public int getClientId() { if (this.clientId == null) { this.clientId = 0;}return this.clientId;}
  public void setClientId(int value) { Integer oldValue = this.clientId;
  this.clientId = value;
  this.firePropertyChange( Fields.CLIENT_ID,oldValue, this.clientId ); }

  public String getClientName(boolean init) { if(init) return this.getClientName();
  return this.clientName; }
  /**
   * A null client name is replaced by a stored non-null default; the setter on the same line
   * accepts null and fires the change.
   */
  public String getClientName() { if(this.clientName == null) { this.clientName = "";}return this.clientName;}    public void setClientName(String value) { String oldValue = this.clientName;
  this.clientName = value;
  this.firePropertyChange( Fields.CLIENT_NAME,oldValue, this.clientName ); }

	/**
	 * Names in declaration order, without the processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List <String> fields = new ArrayList<String>();
	  	  fields.add(Fields.HEADER);
	  	  fields.add(Fields.SESSION);
	  	  fields.add(Fields.COMMCELL_NO);
	  	  fields.add(Fields.CLIENT_ID);
	  	  fields.add(Fields.CLIENT_NAME);
		return fields;
	}
	
	/**
	 * Definitions in a different order than getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.CommcellNo);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.Session);
		fields.add(FieldDefs.Header);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Six ids, each under a distinct last digit: 5276310 % 10 is 0 for Session, 11270351 % 10
		// is 1 for CommcellNo, 2438726 % 10 is 6 for ClientId. A mismatched id falls through to
		// the later cases and their whole-id checks, ending at null.
		switch (id % 10) {
			case 0: if(id == 5276310) return FieldDefs.Session; 
			case 1: if(id == 11270351) return FieldDefs.CommcellNo; 
			case 4: if(id == 11732214) return FieldDefs.ClientName; 
			case 6: if(id == 2438726) return FieldDefs.ClientId; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9: if(id == 3465869) return FieldDefs.Header; 
			default: break;
		}
		return null;
	}
	
	// Required implementations (CVClass)
	public int getIdValue() {
		return 22;
	}

	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Returns the raw fields, so an unset number or name comes back null rather than the getter
	 * default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: if(id == 5276310) return this.session; 
			case 1: if(id == 11270351) return this.commcellNo; 
			case 4: if(id == 11732214) return this.clientName; 
			case 6: if(id == 2438726) return this.clientId; 
			case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false); 
			case 9: if(id == 3465869) return this.header; 
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0: if(id == 5276310) this.session = (QSessionInfoMsg) value; break; 
			// The value must be an Integer or null; another numeric type such as Long throws
			// ClassCastException.
			case 1: if(id == 11270351) this.commcellNo = (Integer) value; break; 
			case 4: if(id == 11732214) this.clientName = (String) value; break; 
			case 6: if(id == 2438726) this.clientId = (Integer) value; break; 
			// Falls into case 9 with no break; 13288137 fails that check, so the header is left
			// alone.
			case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value); 
			case 9: if(id == 3465869) this.header = (QHeaderMsg) value; break; 
		}
	}
	
	public interface FieldDefs {
				
		/**
		 * Numeric and string fields take their type code from BinaryPrimitiveType, while the
		 * nested messages below use a fixed code and their class name.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	}
	
}
