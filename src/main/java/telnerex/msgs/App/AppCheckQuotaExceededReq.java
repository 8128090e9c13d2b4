/*
 * Carries a client id and a used-quota amount, an int and a long, in a message model built on
 * CTEProcessingModel. Typed getters default a null field to 0 by storing it, and typed setters
 * fire property changes. The id-based getFieldValue and setFieldValue give raw access to the same
 * fields without events. Each id-based method switches on the id's last decimal digit and then
 * compares the exact id, and the inherited processing instruction info is the third field.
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

@Id(14858330)
@TagId(30)
public class AppCheckQuotaExceededReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields start null, so an unset value can be told apart from 0.
	 */
	protected Integer clientId = null ;
	protected Long usedQuota = null ;

        
    public AppCheckQuotaExceededReq()
    {
    }
    /**
     * Copies each non-null field into a new box and the processing instruction info through its
     * copy constructor; a null argument leaves every field null.
     */
    public AppCheckQuotaExceededReq(AppCheckQuotaExceededReq copy)
    {
        if(copy == null)
            return;

        if(copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if(copy.clientId != null)
            this.clientId = new Integer(copy.clientId);
        if(copy.usedQuota != null)
            this.usedQuota = new Long(copy.usedQuota);

    }

	
    /**
     * True delegates to getClientId(), which stores 0 into a null field; false returns the raw
     * field, possibly null.
     */
    public Integer getClientId(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getClientId() ;
		return this.clientId;
	}	
	
	/**
	 * Stores Integer 0 into a null clientId before unboxing, so afterwards getClientId(false) no
	 * longer returns null; that write fires no event.
	 */
	public int getClientId()
	{
		if(this.clientId == null)
			this.clientId = Integer.valueOf(0);
		return this.clientId;
	}
	
	/** 
	 * Set the clientId
	 * @param newValue new value of clientId
	 */
	public void setClientId(int newValue)
	{
		Integer oldValue = this.clientId;
		this.clientId = newValue ;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId) ;
	}
		
    /**
     * True fills a null usedQuota with 0 through getUsedQuota(); false may return null.
     */
    public Long getUsedQuota(boolean getDefaultIfNull)
	{
		if(getDefaultIfNull)
			return this.getUsedQuota() ;
		return this.usedQuota;
	}	
	
	public long getUsedQuota()
	{
		if(this.usedQuota == null)
			this.usedQuota = Long.valueOf(0);
		return this.usedQuota;
	}
	
	/** 
	 * Set the usedQuota
	 * @param newValue new value of usedQuota
	 */
	public void setUsedQuota(long newValue)
	{
		// Captures the old value, possibly null, so listeners see both old and new values.
		Long oldValue = this.usedQuota;
		this.usedQuota = newValue ;
		this.firePropertyChange(Fields.USED_QUOTA, oldValue, this.usedQuota) ;
	}
		

/** Fields - Interface defining constants of field names*/
public interface Fields
{
	/** clientId - clientId field name*/
	public final static String CLIENT_ID = "clientId" ;
	/** usedQuota - usedQuota field name*/
	public final static String USED_QUOTA = "usedQuota" ;
	
}
/**
 * Names only clientId and usedQuota; the inherited processing instruction info appears only in
 * getAllFieldDefs.
 */
public static List<String> getAllFields()
{
	ArrayList<String> fieldsList = new ArrayList<String>();
	fieldsList.add(Fields.CLIENT_ID);
	fieldsList.add(Fields.USED_QUOTA);
	
	return fieldsList;
	}

public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
	fieldsList.add(FieldDefs.ClientId);
	fieldsList.add(FieldDefs.UsedQuota);
	fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	
	return fieldsList;
	}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// 9711803 % 10 is 3 and 2438726 % 10 is 6, so those ids start in cases 3 and 6. The cases fall
	// through, but every check is an exact comparison, so an unmatched id ends at null.
	switch(fieldId % 10)
	{
				case 3:
			if(fieldId == 9711803)
				return FieldDefs.UsedQuota;

		case 6:
			if(fieldId == 2438726)
				return FieldDefs.ClientId;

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
   		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId" , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false); 
   		/**
   		 * usedQuota uses the longlong_ primitive type, which matches the Long field and the Long
   		 * cast in setFieldValue.
   		 */
   		public static final BinaryFieldDef UsedQuota = new BinaryFieldDef("usedQuota" , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9711803, false, false); 
   }

@Override
public int getIdValue() {
	return 14858330 ;
}
@Override
public int getTagIdValue() {
	return 30 ;
}


@Override
public Object getFieldValue(int fieldId)
{
	// Same fall-through routing as getBinaryFieldDefByID; unset fields come back as null rather
	// than 0.
	switch(fieldId % 10)
	{
		case 3:
			if(fieldId == 9711803)
				return usedQuota ;

		case 6:
			if(fieldId == 2438726)
				return clientId ;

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
		// The casts need an Integer for clientId and a Long for usedQuota; boxed types don't
		// convert, so an Integer passed for usedQuota throws ClassCastException. Null clears a
		// field, unknown ids are ignored, and no event fires.
		switch(id % 10)
		{
				case 3:
			if(id == 9711803)
				this.usedQuota =  (Long)value;
			break;
		case 6:
			if(id == 2438726)
				this.clientId =  (Integer)value;
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
			}
	}


}
