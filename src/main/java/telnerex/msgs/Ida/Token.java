/*
 * Holds a message with three optional values (a flag, an integer id and a string) plus the
 * processing-instruction info inherited from CTEProcessingModel. Each value stays null until it is
 * set or read. The plain getters store a default (true, 0, empty string) on first read, while the
 * boolean-argument getters can return the raw null instead. Named setters report each change
 * through firePropertyChange. The id-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reaches the same fields by the ids declared in FieldDefs and reads or writes them
 * directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match getIdValue and getTagIdValue below, which return the same numbers as
 * plain constants.
 */
@Id(13879769)
@TagId(22)
public class Token extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed types let null mean "never set", which the useDefault getters can expose and which
	 * getFieldValue returns as is.
	 */
	protected Boolean isToken = null;
	protected Integer tokenId = null;
	protected String token = null;
	
	public Token() {
		super();
	}
	
	
	/**
	 * Leaves every field null when val is null; otherwise builds new wrapper and string objects
	 * and a new ProcessingInstructionInfo from the source's, so this instance shares none of those
	 * references with val.
	 */
	public Token(Token val) {
		super();
		if(val == null) {
			return;
		}
		
		if(null != val.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
	
		if(val.isToken != null) {
			isToken = new Boolean(val.isToken.booleanValue());
		}
		
		if(val.tokenId != null) {
			tokenId = new Integer(val.tokenId.intValue());
		}
		
		if(val.token != null) {
			token = new String(val.token);
		}
		
	}
	

    /**
     * With useDefault true this calls getIsToken(), which may store the default; with false it
     * returns the field untouched, possibly null.
     */
    public Boolean getIsToken(boolean useDefault) {
    	return (useDefault)?Boolean.valueOf(getIsToken()):isToken;
    }
    
	/**
	 * Reading mutates state: a null field becomes true here without firing a change event, so a
	 * later getIsToken(false) returns true rather than null.
	 */
	public boolean getIsToken() {
		if (isToken == null)
			isToken = true;
	    return isToken;
	}
	
	/**
	 * The old value passed to the listener may be null if the flag was never set or read.
	 */
	public void setIsToken (boolean value) {
		Boolean oldValue = isToken;
		isToken = value;
	    firePropertyChange(Fields.IS_TOKEN, oldValue, isToken);
	}
	
    public Integer getTokenId(boolean useDefault) {
    	return (useDefault)?Integer.valueOf(getTokenId()):tokenId;
    }
    
	public int getTokenId() {
		if (tokenId == null)
			tokenId = 0;
	    return tokenId;
	}
	
	/**
	 * The int is autoboxed into the field, so after any call the field is non-null.
	 */
	public void setTokenId (int value) {
		Integer oldValue = tokenId;
		tokenId = value;
	    firePropertyChange(Fields.TOKEN_ID, oldValue, tokenId);
	}
	
    public String getToken(boolean useDefault) {
    	return (useDefault)?getToken():token;
    }
    
	public String getToken() {
		if (token == null)
			token = "";
	    return token;
	}
	
	/**
	 * Unlike the numeric setters, this accepts null and stores it, which getToken() later turns
	 * into "".
	 */
	public void setToken (String value) {
		String oldValue = token;
		token = value;
	    firePropertyChange(Fields.TOKEN, oldValue, token);
	}

	static public interface Fields {
		String IS_TOKEN = "isToken";
		String TOKEN_ID = "tokenId";
		String TOKEN = "token";
	}

	/**
	 * Lists only this class's own field names; the inherited processinginstructioninfo is not
	 * included, unlike getAllFieldDefs.
	 */
	static public List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.IS_TOKEN);
		list.add(Fields.TOKEN_ID);
		list.add(Fields.TOKEN);
		return list; 
	} 

	/**
	 * The id argument near the end of each definition (8349423, 13641972, 9878009) is the key
	 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one means
	 * changing all four places.
	 */
	static public interface FieldDefs {
		public final static BinaryFieldDef IsToken = new BinaryFieldDef(Fields.IS_TOKEN, "", "", 
		                                                         telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
		                                                         "boolean_", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         0, 
		                                                         8349423,
		                                                         false,
		                                                         false); 


		public final static BinaryFieldDef TokenId = new BinaryFieldDef(Fields.TOKEN_ID, "", "", 
		                                                         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
		                                                         "int_", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         0, 
		                                                         13641972,
		                                                         false,
		                                                         false); 


		public final static BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "", "", 
		                                                         telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
		                                                         "string_", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         0, 
		                                                         9878009,
		                                                         false,
		                                                         false);  
	}
	
	/**
	 * Own definitions come first in declaration order, with the inherited
	 * processinginstructioninfo definition always last.
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.IsToken); 
		list.add(FieldDefs.TokenId); 
		list.add(FieldDefs.Token); 
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	 }
	 @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Selects a case by the id's last decimal digit, then confirms the full id; for example
		// 13641972 % 10 is 2, giving TokenId. A mismatched id drops through the following cases,
		// each of whose checks fails, and ends at default with null. A negative id yields a
		// negative remainder and also reaches default.
		switch (id%10) 
		{ 
		case 2:
		  if (id == 13641972) { 
		     return FieldDefs.TokenId;}
		case 3:
		  if (id == 8349423) { 
		     return FieldDefs.IsToken;}
		case 7:
		  if (id == 13288137) { 
		     return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		case 9:
		  if (id == 9878009) { 
		     return FieldDefs.Token;}
		default:		  return null; 
		} 
	 }
	 @Override
	 public int getIdValue() {  
	    return 13879769; 
	}  
	 @Override
	 public int getTagIdValue() {  
		 return 22; 
	 }
	 
	 /* Generic get method */
	 @Override
	 public Object getFieldValue(int id) {
		 // Returns the raw field values, so an unset tokenId, isToken or token comes back as null
		 // rather than its default; an unknown id returns null.
		 switch (id%10) { 
			case 2:
			  if (id == 13641972) { 
			     return tokenId;}
			case 3:
			  if (id == 8349423) { 
			     return isToken;}
			case 7:
			  if (id == 13288137) { 
			     return getProcessingInstructionInfo(false);}
			case 9:
			  if (id == 9878009) { 
			     return token;}
			default:		  return null; 
			} 
	 }
	 
	 /* Generic set method */
	 @Override
	 public void setFieldValue(int id, Object value) {
		 // Writes fields directly without firePropertyChange, except the inherited field, which
		 // goes through its setter. A value of the wrong type throws ClassCastException. An
		 // unknown id matches nothing and the call does nothing.
		 switch (id%10) 
		 {
		 case 2: 
			if (id == 13641972) {
				this.tokenId = (Integer)value; 
				return;
			}
		 case 3: 
			if (id == 8349423) {
				this.isToken = (Boolean)value; 
				return;
			}
		 case 7: 
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value); 
				return;
			}
		 case 9: 
			if (id == 9878009) {
				this.token = (String)value; 
				return;
			}
		 } 
	 }
}
