/*
 * Holds one search parameter (a param string, a value string and a ValueType) as a model that can
 * be read and written by numeric field id. The named setters fire a property change with the old
 * and new value, while the no-argument getters replace a null field with a default on first read.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same field ids, grouped
 * by id % 10.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This XMLAttr group is being generated for search parameters
 * in the search query.
 */

@Id(218578)
@TagId(14)
public class SearchParameters extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    public interface Fields {
        String PARAM = "param";
        String VALUE = "value";
        String VALTYPE = "valtype";
    }

	/**
	 * Column Name:param
	 * Accessor: getParam
	 * Setter: setParam
	 * isRef: false
	 */
	protected String param = null;

	/**
	 * Column Name:value
	 * Accessor: getValue
	 * Setter: setValue
	 * isRef: false
	 */
	protected String value = null;
	
	/**
	 * Column Name:valtype
	 * Accessor: getValtype
	 * Setter: setValtype
	 * isRef: false
	 */
    protected ValueType valtype = null;
    
    public SearchParameters() {
        
    }
    
    /**
     * A null src leaves every field null. Otherwise each non-null field is rebuilt as a new
     * object, so later edits to the copy's ValueType or processing info do not reach src.
     */
    public SearchParameters(SearchParameters src){
        if (src == null)
        {
            return;
        }
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

		if (src.param != null)
        {
            this.param = new String(src.param);
        }
        
        if (src.value != null)
        {
            this.value = new String(src.value);
        }
        
        if (src.valtype != null)
        {
            this.valtype = new ValueType(src.valtype);
        }
        
    }

    /**
	 * Column Name:param
	 * Accessor: getParam
	 * isRef: false
	 */
	public String getParam (boolean applyDefault){ return applyDefault ? getParam () : param; }

	/**
	 * Column Name:param
	 * Setter: setParam
	 * isRef: false
	 */
	public void setParam (String param)
	{
		String oldParam = this.param;
		this.param = param;
		firePropertyChange ("param", oldParam, this.param);
	}

	/**
	 * Column Name:param
	 * Accessor: getParam
	 * isRef: false
	 */
	public String getParam ()
	{
		// Reading through this getter stores "" in a null param field, so afterwards
		// getParam(false) returns "" instead of null. No property change is fired for this fill.
		if (null == this.param){
			 this.param = "" ;
		}
		return param;
	}
	
	
	/**
	 * Column Name:value
	 * Accessor: getValue
	 * isRef: false
	 */
	public String getValue (boolean applyDefault){ return applyDefault ? getValue () : value; }

	/**
	 * Column Name:value
	 * Setter: setValue
	 * isRef: false
	 */
	public void setValue (String value)
	{
		String oldValue = this.value;
		this.value = value;
		firePropertyChange ("value", oldValue, this.value);
	}

	/**
	 * Column Name:value
	 * Accessor: getValue
	 * isRef: false
	 */
	public String getValue ()
	{
		if (null == this.value){
			 this.value = "" ;
		}
		return value;
	}
	
	
	/**
	 * Column Name:valtype
	 * Accessor: getValtype
	 * isRef: true
	 */
	public ValueType getValtype (boolean applyDefault){ return applyDefault ? getValtype () : valtype; }

	/**
	 * Column Name:valtype
	 * Setter: setValtype
	 * isRef: true
	 */
	public void setValtype (ValueType valtype)
	{
		ValueType oldValtype = this.valtype;
		this.valtype = valtype;
		firePropertyChange ("valtype", oldValtype, this.valtype);
	}

	/**
	 * Column Name:valtype
	 * Accessor: getValtype
	 * isRef: true
	 */
	public ValueType getValtype()
	{
		// A null valtype is replaced by a fresh ValueType that stays in the field, so every later
		// caller gets and can change that same instance.
		if (null == this.valtype){
			 this.valtype = new ValueType() ;
		}
		return valtype;
	}
	
	/**
	 * Builds a new list on each call, in declaration order. The inherited processing instruction
	 * field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> dataffs = new ArrayList<String>();
		dataffs.add(Fields.PARAM);
		dataffs.add(Fields.VALUE);
		dataffs.add(Fields.VALTYPE);
		
		return dataffs;
	}
	
	
	/**
	 * In each definition, the integer just before the two trailing booleans is the id that the
	 * switch methods match, for example 5773453 for Param.
	 */
	public interface FieldDefs {
        BinaryFieldDef Param         = new BinaryFieldDef(Fields.PARAM,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 5773453, false, false);
        BinaryFieldDef Value         = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef Valtype         = new BinaryFieldDef(Fields.VALTYPE,"","",248419371, "ValueType", 0, 0, 0, false, false, false, true, 0, 13491675, false, false);
	}
	 
	 /**
	  * Unlike getAllFields, this puts valtype before value and ends with the base class's
	  * processinginstructioninfo definition, four entries in all.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs()
	    {
		 List<BinaryFieldDef> dataffds = new ArrayList<BinaryFieldDef>();
		 dataffds.add(FieldDefs.Param);
		 dataffds.add(FieldDefs.Valtype);
		 dataffds.add(FieldDefs.Value);
		 dataffds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return dataffds;
	    }
	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	        // Ids are grouped by their last digit: 5773453 gives 3, 13491675 and 11309425 give 5,
	        // and 13288137 gives 7. A case whose id test fails falls through into the later cases,
	        // but every test compares the full id. So only an exact match returns a definition,
	        // and any other id reaches return null.
	        switch (id % 10) {
	        case 3:
		             if (id == 5773453)
		                    return FieldDefs.Param;
	        case 5:
	        			if (id == 13491675)
		                    return FieldDefs.Valtype;
	        			if (id == 11309425)
		                    return FieldDefs.Value;
	        case 7:
			            if (id == 13288137)
			                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	        return null;
	    }
	 
	 public int getIdValue()
	    {
	        return 218578;
	    }

	    public int getTagIdValue()
	    {
	        return 14;
	    } 

	 

	  public Object getFieldValue(int id)
	    {
	        // Returns the raw field, so an unread param or value comes back as null rather than
	        // the "" that getParam or getValue would supply.
	        switch (id % 10) {
	        case 3:
		             if (id == 5773453)
		                    return param;
	        case 5:
	        			if (id == 13491675)
		                    return valtype;
	        			if (id == 11309425)
		                    return value;
	        case 7:
			            if (id == 13288137)
			                return getProcessingInstructionInfo(false);
	        }
	        return null;
	    }

	    public void setFieldValue(int id, Object value)
	    {
	        // Assigns fields directly, so unlike the setters no property change fires for param,
	        // value or valtype; only processinginstructioninfo goes through its setter. A value of
	        // the wrong class throws ClassCastException, and null clears the field.
	        switch (id % 10) {
	        case 3:
		             if (id == 5773453)
		            	 param = (String)value;
	        case 5:
	        			if (id == 13491675)
	        				valtype = (ValueType) value;
	        			if (id == 11309425)
	        				this.value = (String)value;
	        case 7:
			            if (id == 13288137)
			            	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	        }
	    }
}
