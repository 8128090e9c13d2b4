/*
 * Holds the reply to a live folder discovery request: an error code and message, a nested
 * CloudAppDiscoverInfo, and a count, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve code that knows the fields by name.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach each field by a
 * numeric id, which must equal the id stored in the matching FieldDefs entry. The typed setters
 * report changes through firePropertyChange; the id-based setter does not, except for
 * processing-instruction info, which goes through its setter.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return the same two numbers as these annotations, so a change to
 * one must be made in both places.
 */
@Id(10625142)
@TagId(22)
public class GdriveFolderLiveDiscoverResp extends CTEProcessingModel implements CVClass {

	/**
	 * Each field starts null, meaning unset; the no-argument getters replace null with a default
	 * and store it, while the boolean getters called with false return the raw value, null
	 * included.
	 */
	protected Integer errorCode=null;
	protected String errorMessage=null;
	protected CloudAppDiscoverInfo folders=null;
	protected Long count=null;
	
	public GdriveFolderLiveDiscoverResp(){
	
	}
	
	/**
	 * Nested objects are rebuilt through their copy constructors rather than shared, and fields
	 * that are null in obj stay null here; a null obj yields an empty instance.
	 */
	public GdriveFolderLiveDiscoverResp(final telnerex.msgs.Ida.GdriveFolderLiveDiscoverResp obj){
		if(obj==null) return;
		if(obj.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.errorCode!=null)
			this.errorCode=new Integer(obj.errorCode.intValue());
		if(obj.errorMessage!=null)
			this.errorMessage=new String(obj.errorMessage);
		if(obj.folders!=null)
			this.folders=new CloudAppDiscoverInfo(obj.folders);
		if(obj.count!=null)
			this.count=new Long(obj.count.longValue());
		
	}

	/**
	 * With useDefault true this defers to getErrorCode(), which also writes 0 into the field; with
	 * false it can return null.
	 */
	public Integer getErrorCode( boolean useDefault){
	if(useDefault) return getErrorCode();
	return errorCode;
	} 
	/**
	 * Reading changes state: an unset code becomes 0 and is kept, so a later getErrorCode(false)
	 * returns 0 rather than null, and no property change fires for it.
	 */
	public int getErrorCode(){
		if(errorCode==null){
			errorCode= 0;
		}
			 	return errorCode; 
	} 
 	/**
 	 * The primitive parameter means this setter can never put the field back to null; only
 	 * setFieldValue can.
 	 */
 	public void setErrorCode(final int val){
	Integer __oldval = this.errorCode;
	this.errorCode=val;
	
	firePropertyChange("errorCode",__oldval,this.errorCode );
	}
	public String getErrorMessage( boolean useDefault){
	if(useDefault) return getErrorMessage();
	return errorMessage;
	} 
	public String getErrorMessage(){
		if(errorMessage==null){
			errorMessage= "";
		}
			 	return errorMessage; 
	} 
 	public void setErrorMessage(final String val){
	String __oldval = this.errorMessage;
	this.errorMessage=val;
	
	firePropertyChange("errorMessage",__oldval,this.errorMessage );
	}
	public CloudAppDiscoverInfo getFolders( boolean useDefault){
	if(useDefault) return getFolders();
	return folders;
	} 
	/**
	 * Lazily creates and keeps an empty CloudAppDiscoverInfo so callers can fill it in place;
	 * creating it fires no property change.
	 */
	public CloudAppDiscoverInfo getFolders(){
		if(folders==null){
			folders =   new CloudAppDiscoverInfo();
		}
		
		 	return folders; 
	} 
 	public void setFolders(final CloudAppDiscoverInfo val){
	CloudAppDiscoverInfo __oldval = this.folders;
	this.folders=val;
	
	firePropertyChange("folders",__oldval,this.folders );
	}
	public Long getCount( boolean useDefault){
	if(useDefault) return getCount();
	return count;
	} 
	public long getCount(){
		if(count==null){
			count= (long)0;
		}
		
		 	return count; 
	} 
 	public void setCount(final long val){
	Long __oldval = this.count;
	this.count=val;
	
	firePropertyChange("count",__oldval,this.count );
	}

	/**
	 * Static list of property names in declaration order; unlike getAllFieldDefs it leaves out
	 * processing-instruction info.
	 */
	public static final List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.FOLDERS);
		list.add(Fields.COUNT);
		
		return list;
	}
	
	/**
	 * A new list is built on each call, in a different order from getAllFields, ending with the
	 * inherited processinginstructioninfo definition.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Folders);
		list.add(FieldDefs.ErrorMessage);
		list.add(FieldDefs.Count);
		list.add(FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * Dispatches on the last decimal digit of id, then checks the exact id: 10965263 % 10 is 3, so
	 * case 3 returns Count. Cases have no break, so a digit-3 id matching neither test falls into
	 * the exact tests of cases 5 and 7, which also fail, and null is returned; a negative id gives
	 * a negative remainder, hits no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 3:
				if(id==10965263)
					return FieldDefs.Count;
				else if(id==10268693)
					return FieldDefs.ErrorCode;
			case 5:
				if(id==4616645)
					return FieldDefs.Folders;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(id==12053727)
					return FieldDefs.ErrorMessage;
				break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 10625142;
	}
	
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw fields without applying defaults, so unset fields come back as null;
	 * processing-instruction info is read through its getter with false for the same reason.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if(id==10965263)
				return count;
			else if(id==10268693)
				return errorCode;
		case 5:
			if(id==4616645)
			return folders;
		case 7:
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id==12053727)
			return errorMessage;
			}
		return null;
	}
	
	/**
	 * Assigns fields directly, so no property change fires apart from the processing-instruction
	 * setter; null clears a field, a value of the wrong type throws ClassCastException, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if(id==10965263)
				this.count= (Long) value;
			else if(id==10268693)
				this.errorCode= (Integer) value;
		case 5:
			if(id==4616645)
			this.folders= (CloudAppDiscoverInfo) value;
		case 7:
			if(id==13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			else if(id==12053727)
			this.errorMessage= (String) value;
			}
	}

	public interface Fields  {
	
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String FOLDERS = "folders";
		public static final String COUNT = "count";
	}
	
	/**
	 * The fourteenth constructor argument of each definition is the field id tested in the switch
	 * methods above, and the two must stay equal.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef Folders =
				new BinaryFieldDef(Fields.FOLDERS, "", "", 371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 4616645, false, false);
		public static final BinaryFieldDef ErrorMessage =
				new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef Count =
				new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
		public static final BinaryFieldDef ErrorCode =
				new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		
	
	}
	
}
