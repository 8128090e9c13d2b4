/*
 * Carries a single optional boolean answer in a message model built on CTEProcessingModel,
 * reachable through typed accessors and through numeric field ids. The typed setter fires a
 * property change, while setFieldValue writes the field directly without one. The id-based methods
 * switch on the id's last decimal digit and then compare the exact id. The inherited processing
 * instruction info is handled as a second field.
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

@Id(16032567)
@TagId(30)
public class AppCheckCVStoreResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or until getIsCVStore() fills it with false, so null marks an
	 * absent answer.
	 */
	protected Boolean isCVStore = null ;

        
    public AppCheckCVStoreResp()
    {
    }
    /**
     * Copies a non-null isCVStore into a new Boolean and the processing instruction info through
     * its copy constructor; a null argument leaves both fields null.
     */
    public AppCheckCVStoreResp(AppCheckCVStoreResp copy)
    {
        if(copy == null)
            return;

        if(copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if(copy.isCVStore != null)
            this.isCVStore = new Boolean(copy.isCVStore);

    }

	
    /**
     * True delegates to getIsCVStore(), which stores false into a null field as a side effect;
     * false returns the raw field, possibly null.
     */
    public Boolean getIsCVStore(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getIsCVStore() ;
		return this.isCVStore;
	}	
	
	public boolean getIsCVStore()
	{
		if(this.isCVStore == null)
			this.isCVStore = Boolean.valueOf(false);
		return this.isCVStore;
	}
	
	/** 
	 * Set the isCVStore
	 * @param newValue new value of isCVStore
	 */
	public void setIsCVStore(boolean newValue)
	{
		// The old value, possibly null, is kept so the property change reports both old and new.
		Boolean oldValue = this.isCVStore;
		this.isCVStore = newValue ;
		this.firePropertyChange(Fields.IS_CVSTORE, oldValue, this.isCVStore) ;
	}
		

/** Fields - Interface defining constants of field names*/
public interface Fields
{
	/** isCVStore - isCVStore field name*/
	public final static String IS_CVSTORE = "isCVStore" ;
	
}
public static List<String> getAllFields()
{
	ArrayList<String> fieldsList = new ArrayList<String>();
	fieldsList.add(Fields.IS_CVSTORE);
	
	return fieldsList;
	}

public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
	fieldsList.add(FieldDefs.IsCVStore);
	fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	
	return fieldsList;
	}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	switch(fieldId % 10)
	{
				// 196548 % 10 is 8, so it lands in case 8. An id ending in 7 that is not 13288137
				// falls through to the case 8 check, fails it and returns null.
				case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 8:
			if(fieldId == 196548)
				return FieldDefs.IsCVStore;

			break;
		}
	return null ;
	}

/**
 * FieldDefs - Class containing static field definition object instances
 */
public interface FieldDefs
{
   		public static final BinaryFieldDef IsCVStore = new BinaryFieldDef("isCVStore" , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 196548, false, false); 
   }

@Override
public int getIdValue() {
	return 16032567 ;
}
@Override
public int getTagIdValue() {
	return 30 ;
}


@Override
public Object getFieldValue(int fieldId)
{
	// Case 7 falls through to case 8 as in getBinaryFieldDefByID; both checks compare exact ids,
	// so unmatched ids return null.
	switch(fieldId % 10)
	{
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

		case 8:
			if(fieldId == 196548)
				return isCVStore ;

			break;
		}
	return null ;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// For 196548, a non-Boolean value throws ClassCastException and null clears the field;
		// other ids are ignored, and no property change fires.
		switch(id % 10)
		{
				case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		case 8:
			if(id == 196548)
				this.isCVStore =  (Boolean)value;
			break;
			}
	}


}
