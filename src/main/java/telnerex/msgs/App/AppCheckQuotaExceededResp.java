/*
 * Carries one optional boolean answer about an exceeded quota in a message model built on
 * CTEProcessingModel, reachable through typed accessors and through numeric field ids. The typed
 * setter fires a property change, while setFieldValue assigns the field directly and fires none.
 * The id-based methods route each id by its last decimal digit and then compare the exact id. The
 * inherited processing instruction info is the second field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7623572)
@TagId(30)
public class AppCheckQuotaExceededResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or until getIsQuotaExceeded() fills it with false, so null means
	 * no answer recorded.
	 */
	protected Boolean isQuotaExceeded = null ;

        
    public AppCheckQuotaExceededResp()
    {
    }
    /**
     * Copies a non-null flag into a new Boolean and the processing instruction info through its
     * copy constructor; a null argument leaves both null.
     */
    public AppCheckQuotaExceededResp(AppCheckQuotaExceededResp copy)
    {
        if(copy == null)
            return;

        if(copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if(copy.isQuotaExceeded != null)
            this.isQuotaExceeded = new Boolean(copy.isQuotaExceeded);

    }

	
    /**
     * True delegates to getIsQuotaExceeded(), which stores false into a null field; false returns
     * the raw field, possibly null.
     */
    public Boolean getIsQuotaExceeded(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getIsQuotaExceeded() ;
		return this.isQuotaExceeded;
	}	
	
	public boolean getIsQuotaExceeded()
	{
		if(this.isQuotaExceeded == null)
			this.isQuotaExceeded = Boolean.valueOf(false);
		return this.isQuotaExceeded;
	}
	
	/** 
	 * Set the isQuotaExceeded
	 * @param newValue new value of isQuotaExceeded
	 */
	public void setIsQuotaExceeded(boolean newValue)
	{
		// The old value, which may be null, is kept for the property change event.
		Boolean oldValue = this.isQuotaExceeded;
		this.isQuotaExceeded = newValue ;
		this.firePropertyChange(Fields.IS_QUOTA_EXCEEDED, oldValue, this.isQuotaExceeded) ;
	}
		

/** Fields - Interface defining constants of field names*/
public interface Fields
{
	/** isQuotaExceeded - isQuotaExceeded field name*/
	public final static String IS_QUOTA_EXCEEDED = "isQuotaExceeded" ;
	
}
public static List<String> getAllFields()
{
	ArrayList<String> fieldsList = new ArrayList<String>();
	fieldsList.add(Fields.IS_QUOTA_EXCEEDED);
	
	return fieldsList;
	}

public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
	fieldsList.add(FieldDefs.IsQuotaExceeded);
	fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	
	return fieldsList;
	}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// 15725793 % 10 is 3, so it lands in case 3. An unmatched id ending in 3 falls through to the
	// case 7 check, fails it and returns null.
	switch(fieldId % 10)
	{
				case 3:
			if(fieldId == 15725793)
				return FieldDefs.IsQuotaExceeded;

		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;
		}
	return null ;
	}

/**
 * FieldDefs - Class containing static field definition object instances
 */
public interface FieldDefs
{
   		public static final BinaryFieldDef IsQuotaExceeded = new BinaryFieldDef("isQuotaExceeded" , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15725793, false, false); 
   }

@Override
public int getIdValue() {
	return 7623572 ;
}
@Override
public int getTagIdValue() {
	return 30 ;
}


@Override
public Object getFieldValue(int fieldId)
{
	// Follows the same fall-through routing; an unset flag is returned as null, not false.
	switch(fieldId % 10)
	{
		case 3:
			if(fieldId == 15725793)
				return isQuotaExceeded ;

		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

			break;
		}
	return null ;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// For 15725793 a non-Boolean value throws ClassCastException and null clears the flag;
		// unknown ids are ignored, and no property change fires.
		switch(id % 10)
		{
				case 3:
			if(id == 15725793)
				this.isQuotaExceeded =  (Boolean)value;
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
			}
	}


}
