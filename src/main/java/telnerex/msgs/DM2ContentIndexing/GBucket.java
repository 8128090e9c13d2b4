/*
 * Holds an optional String bucketName and an optional Long numberOfEntries. Each stays null until
 * set or first read through its lazy getter, which then stores an empty string or 0. Typed setters
 * raise property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the
 * same two fields by numeric id through FieldDefs. The copy constructor copies both values and the
 * inherited processing-instruction info.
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

@Id(124) 
@TagId(14)
public class GBucket extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String BUCKET_NAME = "bucketName";
		public static final String NUMBER_OF_ENTRIES = "numberOfEntries";
	}
	
	protected String bucketName = null;
	
	protected Long numberOfEntries = null;
	
	public GBucket() {
	}
	
    /**
     * A null rhs leaves both fields null. Otherwise new String and new Long give this object
     * distinct instances, while null fields in rhs stay null here.
     */
    public GBucket(GBucket rhs)  {
    	if ( rhs == null )  {
    		return;
    	}
    	if(rhs.processinginstructioninfo != null){
    		 this.processinginstructioninfo = new  ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	}
    	if(rhs.bucketName != null){
    		String lbucketName = rhs.bucketName;
    		 this.bucketName = new String(lbucketName);
    	}
    	if(rhs.numberOfEntries != null){
    		long lnumberOfEntries = rhs.numberOfEntries;
    		 this.numberOfEntries = new Long(lnumberOfEntries);
    	}
    }
    
	public String getBucketName (boolean create) {
		if ( create ) 
		{  
			return getBucketName(); 
		}
		else
		{
			return this.bucketName;
		}
	}
	
	/**
	 * An empty string is stored when the name is unset, so getBucketName(false) afterwards returns
	 * it instead of null.
	 */
	public String getBucketName()  {
		if ( this.bucketName == null )   
		{  
			this.bucketName =  ""; 
		}
		return this.bucketName;
	}
	
	public void setBucketName (String value)  {
		String oldValue = this.bucketName;
		this.bucketName = value;
		firePropertyChange(Fields.BUCKET_NAME,oldValue,this.bucketName);
	}
	
	public Long getNumberOfEntries (boolean create) {
		if ( create ) 
		{  
			return getNumberOfEntries(); 
		}
		else
		{
			return this.numberOfEntries;
		}
	}
	
	/**
	 * When the count is unset, 0 is stored before unboxing. This avoids a NullPointerException and
	 * makes getNumberOfEntries(false) return 0 from then on.
	 */
	public long getNumberOfEntries()  {
		if ( this.numberOfEntries == null )   
		{  
			this.numberOfEntries = new Long(0); 
		}
		return this.numberOfEntries;
	}
	
	/**
	 * The long argument is autoboxed, so the field can only be cleared back to null through
	 * setFieldValue.
	 */
	public void setNumberOfEntries (long value)  {
		Long oldValue = this.numberOfEntries;
		this.numberOfEntries = value;
		firePropertyChange(Fields.NUMBER_OF_ENTRIES,oldValue,this.numberOfEntries);
	}
	
	public static List<String> getAllFields()  {

		List<String>list = new ArrayList<String>();
		list.add(Fields.BUCKET_NAME);
		list.add(Fields.NUMBER_OF_ENTRIES);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.NumberOfEntries);
		fieldList.add(FieldDefs.BucketName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef tagField = null; 
		// Labels 3, 6 and 7 are the last digits of the hashes tested. For example, fieldId 26
		// gives 6, is compared against NumberOfEntries, falls into case 7, and ends as null if
		// neither matches.
		switch ( fieldId % 10 ) { 
			case 3:
				if ( fieldId == FieldDefs.BucketName.getHashId()) {
					tagField = FieldDefs.BucketName ;
					break ;
				}
			case 6:
				if ( fieldId == FieldDefs.NumberOfEntries.getHashId()) {
					tagField = FieldDefs.NumberOfEntries ;
					break ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					tagField = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
					break ;
				}
	     }
		return tagField;
	}
	@Override
	public int getIdValue() {
		return 124;
    }
	public int getTagIdValue(){
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		
		// Raw fields are returned, so an unset name comes back as null rather than the empty
		// string the lazy getter would store.
		switch ( fieldId % 10 ) { 
			case 3:
				if ( fieldId == FieldDefs.BucketName.getHashId()) {
					return this.bucketName ;
				}
			case 6:
				if ( fieldId == FieldDefs.NumberOfEntries.getHashId()) {
					return this.numberOfEntries ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					return this.getProcessingInstructionInfo(false) ;
				}
	     }
		return null ;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		
		// Fields are assigned without firing change events. The Long cast means an Integer value
		// throws ClassCastException even when the number would fit.
		switch ( fieldId % 10 ) { 
			case 3:
				if ( fieldId == FieldDefs.BucketName.getHashId()) {
					this.bucketName = (String) value ;
            		return ;
				}
			case 6:
				if ( fieldId == FieldDefs.NumberOfEntries.getHashId()) {
					this.numberOfEntries = (Long) value ;
            		return ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					setProcessingInstructionInfo( (CVClass) value );
				}
	     }
	}
	
    /**
     * NumberOfEntries uses longlong_ and BucketName uses string_, matching the Java types Long and
     * String.
     */
    public interface FieldDefs {
    	BinaryFieldDef NumberOfEntries = new BinaryFieldDef("numberOfEntries", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9438576, false, false);
		BinaryFieldDef BucketName = new BinaryFieldDef("bucketName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9712533, false, false);
    }
    
    
}
