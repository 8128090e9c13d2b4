/*
 * Carries an error code, an error string and a list of O365ProxyReadiness records in the same
 * ID-addressed model form. When a field is unset, the defaulting getters store and return 0, "" or
 * a new empty list. The setters report each change through firePropertyChange. The copy
 * constructor copies the list element by element, while getFieldValue and setFieldValue read and
 * assign the fields directly, the list included.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6755809)
@TagId(61)
public class O365ProxiesReadiness extends CTEProcessingModel implements CVClass
{
  public interface Fields
  { 
      String ERROR_CODE = "errorCode";
  
      String ERROR_STR = "errorStr";
  
      String LISTPROXY_READINESS = "listproxyReadiness";
  }

	/**
	 * All fields start null. A null list counts as unset and differs from an empty list only until
	 * the defaulting getter replaces it.
	 */
	protected Integer errorCode = null;
	protected String errorStr = null;
	protected java.util.List<O365ProxyReadiness>  listproxyReadiness = null;

	public O365ProxiesReadiness()
	{
		super();
	}

	/**
	 * A null source gives an object with every field unset. Otherwise the new list is sized to the
	 * source's and gets a new O365ProxyReadiness for each element, so adding to or removing from
	 * one list leaves the other unchanged.
	 */
	public O365ProxiesReadiness(O365ProxiesReadiness other)
	{
		super();
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.errorCode != null) {
			this.errorCode = new Integer(other.errorCode);
		}
		if(other.errorStr != null) {
			this.errorStr = new String(other.errorStr);
		}
		if(other.listproxyReadiness != null) {
			// This calls the defaulting getter, but the null check above means it simply returns
			// the source's existing list.
			this.listproxyReadiness = new ArrayList<O365ProxyReadiness>(other.getListproxyReadiness().size());
			for(O365ProxyReadiness each : other.getListproxyReadiness()) {
				this.listproxyReadiness.add(new O365ProxyReadiness(each));
			}
		}
	}

	public Integer getErrorCode(boolean useDefault) {
		if(useDefault) {
			return getErrorCode() ;
		}
		return errorCode;
	}
	/**
	 * Once 0 is stored for an unset code, neither getter can tell it apart from an explicitly set
	 * 0.
	 */
	public int getErrorCode() {
		if(errorCode == null) {
			errorCode=0;
		}
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		Integer oldVal = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldVal , this.errorCode);
	}

	public String getErrorStr(boolean useDefault) {
		if(useDefault) {
			return getErrorStr() ;
		}
		return errorStr;
	}
	public String getErrorStr() {
		if(errorStr == null) {
			errorStr="";
		}
		return errorStr;
	}

	public void setErrorStr(String errorStr) {
		String oldVal = this.errorStr;
		this.errorStr = errorStr;
		firePropertyChange(Fields.ERROR_STR, oldVal , this.errorStr);
	}

	/**
	 * Returns the live list rather than a copy. With useDefault true, an unset field is first replaced
	 * by a new empty list that the object keeps.
	 */
	public java.util.List<O365ProxyReadiness>  getListproxyReadiness(boolean useDefault) {
		if(useDefault) {
			return getListproxyReadiness() ;
		}
		return listproxyReadiness;
	}
	public java.util.List<O365ProxyReadiness>  getListproxyReadiness() {
		if(listproxyReadiness == null) {
			listproxyReadiness=new ArrayList<O365ProxyReadiness> ();
		}
		return listproxyReadiness;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so the caller's later changes show up here.
	 * Passing null makes the field unset again.
	 */
	public void setListproxyReadiness(java.util.List<O365ProxyReadiness>  listproxyReadiness) {
		java.util.List<O365ProxyReadiness>  oldVal = this.listproxyReadiness;
		this.listproxyReadiness = listproxyReadiness;
		firePropertyChange(Fields.LISTPROXY_READINESS, oldVal , this.listproxyReadiness);
	}


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STR);
        list.add(Fields.LISTPROXY_READINESS);
        return list;
    } 

	/**
	 * Returns three own definitions plus the inherited one, in a different order from
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ListproxyReadiness);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.ErrorStr);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Example: 10268693 and 3593993 both end in 3, so case 3 tests them in turn. An unmatched ID
	 * ending in 2 falls through cases 3 and 7 and gets null.
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) { 
		 // buckets by the last digit of the field id; the cases fall through
		 switch (fieldID % 10) { 
		 case 2 :
				if(fieldID == 1759162)
					return FieldDefs.ListproxyReadiness;
		 case 3 :
				if(fieldID == 10268693)
					return FieldDefs.ErrorCode;
				if(fieldID == 3593993)
					return FieldDefs.ErrorStr;
		 case 7 :
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 } 
		 return null; 
	} 

	@Override public int getIdValue() { return 6755809; } 
	@Override public int getTagIdValue() { return 61; } 

	public interface FieldDefs {
		 /**
		  * Unlike the other definitions, this one names O365ProxyReadiness as its type and sets
		  * two flags to true. Its last numeric argument, 1759162, is the ID the switch methods
		  * match.
		  */
		 public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef("listproxyReadiness", "", "", 
				1027943935, "O365ProxyReadiness", 0, 0, 0, true, false, false, 
				true, 0, 1759162, false, false); 
		 public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
				false, 0, 10268693, false, false); 
		 public static final BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
				false, 0, 3593993, false, false); 
	 } 	


@Override
public Object getFieldValue(int fieldID)
    { 
		 switch (fieldID % 10) { 
		 case 2 :
				if(fieldID == 1759162)
		    		return this.listproxyReadiness;
		 case 3 :
				if(fieldID == 10268693)
		    		return this.errorCode;
				if(fieldID == 3593993)
		    		return this.errorStr;
		 case 7 :
				if(fieldID == 13288137)
		    		return  getProcessingInstructionInfo(false);
		 } 
		 return null; 
	} 

/**
 * Assigns without a change notice. The list is cast to raw List, so its element types are not
 * checked here; other IDs need Integer or String, or a ClassCastException is thrown.
 */
@Override
public void setFieldValue(int fieldID, Object o)
    { 
		 switch (fieldID % 10) { 
		 case 2 :
				if(fieldID == 1759162)
			this.listproxyReadiness = (List)o; 
		 case 3 :
				if(fieldID == 10268693)
			this.errorCode = (Integer)o; 
				if(fieldID == 3593993)
			this.errorStr = (String)o; 
		 case 7 :
				if(fieldID == 13288137)
					setProcessingInstructionInfo((CVClass)o); 
		 } 
	} 

}
