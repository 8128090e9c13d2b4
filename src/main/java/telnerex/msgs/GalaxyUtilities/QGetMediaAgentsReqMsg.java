/*
 * Carries a request made of a header, session info and a commcell number. Typed getters fill in
 * defaults on first read: an empty message or 0. Typed setters fire property-change events named
 * from Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric id, bucketing on id % 10 before comparing the full id.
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
 * The 92 and 6 here are repeated as literals in getIdValue and getTagIdValue, so the two must stay
 * in step.
 */
@Id(92)
@TagId(6)
public class QGetMediaAgentsReqMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	
	/**
	* Constructor
	**/
	public QGetMediaAgentsReqMsg() {
	}
	
	/**
	 * Makes a deep copy of the inherited processing instruction and the three declared fields. A
	 * null argument or null source fields leave nulls. Fields are assigned directly, so no change
	 * event fires.
	 */
	public QGetMediaAgentsReqMsg( QGetMediaAgentsReqMsg v) {
		if(v == null) return;
		if(v.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		if(v.header != null) this.header = new QHeaderMsg(v.header);
		if(v.session != null) this.session = new QSessionInfoMsg(v.session);
		if(v.commcellNo != null) this.commcellNo = new Integer(v.commcellNo);
	}
	

	public QHeaderMsg getHeader(boolean useDefault) {
		if(useDefault == true) {
			return getHeader();
		}
		return this.header;
	}
	public QHeaderMsg getHeader() {
		if(this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
			this.header = header;
			firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QSessionInfoMsg getSession(boolean useDefault) {
		if(useDefault == true) {
			return getSession();
		}
		return this.session;
	}
	/**
	 * Creates and stores an empty session on first read, so getSession(false) then returns it
	 * instead of null.
	 */
	public QSessionInfoMsg getSession() {
		if(this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldValue = this.session;
			this.session = session;
			firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	public Integer getCommcellNo(boolean useDefault) {
		if(useDefault == true) {
			return getCommcellNo();
		}
		return this.commcellNo;
	}
	/**
	 * An unset number becomes 0, which is stored, so this read changes what getCommcellNo(false)
	 * and getFieldValue return afterwards.
	 */
	public int getCommcellNo() {
		if(this.commcellNo == null) {
			this.commcellNo = 0;
		}
		return this.commcellNo;
	}

	/**
	 * The parameter is a primitive int, so only setFieldValue can make the field null again.
	 */
	public void setCommcellNo(int commcellNo) {
		Integer oldValue = this.commcellNo;
			this.commcellNo = commcellNo;
			firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
	}


	/**
	 * Lists the three property names in declaration order and leaves out the inherited processing
	 * instruction.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.COMMCELL_NO);
		return allFields;
	}
	
	/**
	 * Holds four definitions: the three declared fields plus the inherited processing instruction,
	 * in an order different from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Example: 5276310 % 10 is 0, so case 0 matches session. An id that misses its bucket falls
	 * through the later cases with no break and returns null, as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   return FieldDefs.Session;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   return FieldDefs.CommcellNo;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 

		case 9: 
			if(id == 3465869) { //header
			   return FieldDefs.Header;
			} 

		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 92;
	}

	@Override
	public int getTagIdValue(){
		return 6;
	}	
	/**
	 * Returns the raw fields without defaults, so unset values come back as null.
	 */
	public Object getFieldValue(int id) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   return session;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   return commcellNo;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return getProcessingInstructionInfo(false);
			} 

		case 9: 
			if(id == 3465869) { //header
			   return header;
			} 

		}
		return null;
	}

	/**
	 * Assigns by cast and skips firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   session = (QSessionInfoMsg)value;
			   return;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   commcellNo = (Integer)value;
			   return;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   setProcessingInstructionInfo((CVClass) value);
			   return;
			} 

		case 9: 
			if(id == 3465869) { //header
			   header = (QHeaderMsg)value;
			   return;
			} 

		}
	}


	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
	}
	
	/**
	 * These ids are the same as those of the same-named fields in QGetMasterDrivePoolsReqMsg, and
	 * they must match the literals in this file's switches.
	 */
	public interface FieldDefs { 
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false , false);
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 0x6000003, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false , false);
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false , false);
	}
}
