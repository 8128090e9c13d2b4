/*
 * Message model for a browse client: an id, a name, a host name and a list of Contents, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed setters store a value and
 * report the old and new value through firePropertyChange. A serializer can instead work by
 * numeric field id, resolving definitions with getBinaryFieldDefByID and moving raw values through
 * getFieldValue and setFieldValue, which fire no change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13647624)
@TagId(14)
public class CVBrowseClient extends CTEProcessingModel implements CVClass {

	/**
	 * Fields start null so an unset value stays distinguishable; the no-argument getters replace
	 * null with a default and store it.
	 */
	protected Integer clientId = null;
	protected String name = null;
	protected String clientHostName = null;
	protected List<Contents> contentList = null;

	public CVBrowseClient(){
	}

	/**
	 * A null temp leaves every field null; otherwise each non-null field is rebuilt as a new
	 * object, and the list as a new ArrayList of new Contents made from each element.
	 */
	public CVBrowseClient(CVBrowseClient temp){
		if (temp == null)
		return;
		if(temp.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		if ( temp.clientId != null )
			clientId = new Integer(temp.clientId.intValue());
		if ( temp.name != null )
			name = new String(temp.name);
		if ( temp.clientHostName != null )
			clientHostName = new String(temp.clientHostName);
		if ( temp.contentList != null ){
			// temp.contentList is known non-null here, so this getter call cannot create and store
			// a list inside temp.
			contentList = new ArrayList<Contents>(temp.getContentList().size());
			for(Contents list :temp.getContentList()) 
				contentList.add(new Contents(list));
		}
	}


	/**
	 * False returns the raw field, possibly null; true defers to getClientId(), which stores 0 if
	 * unset.
	 */
	public Integer getClientId(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getClientId();
		}
		return clientId;
	}

	public int getClientId(){
		// Storing the default means getFieldValue later sees 0 instead of null, and no property
		// change is fired for it.
		if ( clientId == null ){
			clientId = 0;
		}
		return clientId;
	}

	public void setClientId( int value ){
		Integer oldVal = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}


	public String getName(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getName();
		}
		return name;
	}

	public String getName(){
		if ( name == null ){
			name = "";
		}
		return name;
	}

	public void setName( String value ){
		String oldVal = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME, oldVal, this.name);
	}


	public String getClientHostName(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getClientHostName();
		}
		return clientHostName;
	}

	public String getClientHostName(){
		if ( clientHostName == null ){
			clientHostName = "";
		}
		return clientHostName;
	}

	public void setClientHostName( String value ){
		String oldVal = this.clientHostName;
		this.clientHostName = value;
		firePropertyChange(Fields.CLIENT_HOST_NAME, oldVal, this.clientHostName);
	}


	public List<Contents> getContentList(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getContentList();
		}
		return contentList;
	}

	public List<Contents> getContentList(){
		if ( contentList == null ){
			contentList = new ArrayList<Contents>();
		}
		return contentList;
	}

	/**
	 * Keeps the caller's list itself, so the caller's later edits show up here without events.
	 */
	public void setContentList( List<Contents> value ){
		List<Contents> oldVal = this.contentList;
		this.contentList = value;
		firePropertyChange(Fields.CONTENT_LIST, oldVal, this.contentList);
	}

	public interface Fields {
		public final static String CLIENT_ID = "clientId";
		public final static String NAME = "name";
		public final static String CLIENT_HOST_NAME = "clientHostName";
		public final static String CONTENT_LIST = "contentList";
	}

	public interface FieldDefs {
		/**
		 * The last integer argument in each definition is the field id matched by the id-based
		 * methods below.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef ContentList = new BinaryFieldDef(Fields.CONTENT_LIST, "", "", 235519802, "Contents", 0, 0, 0, true, false, false, true, 0, 13268151, false, false);
		BinaryFieldDef ClientHostName = new BinaryFieldDef(Fields.CLIENT_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.CLIENT_HOST_NAME);
		fieldList.add(Fields.CONTENT_LIST);
		return fieldList;
	}

	/**
	 * Adds the inherited processing-instruction definition, so it has one more entry than
	 * getAllFields, in a different order.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.Name);
		fieldList.add(FieldDefs.ContentList);
		fieldList.add(FieldDefs.ClientHostName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Buckets by last digit, then compares the full id: 3373707 % 10 is 7, so case 7 tests
	 * 13288137, fails, and returns Name. No case breaks, so a missed id falls through the later
	 * cases, whose exact tests also fail, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId ){
		switch ( fieldId % 10 ){
			case 1:
				if ( fieldId == 13268151 )
				return CVBrowseClient.FieldDefs.ContentList;
			case 6:
				if ( fieldId == 2438726 )
				return CVBrowseClient.FieldDefs.ClientId;
			case 7:
				if ( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( fieldId == 3373707 )
				return CVBrowseClient.FieldDefs.Name;
			case 8:
				if ( fieldId == 10562878 )
				return CVBrowseClient.FieldDefs.ClientHostName;

		}
		return null;
	}

	public  int getIdValue() {
		return 13647624;
	}

	public  int getTagIdValue() {
		return 14;
	}
	/**
	 * Returns raw fields, so an unset field gives null rather than its default.
	 */
	public Object getFieldValue(int fieldId) {

		switch ( fieldId % 10 ){
		case 1:
			if ( fieldId == 13268151 )
			return contentList;
		case 6:
			if ( fieldId == 2438726 )
			return clientId;
		case 7:
			if ( fieldId == 13288137 )
			return getProcessingInstructionInfo(false);
			else if ( fieldId == 3373707 )
			return name;
		case 8:
			if ( fieldId == 10562878 )
			return clientHostName;

		}
		return null;
	}

	/**
	 * Assigns by cast, bypassing the setters and their events; a value of the wrong type throws
	 * ClassCastException, the List cast is unchecked, and an unknown id changes nothing.
	 */
	@SuppressWarnings({"unchecked", "unused"})
	public void setFieldValue(int fieldId, Object value) {

		switch ( fieldId % 10 ){
		case 1:
			if ( fieldId == 13268151 )
			contentList = (List<Contents>)value;
		case 6:
			if ( fieldId == 2438726 )
			clientId = (Integer)value;
		case 7:
			if ( fieldId == 13288137 )
			setProcessingInstructionInfo((CVClass)value);
			else if ( fieldId == 3373707 )
			name = (String)value;
		case 8:
			if ( fieldId == 10562878 )
			clientHostName = (String)value;

		}
	}

}
