/*
 * Holds nine optional string properties and exposes them two ways: as bean-style properties, and
 * as numeric field ids for binary encoding. Each field starts null. The no-argument getters
 * substitute an empty string, and the named setters report changes through the inherited
 * firePropertyChange. A generic codec path uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. These share one id table, kept in FieldDefs plus the inherited
 * processinginstructioninfo entry. The id-based setter writes fields directly, so unlike the named
 * setters it raises no property change.
 */
package telnerex.msgs.VirtualServer;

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
 * These values match getIdValue and getTagIdValue; change them together so annotation-based and
 * method-based lookups agree.
 */
@Id(4274871)
@TagId(26)
public class ExtentsInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset for every field in this group. Adding or renaming one means updating
	 * getAllFields, Fields, FieldDefs and all three id switches to match.
	 */
	protected String strLUNName = null;
	protected String strLUNUUID = null;
	protected String strLUNVendor = null;
	protected String strAdapterType = null;
	protected String strStdInquiry = null;
	protected String strTargetHostname = null;
	protected String strTargetPath = null;
	protected String strTargetWWPN = null;
	protected String strTargetIQN = null;
	
	public ExtentsInfo() {
		super();
	}
	
	/**
	 * Builds an independent copy. A null source leaves every field null. The inherited
	 * processinginstructioninfo is rebuilt through its own copy constructor, and each non-null
	 * string becomes a new String object. Null fields stay null rather than becoming empty
	 * strings, and the superclass no-argument constructor still runs implicitly.
	 */
	public ExtentsInfo(ExtentsInfo other) {
		if (other == null) return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.strLUNName != null)
			this.strLUNName = new String(other.strLUNName);
		if (other.strLUNUUID != null)
			this.strLUNUUID = new String(other.strLUNUUID);
		if (other.strLUNVendor != null)
			this.strLUNVendor = new String(other.strLUNVendor);
		if (other.strAdapterType != null)
			this.strAdapterType = new String(other.strAdapterType);
		if (other.strStdInquiry != null)
			this.strStdInquiry = new String(other.strStdInquiry);
		if (other.strTargetHostname != null)
			this.strTargetHostname = new String(other.strTargetHostname);
		if (other.strTargetPath != null)
			this.strTargetPath = new String(other.strTargetPath);
		if (other.strTargetWWPN != null)
			this.strTargetWWPN = new String(other.strTargetWWPN);
		if (other.strTargetIQN != null)
			this.strTargetIQN = new String(other.strTargetIQN);
	}
	
	/**
	 * With returnDefault true this delegates to the no-argument getter, which may replace null
	 * with an empty string. With false it returns the raw field, so callers can tell unset (null)
	 * from set-to-empty.
	 */
	public  String getStrLUNName(boolean returnDefault){
		if (returnDefault)
			return getStrLUNName();
		return strLUNName;
	}
	
	/**
	 * Lazily stores an empty string when the field is null, so the first call changes state
	 * without calling firePropertyChange. After that, getStrLUNName(false) also returns an empty
	 * string rather than null. Every other string getter in this class works the same way.
	 */
	public  String getStrLUNName(){
		if(this.strLUNName==null)
		{
			this.strLUNName= "";
		}
		return this.strLUNName;
	}

	/**
	 * Reports the previous and new value under the name held in Fields.STR_LUNNAME; null is
	 * accepted and stored as is, marking the field unset again.
	 */
	public void setStrLUNName(String strLUNName) {
		String oldValue=this.strLUNName;
		this.strLUNName = strLUNName;
		this.firePropertyChange("strLUNName", oldValue, this.strLUNName);  
	}
	
	
	public  String getStrLUNUUID(boolean returnDefault){
		if (returnDefault)
			return getStrLUNUUID();
		return strLUNUUID;
	}
	
	public  String getStrLUNUUID(){
		if(this.strLUNUUID==null)
		{
			this.strLUNUUID= "";
		}
		return this.strLUNUUID;
	}

	public void setStrLUNUUID(String strLUNUUID) {
		String oldValue=this.strLUNUUID;
		this.strLUNUUID = strLUNUUID;
		this.firePropertyChange("strLUNUUID", oldValue, this.strLUNUUID);  
	}
	
	
	public  String getStrLUNVendor(boolean returnDefault){
		if (returnDefault)
			return getStrLUNVendor();
		return strLUNVendor;
	}
	
	public  String getStrLUNVendor(){
		if(this.strLUNVendor==null)
		{
			this.strLUNVendor= "";
		}
		return this.strLUNVendor;
	}

	public void setStrLUNVendor(String strLUNVendor) {
		String oldValue=this.strLUNVendor;
		this.strLUNVendor = strLUNVendor;
		this.firePropertyChange("strLUNVendor", oldValue, this.strLUNVendor);  
	}
	
	
	public  String getStrAdapterType(boolean returnDefault){
		if (returnDefault)
			return getStrAdapterType();
		return strAdapterType;
	}
	
	public  String getStrAdapterType(){
		if(this.strAdapterType==null)
		{
			this.strAdapterType= "";
		}
		return this.strAdapterType;
	}

	public void setStrAdapterType(String strAdapterType) {
		String oldValue=this.strAdapterType;
		this.strAdapterType = strAdapterType;
		this.firePropertyChange("strAdapterType", oldValue, this.strAdapterType);  
	}
	
	
	public  String getStrStdInquiry(boolean returnDefault){
		if (returnDefault)
			return getStrStdInquiry();
		return strStdInquiry;
	}
	
	public  String getStrStdInquiry(){
		if(this.strStdInquiry==null)
		{
			this.strStdInquiry= "";
		}
		return this.strStdInquiry;
	}

	public void setStrStdInquiry(String strStdInquiry) {
		String oldValue=this.strStdInquiry;
		this.strStdInquiry = strStdInquiry;
		this.firePropertyChange("strStdInquiry", oldValue, this.strStdInquiry);  
	}
	
	
	public  String getStrTargetHostname(boolean returnDefault){
		if (returnDefault)
			return getStrTargetHostname();
		return strTargetHostname;
	}
	
	public  String getStrTargetHostname(){
		if(this.strTargetHostname==null)
		{
			this.strTargetHostname= "";
		}
		return this.strTargetHostname;
	}

	public void setStrTargetHostname(String strTargetHostname) {
		String oldValue=this.strTargetHostname;
		this.strTargetHostname = strTargetHostname;
		this.firePropertyChange("strTargetHostname", oldValue, this.strTargetHostname);  
	}
	
	
	public  String getStrTargetPath(boolean returnDefault){
		if (returnDefault)
			return getStrTargetPath();
		return strTargetPath;
	}
	
	public  String getStrTargetPath(){
		if(this.strTargetPath==null)
		{
			this.strTargetPath= "";
		}
		return this.strTargetPath;
	}

	public void setStrTargetPath(String strTargetPath) {
		String oldValue=this.strTargetPath;
		this.strTargetPath = strTargetPath;
		this.firePropertyChange("strTargetPath", oldValue, this.strTargetPath);  
	}
	
	
	public  String getStrTargetWWPN(boolean returnDefault){
		if (returnDefault)
			return getStrTargetWWPN();
		return strTargetWWPN;
	}
	
	public  String getStrTargetWWPN(){
		if(this.strTargetWWPN==null)
		{
			this.strTargetWWPN= "";
		}
		return this.strTargetWWPN;
	}

	public void setStrTargetWWPN(String strTargetWWPN) {
		String oldValue=this.strTargetWWPN;
		this.strTargetWWPN = strTargetWWPN;
		this.firePropertyChange("strTargetWWPN", oldValue, this.strTargetWWPN);  
	}
	
	
	public  String getStrTargetIQN(boolean returnDefault){
		if (returnDefault)
			return getStrTargetIQN();
		return strTargetIQN;
	}
	
	public  String getStrTargetIQN(){
		if(this.strTargetIQN==null)
		{
			this.strTargetIQN= "";
		}
		return this.strTargetIQN;
	}

	public void setStrTargetIQN(String strTargetIQN) {
		String oldValue=this.strTargetIQN;
		this.strTargetIQN = strTargetIQN;
		this.firePropertyChange("strTargetIQN", oldValue, this.strTargetIQN);  
	}
	
	
	/**
	 * Returns a fresh mutable list of the nine property names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add("strLUNName");
		fieldsList.add("strLUNUUID");
		fieldsList.add("strLUNVendor");
		fieldsList.add("strAdapterType");
		fieldsList.add("strStdInquiry");
		fieldsList.add("strTargetHostname");
		fieldsList.add("strTargetPath");
		fieldsList.add("strTargetWWPN");
		fieldsList.add("strTargetIQN");
		return fieldsList;
	}
	
	/**
	 * Constants naming each property exactly as passed to firePropertyChange and as listed by
	 * getAllFields, so listeners can compare against them instead of literals.
	 */
	public interface Fields {
		public static final String STR_LUNNAME = "strLUNName";
		public static final String STR_LUNUUID = "strLUNUUID";
		public static final String STR_LUNVENDOR = "strLUNVendor";
		public static final String STR_ADAPTER_TYPE = "strAdapterType";
		public static final String STR_STD_INQUIRY = "strStdInquiry";
		public static final String STR_TARGET_HOSTNAME = "strTargetHostname";
		public static final String STR_TARGET_PATH = "strTargetPath";
		public static final String STR_TARGET_WWPN = "strTargetWWPN";
		public static final String STR_TARGET_IQN = "strTargetIQN";
	}
	
	
	
  	/**
  	 * Lists ten binary definitions: the nine from FieldDefs plus the inherited
  	 * processing-instruction entry last. The order differs from getAllFields, so the two lists
  	 * cannot be paired by index.
  	 */
  	public List<BinaryFieldDef> getAllFieldDefs() {
  		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    fields.add(FieldDefs.StrStdInquiry);
	    fields.add(FieldDefs.StrLUNUUID);
	    fields.add(FieldDefs.StrAdapterType);
	    fields.add(FieldDefs.StrTargetIQN);
	    fields.add(FieldDefs.StrLUNName);
	    fields.add(FieldDefs.StrTargetPath);
	    fields.add(FieldDefs.StrTargetWWPN);
	    fields.add(FieldDefs.StrTargetHostname);
	    fields.add(FieldDefs.StrLUNVendor);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // The last decimal digit picks a branch, and an equality check then confirms the full id.
	    // For example, 12916533 % 10 is 3, and the case 3 branch matches it to StrStdInquiry. A
	    // negative id gives a negative remainder, matches no case and falls through to null.
	    switch(fieldId%10) {
	      case 3: {
	        if (fieldId == 12916533)
	          return FieldDefs.StrStdInquiry;
	        if (fieldId == 1815743)
	          return FieldDefs.StrLUNName;
	        break;
	      }
	      case 9: {
	        if (fieldId == 2011599)
	          return FieldDefs.StrLUNUUID;
	        if (fieldId == 10449269)
	          return FieldDefs.StrTargetHostname;
	        break;
	      }
	      case 8: {
	        if (fieldId == 6961208)
	          return FieldDefs.StrAdapterType;
	        if (fieldId == 14754428)
	          return FieldDefs.StrLUNVendor;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        if (fieldId == 223847)
	          return FieldDefs.StrTargetPath;
	        break;
	      }
	      case 2: {
	        if (fieldId == 16235972)
	          return FieldDefs.StrTargetIQN;
	        if (fieldId == 421632)
	          return FieldDefs.StrTargetWWPN;
	        break;
	      }
	    }
	    // Unknown ids end here with null, including ids that share a last digit with a known one.
	    return null;
 	}
	
	public int getIdValue() {
		return 4274871;
	}
	
	public int getTagIdValue() {
		return 26;
	}
	
	/**
	 * Each definition pairs a property name with the string primitive type and its numeric id,
	 * given as the fourteenth argument; that id is what the three switch methods compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef StrStdInquiry = new BinaryFieldDef("strStdInquiry", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12916533, false, false);
		public static final BinaryFieldDef StrLUNName = new BinaryFieldDef("strLUNName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1815743, false, false);
		public static final BinaryFieldDef StrTargetHostname = new BinaryFieldDef("strTargetHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10449269, false, false);
		public static final BinaryFieldDef StrTargetWWPN = new BinaryFieldDef("strTargetWWPN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 421632, false, false);
		public static final BinaryFieldDef StrLUNUUID = new BinaryFieldDef("strLUNUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2011599, false, false);
		public static final BinaryFieldDef StrLUNVendor = new BinaryFieldDef("strLUNVendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14754428, false, false);
		public static final BinaryFieldDef StrAdapterType = new BinaryFieldDef("strAdapterType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6961208, false, false);
		public static final BinaryFieldDef StrTargetIQN = new BinaryFieldDef("strTargetIQN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16235972, false, false);
		public static final BinaryFieldDef StrTargetPath = new BinaryFieldDef("strTargetPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 223847, false, false);
	}
	
	/**
	 * Returns the raw field without the empty-string default, so an unset property comes back
	 * null, as does an unknown id. The processing-instruction id is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId) {
	    switch(fieldId%10) {
	      case 3: {
	        if (fieldId == 12916533)
	          return strStdInquiry;
	        if (fieldId == 1815743)
	          return strLUNName;
	        break;
	      }
	      case 9: {
	        if (fieldId == 2011599)
	          return strLUNUUID;
	        if (fieldId == 10449269)
	          return strTargetHostname;
	        break;
	      }
	      case 8: {
	        if (fieldId == 6961208)
	          return strAdapterType;
	        if (fieldId == 14754428)
	          return strLUNVendor;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return getProcessingInstructionInfo(false);
	        if (fieldId == 223847)
	          return strTargetPath;
	        break;
	      }
	      case 2: {
	        if (fieldId == 16235972)
	          return strTargetIQN;
	        if (fieldId == 421632)
	          return strTargetWWPN;
	        break;
	      }
	    }
	    return null;
 	}
	  
  	/**
  	 * Assigns directly to the field, so no property change is fired and null is stored as unset;
  	 * an unknown id is silently ignored. A value that is not a String (or not a CVClass, for the
  	 * processing-instruction id) makes the cast throw ClassCastException.
  	 */
  	public void setFieldValue(int fieldId, final Object fieldValue) {
	    switch(fieldId%10) {
	      case 3: {
	        if (fieldId == 12916533) {
	          strStdInquiry = (String)fieldValue;
	        }
	        else if (fieldId == 1815743) {
	          strLUNName = (String)fieldValue;
	        }
	        break;
	      }
	      case 9: {
	        if (fieldId == 2011599) {
	          strLUNUUID = (String)fieldValue;
	        }
	        else if (fieldId == 10449269) {
	          strTargetHostname = (String)fieldValue;
	        }
	        break;
	      }
	      case 8: {
	        if (fieldId == 6961208) {
	          strAdapterType = (String)fieldValue;
	        }
	        else if (fieldId == 14754428) {
	          strLUNVendor = (String)fieldValue;
	        }
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137) {
	          setProcessingInstructionInfo((CVClass)fieldValue);
	        }
	        else if (fieldId == 223847) {
	          strTargetPath = (String)fieldValue;
	        }
	        break;
	      }
	      case 2: {
	        if (fieldId == 16235972) {
	          strTargetIQN = (String)fieldValue;
	        }
	        else if (fieldId == 421632) {
	          strTargetWWPN = (String)fieldValue;
	        }
	        break;
	      }
	    }
  	}
}
