/*
 * Holds a request for data stores, scoped by a list of ESXServerEntity objects and a boxed
 * data-center ID, plus the inherited processing-instruction info. The server list uses the same
 * lazy-default getter and property-change setter as the other message fields. The ID is kept as an
 * Integer so that null can mean unset, even though its no-arg getter and its setter work with int.
 * Numeric field IDs 8365963, 5053978 and 13288137 end in 3, 8 and 7, and the switch methods branch
 * on that digit before comparing the full ID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4306719)
@TagId(value=22)
public class GetDataStoreListReq extends CTEProcessingModel implements CVClass {

	protected List<ESXServerEntity>	ESXServerList = null;
	/**
	 * Boxed so that null can mark an unset ID; getDataCenterId(true) and getDataCenterId() turn
	 * null into 0 and keep that value.
	 */
	protected Integer dataCenterId = null;

  public GetDataStoreListReq() {
    super();
  }
  
	/*
	 * copy constructor for deep copy
	 */
	public GetDataStoreListReq(GetDataStoreListReq src){
		super();
		if(src == null) return;
		if(src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.ESXServerList != null){
			this.ESXServerList = new ArrayList<ESXServerEntity>(src.getESXServerList().size());
			// Each server is copied through its own copy constructor, so the two requests never
			// share entities.
			for(ESXServerEntity ptr: src.getESXServerList())
				this.ESXServerList.add(new ESXServerEntity(ptr));
		}
		if(src.dataCenterId != null){
			// Integer is immutable, so this only yields an equal value; either way, neither
			// request can change the other's ID.
			this.dataCenterId = new Integer(src.dataCenterId);
		}
	}  
  
  public List<ESXServerEntity> getESXServerList(boolean useDefault) {
    if(useDefault)
      return getESXServerList();
    return ESXServerList;
  }
  
  public List<ESXServerEntity> getESXServerList() {
    if(ESXServerList == null)
      ESXServerList = new ArrayList<ESXServerEntity>(); 
    return ESXServerList;
  }
  
  public void setESXServerList(List<ESXServerEntity> lst ) {
    List<ESXServerEntity> old  = ESXServerList;
    ESXServerList      = lst;
    firePropertyChange("ESXServerList",old, ESXServerList);
  }
  
  /**
   * Passing false lets a caller tell an unset ID (null) from one explicitly set to 0.
   */
  public Integer getDataCenterId(boolean useDefault) {
    if(useDefault)
      return getDataCenterId();
    return dataCenterId;
  }
  
  /**
   * Returns int, so the stored Integer is unboxed; null is replaced with 0 first, so unboxing
   * never meets null.
   */
  public int getDataCenterId() {
    if(dataCenterId == null)
      dataCenterId = 0; 
    return dataCenterId;
  }
  
  /**
   * Takes an int, so this setter cannot clear the ID back to null; setFieldValue with a null value
   * can.
   */
  public void setDataCenterId(int value ) {
    Integer old  = this.dataCenterId;
    this.dataCenterId      = value;
    // The int is boxed on assignment, so the event carries Integer values, and the old value may
    // be null.
    firePropertyChange("dataCenterId",old, this.dataCenterId);
  }
  
  public static interface Fields{
    /**
     * The leading underscore is only on the constant's name; its value matches the field name and
     * the property-change name.
     */
    public final static String _ESXSERVER_LIST = "ESXServerList";      
    public final static String DATA_CENTER_ID = "dataCenterId";      
               
  }
  @Override
	public int getIdValue() { return 4306719; }
    @Override
    public int getTagIdValue() { return 22; }
	
    /** Gets the fields declared in this class */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._ESXSERVER_LIST);      
        list.add(Fields.DATA_CENTER_ID);

        return list;    
    }
    
    public static interface FieldDefs {
        public static final BinaryFieldDef ESXServerList                = new telnerex.cte.common.xml.BinaryFieldDef(Fields._ESXSERVER_LIST, 
                                        "", 
                                        "", 
                                        310956944, 
                                        "ESXServerEntity", 
                                        0, 						/* min occurance 	*/
                                        0, 						/* max occur 		*/ 
                                        0, 						/* Alloc Size 		*/
                                        true, 							/* Is List 			*/
                                        false, 							/* bitField 		*/
                                        false, 							/* repeated 		*/
                                        true, 
                                        0, 																				
                                        8365963,
                                        false, 
                                        false);
       
        /**
         * Unlike the entity definitions, the type slot holds the enum value of
         * BinaryPrimitiveType.int_ and the boolean after the repeated flag is false; 5053978 is
         * the ID matched under case 8.
         */
        public static final BinaryFieldDef DataCenterId          = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATA_CENTER_ID, 
                                        "", 
                                        "", 
                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                        "int_", 
                                        0, 						/* min occurance 	*/
                                        0, 						/* max occur 		*/ 
                                        0, 						/* Alloc Size 		*/
                                        false, 							/* Is List 			*/
                                        false, 							/* bitField 		*/
                                        false, 							/* repeated 		*/
                                        false, 
                                        0, 																				
                                        5053978,
                                        false, 
                                        false);
	
    }
      
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ESXServerList);
        list.add(FieldDefs.DataCenterId);
        
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iD) {
        // Examples: 8365963 % 10 = 3, 13288137 % 10 = 7 and 5053978 % 10 = 8. Cases fall through
        // in that order, so a mismatched ID ending in 3 is still compared against the later IDs,
        // and null is returned when none is equal.
        int lastDigit = iD % 10;

	switch(lastDigit) {
 	       	case 3:

	            if (iD == 8365963) { return FieldDefs.ESXServerList; }
	            
        	case 7:

  	            if (iD == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                                                                                                                          
        	case 8:

	            if (iD == 5053978) { return FieldDefs.DataCenterId; }
	 
        }
        return null;
    }
          
 	@Override
    public Object getFieldValue(int iD) {
        int lastDigit = iD % 10;

     	switch(lastDigit) {
        	case 3:

        		if (iD == 8365963) { return ESXServerList; }
 
        	case 7:

          		if (iD == 13288137) { return getProcessingInstructionInfo(false); }

        	case 8:

         		// Returns the raw Integer, so an unset ID reads as null, not 0.
         		if (iD == 5053978) { return this.dataCenterId; }
 

        }
        return null;
    }

	@Override
    public void setFieldValue(int iD, Object value) {
        int lastDigit = iD % 10;

        switch(lastDigit) {

           	case 3:

           		// The list is stored as is, without copying and without a property-change event.
           		if (iD == 8365963) { ESXServerList = (List<ESXServerEntity>)value; return; }
           		
           	case 7:

                // After a processing-info write, control falls into case 8, whose comparison fails
                // for 13288137, so no other field changes.
                if (iD == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
	
           	case 8:

            	// A direct Integer cast: a non-Integer value throws ClassCastException, and null
            	// is stored as unset without firing an event.
            	if (iD == 5053978) { this.dataCenterId = (Integer)value; return; }
 
        }
    }
}
