/*
 * Holds two optional values for a message model built on CTEProcessingModel: an unsigned-long
 * installedDate and a list of EntityItem entries. Each value starts null. The plain getters fill
 * in and store a default, while the useDefault overloads can return the raw null. Setters report
 * old and new values through the inherited firePropertyChange. getFieldValue and setFieldValue
 * reach the same fields by numeric id, switching first on the id's last decimal digit, and the
 * FieldDefs descriptors pair each id with its field, including the inherited
 * processing-instruction entry.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so the
 * two places have to be changed together.
 */
@Id(16412485)
@TagId(30)	
public class NetwareGroupwiseSubclientProp extends CTEProcessingModel implements CVClass 
{
    /**
     * These property names are passed as the first argument to firePropertyChange and are returned
     * by getAllFields.
     */
    public interface Fields {
        public final static String INSTALLED_DATE = "installedDate";
        public final static String SUBCLIENT_CONTENT_STORE_SIZE = "subclientContentStoreSize";
    }

    public interface FieldDefs {
                /**
                 * The number just before the two trailing booleans, 2051656, is the id that
                 * getBinaryFieldDefByID, getFieldValue and setFieldValue match for installedDate.
                 */
                public static final BinaryFieldDef InstalledDate = new BinaryFieldDef("installedDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2051656,  false, false);
                /**
                 * The list field is described by the type name EntityItem with id 13543476. That
                 * id ends in 6, the same last digit as installedDate's id, so both share one
                 * switch case.
                 */
                public static final BinaryFieldDef SubclientContentStoreSize = new BinaryFieldDef("subclientContentStoreSize", "", "", 510133686, "EntityItem", 0, 0, 0, true, false, false, true, 0, 13543476,  false, false);
           }
			
    /**
     * Null means unset. The no-argument getter replaces null with 0 and keeps that 0 in the field.
     */
    protected Long installedDate = null;
    protected List<EntityItem> subclientContentStoreSize = null;


    public NetwareGroupwiseSubclientProp()
    {
		

    }

	
    /**
     * Builds a copy of in. The processing-instruction info and each list element are copied
     * through their own copy constructors, and the Long is rewrapped. A null in leaves every field
     * null.
     */
    public NetwareGroupwiseSubclientProp(NetwareGroupwiseSubclientProp in)
    {
	
	if(in == null)
        {
            return;
        }

		if(in.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		if(in.installedDate != null)
			installedDate = new Long(in.installedDate);
		if(in.subclientContentStoreSize != null)
		{
			// The new list is sized to the source list and filled with new EntityItem objects, so
			// the copy does not hold in's list or in's element objects.
			subclientContentStoreSize = new ArrayList(in.getSubclientContentStoreSize().size());
			for(EntityItem innerItem:in.getSubclientContentStoreSize())
				subclientContentStoreSize.add(new EntityItem(innerItem));
		}		
    }	


    
     //GETTER and SETTERs for the member elements of the class

	
	
	public Long getInstalledDate(boolean useDefault)
	{
             // With true, the call goes through the defaulting getter, which also writes 0 into
             // the field. With false, a value that was never set comes back as null.
             if(useDefault == true)
             {
                return getInstalledDate();
             }
             return installedDate;
    }	

	
	
    public long getInstalledDate()
    {
	// Because the default is stored rather than only returned, later calls to
	// getInstalledDate(false) and getFieldValue report 0 instead of null.
	if(installedDate == null)
		installedDate = new Long(0L);
	return installedDate;
    }
	
    public void setInstalledDate(long installedDate)
    {
            // The previous value, possibly null, is captured before the assignment so the change
            // event carries both the old and the new value.
            Long tmpInstalledDate = this.installedDate;
	this.installedDate = installedDate;
	firePropertyChange(Fields.INSTALLED_DATE,tmpInstalledDate,this.installedDate);
    }	
	
	
	public List<EntityItem> getSubclientContentStoreSize(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getSubclientContentStoreSize();
             }
             return subclientContentStoreSize;
    }	

    public List<EntityItem> getSubclientContentStoreSize()
    {
	// An empty list is stored, so entries a caller adds to the returned list stay in this object.
	if(subclientContentStoreSize == null)
		subclientContentStoreSize = new ArrayList<EntityItem>();
	return subclientContentStoreSize;
    }
	
    public void setSubclientContentStoreSize(List<EntityItem> subclientContentStoreSize)
    {
            List<EntityItem> tmpSubclientContentStoreSize = this.subclientContentStoreSize;
	this.subclientContentStoreSize = subclientContentStoreSize;
	firePropertyChange(Fields.SUBCLIENT_CONTENT_STORE_SIZE,tmpSubclientContentStoreSize,this.subclientContentStoreSize);
    }	
	


    /**
     * Returns only the two property names. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		 		fields.add(Fields.INSTALLED_DATE);
 		fields.add(Fields.SUBCLIENT_CONTENT_STORE_SIZE);

        
        return fields;
    }

	/**
	 * Returns three descriptors: the two own fields, then the inherited processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
				
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.InstalledDate);
		fields.add(FieldDefs.SubclientContentStoreSize);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		         return fields;
	}
	
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on the last decimal digit before comparing full ids. For example, 2051656 % 10 =
        // 6 and 13288137 % 10 = 7. Any id not listed returns null, including a negative id, whose
        // negative remainder matches no case.
        switch(id % 10)
        {
            case 1: 
				break;case 2: 
				break;case 3: 
				break;case 4: 
				break;case 5: 
				
			break;
			case 6: 
				if(id == 2051656) return FieldDefs.InstalledDate;								 
				if(id == 13543476) return FieldDefs.SubclientContentStoreSize;								 
			break;
			case 7: 
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;									break;
			case 8: 
				break;case 9: 
				break;case 0: 
				break;		}
		return null;
	}
	

    public int getIdValue() {
        return 16412485;
    }
    
    public int getTagIdValue() {
        return 30;
    }
	/**
	 * Returns the raw field, which may be null, without the defaults the getters apply. The
	 * processing-instruction value is read through the inherited getter with false.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{

            case 6:
                if(id == 2051656) return installedDate;															
                if(id == 13543476) return subclientContentStoreSize;															
                break;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
                break;
		}					
		return null;
	}

	/**
	 * Writes directly, without firePropertyChange. The value is cast to the field's type: another
	 * type throws ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
            case 6:
                if(id == 2051656) { this.installedDate = (Long) value; return;}															
                if(id == 13543476) { this.subclientContentStoreSize = (List) value;return;}															
            break;
            case 7:
                if(id == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}				               break;
		}		
	}

	
		
	

}
