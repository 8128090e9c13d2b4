/*
 * Holds a request message carrying a header, a session and a commcell number. Typed getters create
 * and store defaults when asked, and typed setters fire property-change events with the old and
 * new values. getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code access by
 * id, picking a case by the id's last decimal digit and then matching the exact id. The copy
 * constructor deep-copies each set field plus the inherited processing-instruction info.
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
 * getIdValue and getTagIdValue return these same two values, so they must change together.
 */
@Id(1921468)
@TagId(6)
public class QGetIronMountainsReqMsg extends CTEProcessingModel implements CVClass {

	public QGetIronMountainsReqMsg() {

	}

	/**
	 * A null toCopy yields an empty message. Fields unset in toCopy stay null instead of taking
	 * defaults.
	 */
	public QGetIronMountainsReqMsg(QGetIronMountainsReqMsg toCopy) {
	
		if (null == toCopy)
			return;
		

		if (null != toCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}

		if (null != toCopy.header)
			this.header = new QHeaderMsg(toCopy.header);
		if (null != toCopy.session)
			this.session = new QSessionInfoMsg(toCopy.session);
		if (null != toCopy.commcellNo)
			this.commcellNo = new java.lang.Integer(toCopy.commcellNo.intValue());
	}


	
	protected QHeaderMsg	header	=	null;	

	/**
	 * With true an empty header is created and kept if none exists. With false the result may be
	 * null.
	 */
	public QHeaderMsg getHeader(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getHeader();

		 return header;
	}

	/**
	 * The first read stores a new empty header without firing a change event.
	 */
	public QHeaderMsg getHeader(){
		if (null == header)
					 header = new QHeaderMsg();
		return header;
	}

	
	/**
	 * Fires Fields.HEADER with the previous value, which may be null. setFieldValue skips this
	 * event.
	 */
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
		
	}
	
	
	
	protected QSessionInfoMsg	session	=	null;	

	public QSessionInfoMsg getSession(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getSession();

		 return session;
	}

	public QSessionInfoMsg getSession(){
		if (null == session)
					 session = new QSessionInfoMsg();
		return session;
	}

	
	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg oldValue = session;
		this.session = value;
		this.firePropertyChange(Fields.SESSION, oldValue, this.session);
		
	}
	
	
	
	protected Integer	commcellNo	=	null;	

	public Integer getCommcellNo(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getCommcellNo();

		 return commcellNo;
	}

	/**
	 * An unset number reads as 0 and 0 is stored, so getCommcellNo(false) then returns 0 rather
	 * than null.
	 */
	public int getCommcellNo(){
		if (null == commcellNo)
					 commcellNo = 0;
		return commcellNo;
	}

	
	/**
	 * The primitive parameter means this setter cannot reset the field to null.
	 */
	public void setCommcellNo(int value) {
		Integer oldValue = commcellNo;
		this.commcellNo = value;
		this.firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
		
	}
	
	
	

	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
	}

	/**
	 * The numeric id in each definition is the value the switch-based methods test for, so it must
	 * stay in step with them.
	 */
	public interface FieldDefs {

		BinaryFieldDef CommcellNo	=	new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11270351,false,false);

		BinaryFieldDef Session	=	new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);

		BinaryFieldDef Header	=	new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);

	}
	
	public static List<String> getAllFields(){
			 List<String> list = new ArrayList<>();
				 list.add(Fields.HEADER);
				 list.add(Fields.SESSION);
				 list.add(Fields.COMMCELL_NO);

			return list;
	}

	
	/**
	 * Unlike getAllFields, this list includes the inherited processing-instruction definition, and
	 * its order differs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
			 List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
				 list.add(FieldDefs.CommcellNo);
				 list.add(FieldDefs.Session);
				 list.add(FieldDefs.Header);


			 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return list;
	}

	
	/**
	 * For example, 5276310 % 10 = 0 leads to case 0 and returns Session, and 11270351 leads to
	 * case 1. A miss falls through the later cases and returns null, as does a negative id, whose
	 * remainder matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							return FieldDefs.Session;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							return FieldDefs.CommcellNo;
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

	public int getIdValue() {  return 1921468; }
	public int getTagIdValue() {  return 6; }

	/**
	 * Reads the raw fields without creating defaults, so unset fields return null.
	 */
	public Object getFieldValue(int fieldId){
		
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							return this.session;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							return this.commcellNo;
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
	 * Assigns the field directly with a cast, firing no change event. A wrong type throws
	 * ClassCastException, a null value clears the field, and an unmatched id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							 this.session = (QSessionInfoMsg) value;
							return;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							 this.commcellNo = (Integer) value;
							return;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							// With no return, control continues into case 9, whose test cannot
							// match 13288137, and the method ends.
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
